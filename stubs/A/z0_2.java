package A;

import androidx.compose.animation.core.SeekableTransitionState;

/**
 * Stands for androidx.compose.animation.core.SeekableTransitionState (held): h() is its internal
 * observeTotalDuration(), which the effect of rememberTransition runs for a seekable state.
 */
public final class z0_2 {
    public final SeekableTransitionState<?> state;

    public z0_2(SeekableTransitionState<?> state) {
        this.state = state;
    }

    public void h() {
        state.observeTotalDuration$animation_core();
    }
}
