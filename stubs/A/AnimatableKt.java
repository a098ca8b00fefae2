package A;

import androidx.compose.animation.core.Animatable;

/** Stands for androidx.compose.animation.core.AnimatableKt: a(value) is Animatable(value) for a Float. */
public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Animatable<Float, androidx.compose.animation.core.AnimationVector1D> a(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
    }
}
