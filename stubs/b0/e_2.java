package b0;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Mangled;

/**
 * Stands for material3's AndroidMenu_androidKt: DropdownMenu (DropdownMenu-IlH_yew) handed on with the same
 * arguments and flags.
 */
public final class e_2 {
    private e_2() {
    }

    public static void DropdownMenu_IlH_yew(boolean expanded, Object onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        Mangled.call(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", expanded, onDismissRequest,
                r0.r_2.unwrap(modifier), offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, changed1, defaults);
    }
}
