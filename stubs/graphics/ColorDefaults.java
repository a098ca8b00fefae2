package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Stands for a Compose Color constant used as the status bar's default colour: Color.Transparent (packed). */
public final class ColorDefaults {
    public static final long defaultColor = ColorKt.Color(0x00000000);

    /** Color.Gray, the tint of an unselected navigation tab (placeholder: the original constant is not in the source). */
    public static final long inactive = ColorKt.Color(0xFF888888L);

    /** Color.Companion, which the decompiled code touches before reading a constant. */
    public static final Object Companion = androidx.compose.ui.graphics.Color.Companion;

    /** Color.Red, Color.Black, Color.Gray and Color.LightGray (packed), Compose's own values. */
    public static final long red = ColorKt.Color(0xFFFF0000L);
    public static final long black = ColorKt.Color(0xFF000000L);
    public static final long gray = ColorKt.Color(0xFF888888L);
    public static final long lightGray = ColorKt.Color(0xFFCCCCCCL);

    /** The albums tab's title colour, a Color constant (placeholder: Color.Black; the original constant is not in the source). */
    public static final long onSurface = ColorKt.Color(0xFF000000L);

    /** color.copy(alpha = alpha), the other components kept */
    public static long withAlpha(long color, float alpha) {
        return y0.F_2.c(color, alpha);
    }

    private ColorDefaults() {
    }
}
