package A;

import androidx.compose.animation.core.InfiniteTransition;

/** Stands for androidx.compose.animation.core.InfiniteTransition, as the composables read its stability. */
public final class T_2 {
    public static final int $stable = InfiniteTransition.$stable;

    private T_2() {
    }
}
