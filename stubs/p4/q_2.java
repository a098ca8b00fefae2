package p4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieDynamicProperties;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stands for com.airbnb.lottie.compose.LottieAnimationKt. The shrunk build was made against an
 * older Lottie whose LottieAnimation(composition, progress, ...) had 13 parameters; Lottie 6.6.7 has
 * 17 (applyShadowToLayers, clipTextToBoundingBox, asyncUpdates and safeMode were added), so the
 * defaults mask is moved to the new positions and the new parameters are left at their defaults.
 */
public final class q_2 {
    private q_2() {
    }

    /** Old parameter i is new parameter OLD_TO_NEW[i]. */
    private static final int[] OLD_TO_NEW = {0, 1, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12, 14};

    /** The parameters added since: 5 applyShadowToLayers, 13 clipTextToBoundingBox, 15 asyncUpdates, 16 safeMode. */
    private static final int ADDED = (1 << 5) | (1 << 13) | (1 << 15) | (1 << 16);

    /** LottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds, dynamicProperties, alignment, contentScale, clipToCompositionBounds, fontMap) */
    public static void LottieAnimation(LottieComposition composition, Function0 progress, Modifier modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, RenderMode renderMode,
            boolean maintainOriginalImageBounds, LottieDynamicProperties dynamicProperties, Alignment alignment,
            ContentScale contentScale, boolean clipToCompositionBounds, Map fontMap, Composer composer, int changed,
            int changed1, int defaults) {
        int realDefaults = ADDED;
        for (int i = 0; i < OLD_TO_NEW.length; i++) {
            if ((defaults & (1 << i)) != 0) {
                realDefaults |= 1 << OLD_TO_NEW[i];
            }
        }
        // The changed bits are laid out per old parameter position; 0 ("unknown") is always valid.
        LottieAnimationKt.LottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, false,
                enableMergePaths, renderMode, maintainOriginalImageBounds, dynamicProperties, alignment, contentScale,
                clipToCompositionBounds, false, fontMap, null, false, composer, 0, 0, realDefaults);
    }
}
