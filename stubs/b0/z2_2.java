package b0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Mangled;

/** Stands for androidx.compose.material3.ProgressIndicatorKt. */
public final class z2_2 {
    private z2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void CircularProgressIndicator_LxG7B9w(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        Mangled.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", r0.r_2.unwrap(modifier), color,
                strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
