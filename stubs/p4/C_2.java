package p4;

import androidx.compose.runtime.Composer;

import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import kotlin.jvm.functions.Function3;

/** Stands for com.airbnb.lottie.compose.RememberLottieCompositionKt. */
public final class C_2 {
    private C_2() {
    }

    /** rememberLottieComposition(spec, imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey, onRetry) */
    public static LottieCompositionResult rememberLottieComposition(Object spec, String imageAssetsFolder, String fontAssetsFolder,
            String fontFileExtension, String cacheKey, Function3 onRetry, Composer composer, int changed, int defaults) {
        // Unlike the real function, this also takes an x_2 holder and boxes it first; any other
        // non-spec object throws ClassCastException.
        LottieCompositionSpec real = spec instanceof x_2 ? ((x_2) spec).toSpec() : (LottieCompositionSpec) spec;
        return RememberLottieCompositionKt.rememberLottieComposition(real, imageAssetsFolder, fontAssetsFolder, fontFileExtension,
                cacheKey, onRetry, composer, changed, defaults);
    }
}
