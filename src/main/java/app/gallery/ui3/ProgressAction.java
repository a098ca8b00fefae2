package app.gallery.ui3;

import com.airbnb.lottie.compose.LottieAnimationState;

/** The onboarding page's Lottie progress provider (kind 0): reads the animation state's current progress. */
public final class ProgressAction implements c9.a_2<Float> {
    public final LottieAnimationState animationState;
    public final int kind;

    public ProgressAction(LottieAnimationState animationState, int kind) {
        this.animationState = animationState;
        this.kind = kind;
    }

    @Override
    public Float a() {
        return animationState.getProgress();
    }
}
