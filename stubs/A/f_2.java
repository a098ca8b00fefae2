package A;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

import bridge.Mangled;

/** Stands for androidx.compose.animation.core.AnimationSpecKt. */
public final class f_2 {
    private f_2() {
    }

    /** tween(durationMillis, delayMillis, easing), the ones whose bit is set in defaults at their defaults */
    public static TweenSpec p(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return (TweenSpec) Mangled.call(AnimationSpecKt.class, "tween$default", durationMillis, delayMillis, easing, defaults, null);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset), the ones whose bit is set in defaults at their defaults */
    public static InfiniteRepeatableSpec m(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int defaults) {
        return (InfiniteRepeatableSpec) Mangled.call(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default", animation, repeatMode, 0L, defaults, null);
    }

    /** Animatable(initialValue) (AnimatableKt; the default visibility threshold 0.01) */
    public static androidx.compose.animation.core.Animatable a(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
