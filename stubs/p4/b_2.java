package p4;

import androidx.compose.runtime.Composer;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCancellationBehavior;
import com.airbnb.lottie.compose.LottieClipSpec;

/** Stands for com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt. */
public final class b_2 {
    private b_2() {
    }

    /** animateLottieCompositionAsState(composition, isPlaying, restartOnPlay, reverseOnRepeat, clipSpec, speed, iterations, cancellationBehavior, ignoreSystemAnimatorScale, useCompositionFrameRate) */
    public static LottieAnimationState animateLottieCompositionAsState(LottieComposition composition, boolean isPlaying,
            boolean restartOnPlay, boolean reverseOnRepeat, LottieClipSpec clipSpec, float speed, int iterations,
            LottieCancellationBehavior cancellationBehavior, boolean ignoreSystemAnimatorScale, boolean useCompositionFrameRate,
            Composer composer, int changed, int defaults) {
        return AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition, isPlaying, restartOnPlay,
                reverseOnRepeat, clipSpec, speed, iterations, cancellationBehavior, ignoreSystemAnimatorScale,
                useCompositionFrameRate, composer, changed, defaults);
    }
}
