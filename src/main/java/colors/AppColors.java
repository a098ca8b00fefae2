package colors;

import androidx.compose.ui.graphics.ColorKt;

/**
 * App-wide colours, as packed Compose Color values. The original values are not in the source: these are
 * placeholders, plain colours that keep text readable and tell things apart.
 */
public final class AppColors {
    /** The root scaffold's container (placeholder: white). */
    public static final long containerColor = ColorKt.Color(0xFFFFFFFF);

    private AppColors() {
    }

    /** Text and icon tint of the option rows (placeholder: black). */
    public static final long textColor = ColorKt.Color(0xFF000000);
}
