/*
 * Re-arms one delayed action each time the insets report the navigation bar visible while
 * immersiveModeActive holds true. The action checks that state again before calling through
 * controller, so turning immersive mode off within the timeout keeps the call from happening. The
 * insets are passed on to the view's default handling in every case.
 */
package listeners;

import W1.z0_2;

import android.os.Handler;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Window-insets listener of HideSystemBars: when the navigation bar comes back (a swipe shows it),
 * it hides it again after the timeout, while immersive mode is active.
 */
public final class ScrollListener implements OnApplyWindowInsetsListener {
    public final Handler handler;
    public final long timeout;
    public final MutableState immersiveModeActive;
    public final z0_2 controller;

    public ScrollListener(Handler handler, long timeout, MutableState immersiveModeActive, z0_2 controller) {
        this.handler = handler;
        this.timeout = timeout;
        this.immersiveModeActive = immersiveModeActive;
        this.controller = controller;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        if (insets.isVisible(WindowInsetsCompat.Type.navigationBars())
                && Boolean.TRUE.equals(immersiveModeActive.getValue())) {
            // Passing null removes every callback and message on this handler, so a burst of inset
            // passes leaves a single timer, counted from the latest pass.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(() -> {
                if (Boolean.TRUE.equals(immersiveModeActive.getValue())) {
                    controller.a.u(WindowInsetsCompat.Type.navigationBars());
                }
            }, timeout);
        }
        return ViewCompat.onApplyWindowInsets(view, insets);
    }
}
