package g5;

import io.github.fornewid.placeholder.foundation.PlaceholderDefaults;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands for the placeholder library's PlaceholderDefaults: a is its lazy shimmerAnimationSpec. */
public final class c_2 {
    public static final Lazy a = LazyKt.lazy(() -> PlaceholderDefaults.INSTANCE.getShimmerAnimationSpec());

    private c_2() {
    }
}
