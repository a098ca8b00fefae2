package A;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

/** Stands for androidx.compose.animation.core.InfiniteRepeatableSpec, as the composables read its stability. */
public final class Y_2 {
    public static final int $stable = InfiniteRepeatableSpec.$stable;

    private Y_2() {
    }
}
