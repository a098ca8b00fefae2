/*
 * Unwraps the bridge modifier, keeping null as null, before calling the real Crossfade.
 */
package z;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.animation.CrossfadeKt (Crossfade). */
public final class O_2 {
    private O_2() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): hands on to the real Crossfade. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Crossfade(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier != null ? r0.r_2.unwrap(modifier) : null, animationSpec, label,
                content, composer, changed, defaults);
    }
}
