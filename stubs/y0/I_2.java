package y0;

import androidx.compose.ui.graphics.ColorKt;

import bridge.Mangled;

/** Stands for androidx.compose.ui.graphics.ColorKt; colors are the raw long of Compose's Color. */
public final class I_2 {
    private I_2() {
    }

    /** Color(argb int) */
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb long) */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** luminance */
    public static float i(long color) {
        return (Float) Mangled.call(ColorKt.class, "luminance-8_81llA", color);
    }

    /** toArgb */
    public static int j(long color) {
        return (Integer) Mangled.call(ColorKt.class, "toArgb-8_81llA", color);
    }
}
