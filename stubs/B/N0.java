package B;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.ScrollKt. */
public final class N0 {
    private N0() {
    }

    /** Modifier.verticalScroll(state) */
    public static r0.r_2 a(Modifier modifier, ScrollState state) {
        // Mask 14 leaves every argument but state at its default, where the library lets callers
        // set them.
        return r0.r_2.of((Modifier) bridge.Mangled.call(ScrollKt.class, "verticalScroll$default", r0.r_2.unwrap(modifier), state,
                false, null, false, 14, null));
    }

    /** rememberScrollState(initial) */
    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        return ScrollKt.rememberScrollState(initial, composer, changed, defaults);
    }
}
