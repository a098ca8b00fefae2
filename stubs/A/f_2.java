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

    /** spring(dampingRatio, stiffness, visibilityThreshold), the ones whose bit is set in defaults at their defaults */
    public static androidx.compose.animation.core.SpringSpec o(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // spring's defaults: dampingRatio 1 (no bounce), stiffness 1500 (medium), no visibility threshold. A threshold
        // boxed as the IntOffset stand-in (q1.n_2) goes in as the real IntOffset.
        Object threshold = visibilityThreshold instanceof q1.n_2
                ? bridge.Mangled.call(androidx.compose.ui.unit.IntOffset.class, "box-impl", ((q1.n_2) visibilityThreshold).a)
                : visibilityThreshold;
        return AnimationSpecKt.spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : threshold);
    }
}
