package y0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import bridge.Mangled;

/**
 * Stands for androidx.compose.ui.graphics.Color (a value class): the decompiled code passes colors
 * as the raw long and boxes them with a(long) or new F_2(long). The static fields are the
 * Color.Companion colors (b Black, d DarkGray, e Gray, f LightGray, g White, i Transparent).
 */
public final class F_2 {
    public static final Object Companion = Color.Companion;

    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long d = ColorKt.Color(0xFF444444L);
    public static final long e = ColorKt.Color(0xFF888888L);
    public static final long f = ColorKt.Color(0xFFCCCCCCL);
    public static final long g = ColorKt.Color(0xFFFFFFFFL);
    public static final long i = ColorKt.Color(0x00000000L);

    /** The raw color value. */
    public final long value;

    public F_2(long value) {
        this.value = value;
    }

    /** box-impl */
    public static F_2 a(long value) {
        return new F_2(value);
    }

    /** copy(alpha = alpha), the other components kept */
    public static long c(long color, float alpha) {
        return (Long) Mangled.call(Color.class, "copy-wmQWz5c$default", color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
    }

    /** The real Compose Color boxing this value. */
    public Color toColor() {
        return (Color) Mangled.call(Color.class, "box-impl", this.value);
    }
}
