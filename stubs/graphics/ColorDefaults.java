package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Stands for a Compose Color constant used as the status bar's default colour: Color.Transparent (packed). */
public final class ColorDefaults {
    public static final long defaultColor = ColorKt.Color(0x00000000);

    /** Color.Gray, the tint of an unselected navigation tab (placeholder: the original constant is not in the source). */
    public static final long inactive = ColorKt.Color(0xFF888888L);

    private ColorDefaults() {
    }
}
