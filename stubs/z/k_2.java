/*
 * Passes every argument unchanged to the real AnimatedContent except the modifier, which is
 * unwrapped when not null.
 */
package z;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stands for androidx.compose.animation.AnimatedContentKt. */
public final class k_2 {
    private k_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec,
            Alignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer,
            int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? null : r0.r_2.unwrap(modifier),
                transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
