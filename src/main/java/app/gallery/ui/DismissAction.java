/*
 * Callback that Compose UI code invokes with no arguments; it holds two MutableState cells and a
 * case index fixed at construction, and each invoke() runs only the branch that index selects. The
 * branches do one of several things: flip a flag unless a dismiss happened in the last 300 ms,
 * close a popup and record the dismiss time, clear one or two Boolean flags, toggle mute and push
 * the matching volume to an ExoPlayer, or close a passcode overlay by resetting an Integer step to
 * 0. When a dismiss instance and a toggle instance are built over the same two cells, the time one
 * writes is what the other's 300 ms check reads.
 */
package app.gallery.ui;

import com.google.android.exoplayer2.ExoPlayer;

import app.log.AppLogger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class DismissAction implements Function0 {
    /**
     * Values 0 to 9 each pick their own branch; 10, negatives and anything larger run the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Holds a Long millisecond time in cases 0 to 3, a nullable ExoPlayer in case 5, and a Boolean
     * in cases 4 and 6 to 9 and the default; where invoke casts it, a value of another type throws
     * ClassCastException.
     */
    public final MutableState dismissTimeState;
    public final MutableState visibilityState;

    /**
     * Arguments arrive as (first cell, second cell, index), which is not the field order: the
     * first cell becomes dismissTimeState.
     */
    public DismissAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.dismissTimeState = mutableState;
        this.visibilityState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                State lastDismissTime = this.dismissTimeState;
                Intrinsics.checkNotNull(lastDismissTime, "$lastDismissTime");
                // ignore a toggle that arrives right after a dismiss
                if (System.currentTimeMillis() - ((Number) lastDismissTime.getValue()).longValue() > 300) {
                    MutableState visibilityState = this.visibilityState;
                    // Example: a dismiss recorded at 1000 and a toggle at 1200 gives a gap of 200,
                    // not above 300, so nothing changes; at 1301 the gap is 301 and the flag
                    // flips. A gap of exactly 300 is still ignored.
                    boolean toggled = !((Boolean) visibilityState.getValue()).booleanValue();
                    visibilityState.setValue(Boolean.valueOf(toggled));
                }
                return unit;
            case 1:
                MutableState lastDismissTime2 = this.dismissTimeState;
                Intrinsics.checkNotNull(lastDismissTime2, "$lastDismissTime");
                this.visibilityState.setValue(Boolean.FALSE);
                // The time is recorded on every dismiss so that any toggle arriving within the
                // next 300 ms is dropped by the check in cases 0 and 2.
                lastDismissTime2.setValue(Long.valueOf(System.currentTimeMillis()));
                AppLogger.INSTANCE.getClass();
                AppLogger.log("PopupDebug", "Dismiss request handled - setting showOptions to false");
                return unit;
            case 2:
                State lastDismissTime3 = this.dismissTimeState;
                Intrinsics.checkNotNull(lastDismissTime3, "$lastDismissTime");
                MutableState visibilityState2 = this.visibilityState;
                Intrinsics.checkNotNull(visibilityState2, "$showOptions$delegate");
                // Same 300 ms rule as case 0 in one expression; both cells are null-checked first,
                // so a null cell throws before any read.
                if (System.currentTimeMillis() - ((Number) lastDismissTime3.getValue()).longValue() > 300) {
                    visibilityState2.setValue(Boolean.valueOf(!((Boolean) visibilityState2.getValue()).booleanValue()));
                }
                return unit;
            case 3:
                MutableState lastDismissTime4 = this.dismissTimeState;
                Intrinsics.checkNotNull(lastDismissTime4, "$lastDismissTime");
                this.visibilityState.setValue(Boolean.FALSE);
                lastDismissTime4.setValue(Long.valueOf(System.currentTimeMillis()));
                AppLogger.INSTANCE.getClass();
                AppLogger.log("PopupDebug", "Dismiss request handled - setting showOptions to false");
                return unit;
            case 4:
                MutableState showPhotoSelectionSheet$delegate = this.dismissTimeState;
                Intrinsics.checkNotNull(showPhotoSelectionSheet$delegate, "$showPhotoSelectionSheet$delegate");
                MutableState showMoveToAlbumSheet$delegate = this.visibilityState;
                Intrinsics.checkNotNull(showMoveToAlbumSheet$delegate, "$showMoveToAlbumSheet$delegate");
                showPhotoSelectionSheet$delegate.setValue(Boolean.FALSE);
                showMoveToAlbumSheet$delegate.setValue(Boolean.FALSE);
                return unit;
            case 5:
                MutableState isMuted$delegate = this.visibilityState;
                Intrinsics.checkNotNull(isMuted$delegate, "$isMuted");
                // With no player yet the mute flag is left unchanged, so the flag and the player's
                // volume stay in step.
                ExoPlayer exoPlayer = (ExoPlayer) this.dismissTimeState.getValue();
                if (exoPlayer != null) {
                    boolean muted = !((Boolean) isMuted$delegate.getValue()).booleanValue();
                    isMuted$delegate.setValue(Boolean.valueOf(muted));
                    // Volume follows the value just written: muted gives 0.0f, unmuted gives full
                    // 1.0f.
                    exoPlayer.setVolume(((Boolean) isMuted$delegate.getValue()).booleanValue() ? 0.0f : 1.0f);
                }
                return unit;
            case 6:
                this.dismissTimeState.setValue(Boolean.FALSE);
                this.visibilityState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // The second flag is closed only while the first reads false; if the first is true
                // the call does nothing.
                if (!((Boolean) this.dismissTimeState.getValue()).booleanValue()) {
                    this.visibilityState.setValue(Boolean.FALSE);
                }
                return unit;
            case 8:
                if (!((Boolean) this.dismissTimeState.getValue()).booleanValue()) {
                    this.visibilityState.setValue(Boolean.FALSE);
                }
                return unit;
            case 9:
                MutableState isChangePasscodeInProgress = this.visibilityState;
                Intrinsics.checkNotNull(isChangePasscodeInProgress, "$changePasscodeFlow$delegate");
                this.dismissTimeState.setValue(Boolean.FALSE);
                // The second cell holds an Integer step here, so it is reset with 0 rather than a
                // Boolean.
                isChangePasscodeInProgress.setValue(0);
                AppLogger.INSTANCE.getClass();
                AppLogger.log("SettingsScreen", "Change passcode overlay dismissed");
                return unit;
            // Index 10 and any index outside 0 to 9 end up here; the effect matches case 9,
            // differing only in the log text and in skipping the null check.
            default:
                this.dismissTimeState.setValue(Boolean.FALSE);
                this.visibilityState.setValue(Integer.valueOf(0));
                AppLogger.INSTANCE.getClass();
                AppLogger.log("SettingsScreen", "Back pressed on change passcode flow, dismissing overlay");
                return unit;
        }
    }
}
