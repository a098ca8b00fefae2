package I;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.SpacerKt. */
public final class o0_2 {
    private o0_2() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(r0.r_2.unwrap(modifier), composer, changed);
    }
}
