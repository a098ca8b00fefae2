package A;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Stands for androidx.compose.animation.core.InfiniteTransitionKt. */
public final class c0_2 {
    private c0_2() {
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, defaults);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @SuppressWarnings("unchecked")
    public static State<Float> animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
        // The erased cast lets a non-Float spec through; the library's typed parameter rejects one
        // at compile time.
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, (InfiniteRepeatableSpec<Float>) spec, label, composer, changed, defaults);
    }
}
