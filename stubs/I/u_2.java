package I;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt. */
public final class u_2 {
    private u_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Function3 content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(r0.r_2.unwrap(modifier), contentAlignment, propagateMinConstraints,
                content, composer, changed, defaults);
    }
}
