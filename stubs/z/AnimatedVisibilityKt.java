package z;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.animation.AnimatedVisibilityKt where the decompiled code hands it a remembered composable
 * lambda of the bridge (m0.b_2): the same as C_2.
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), as C_2's */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        C_2.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
