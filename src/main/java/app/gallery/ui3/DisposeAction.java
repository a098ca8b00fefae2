/*
 * Runs cleanup when a composable is disposed, in one of two modes picked by kind: kind 0 tears
 * down a video player, and any other kind undoes hiding of the navigation bar. The five untyped
 * constructor values are cast in a() according to kind, so each caller must pass its objects in
 * the slot order its kind expects. In player mode the state flag decides whether the final
 * position is saved. After that the job is cancelled, the listener removed and the callback run,
 * and then the player is released.
 */
package app.gallery.ui3;

import android.os.Handler;
import android.view.View;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;

import app.log.AppLogger;
import app.log.NavigationBarObserver;
import util.ErrorLogger;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class DisposeAction implements e0.T_2 {
    public final int kind;
    public final Object player;
    public final Object lifecycleObserver;
    public final Object view;
    public final Object handler;
    public final Object windowController;
    public final State state;

    /**
     * Arguments obj to obj5 fill player, lifecycleObserver, view, handler and windowController in
     * that order. For kind 0 these slots actually hold a callback, the video key string, a job,
     * the listener and the player, so the field names only fit the other kind.
     */
    public DisposeAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, State readOnlyState, int i6) {
        this.kind = i6;
        this.player = obj;
        this.lifecycleObserver = obj2;
        this.view = obj3;
        this.handler = obj4;
        this.windowController = obj5;
        this.state = readOnlyState;
    }

    @Override
    public final void a() {
        int i6 = this.kind;
        State readOnlyState = this.state;
        Object obj = this.windowController;
        Object obj2 = this.handler;
        Object obj3 = this.view;
        Object obj4 = this.lifecycleObserver;
        Object obj5 = this.player;
        switch (i6) {
            case 0:
                String str = (String) obj4;
                Player exoPlayer = (ExoPlayer) obj5;
                if (((Boolean) readOnlyState.getValue()).booleanValue()) {
                    long currentPosition = exoPlayer.getCurrentPosition();
                    long duration = exoPlayer.getDuration();
                    // Duration is clamped to at least 1 so the range check below still works when
                    // the length is zero or unknown. For example, duration 0 becomes 1, so
                    // duration - 2000 is negative and no position is saved.
                    if (duration < 1) {
                        duration = 1;
                    }
                    // Only positions past the start and before the last two seconds are kept
                    if (currentPosition > 1000 && currentPosition < duration - 2000) {
                        GalleryComposablesKt.saveVideoPosition(str, currentPosition);
                        AppLogger appLogger = AppLogger.INSTANCE;
                        StringBuilder sb = new StringBuilder("Final position saved for ");
                        sb.append(str);
                        sb.append(": ");
                        sb.append(currentPosition);
                        sb.append(" / ");
                        sb.append(duration);
                        appLogger.getClass();
                        AppLogger.debug("VideoPlayer", sb.toString());
                    }
                }
                ((kotlinx.coroutines.Job) obj3).cancel(null);
                exoPlayer.removeListener((PlayerListener) obj2);
                ((Function0) obj).invoke();
                exoPlayer.release();
                return;
            default:
                ((androidx.lifecycle.LifecycleOwner) obj5).getLifecycle().removeObserver((NavigationBarObserver) obj4);
                View view = (View) obj3;
                int overScrollMode = W1.P_2.OVER_SCROLL_ALWAYS;
                W1.G_2.n(view, null);
                ((Handler) obj2).removeCallbacksAndMessages(null);
                // A failure here is logged and swallowed, so dispose does not throw. The state
                // flag is only set to false when the call before it succeeds.
                try {
                    ((W1.z0_2) obj).a.N(2);
                    ((MutableState) readOnlyState).setValue(Boolean.FALSE);
                    AppLogger.INSTANCE.getClass();
                    AppLogger.debug("HideSystemBars", "Restoring navigation bar on dispose");
                    return;
                } catch (Exception exception) {
                    AppLogger appLogger2 = AppLogger.INSTANCE;
                    ErrorLogger.logError("Failed to restore navigation bar: ", exception.getMessage(), appLogger2, "HideSystemBars");
                    return;
                }
        }
    }
}
