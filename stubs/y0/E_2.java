package y0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Stands for androidx.compose.ui.graphics.Color.Companion's color getters, as raw longs: a() Black, b() Transparent,
 * c() White.
 */
public final class E_2 {
    private E_2() {
    }

    /** Color.Black */
    public static long a() {
        return ColorKt.Color(0xFF000000L);
    }

    /** Color.Transparent */
    public static long b() {
        return ColorKt.Color(0x00000000L);
    }

    /** Color.White */
    public static long c() {
        return ColorKt.Color(0xFFFFFFFFL);
    }
}
