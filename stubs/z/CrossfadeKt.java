package z;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.animation.CrossfadeKt where the decompiled code hands it a remembered composable lambda
 * of the bridge (m0.b_2): the same as O_2.
 */
public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    /** Crossfade, as O_2's */
    public static void Crossfade(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        O_2.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
