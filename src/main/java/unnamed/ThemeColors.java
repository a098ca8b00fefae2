package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's theme colours, as packed Compose Color values. The original values are not in the source: these are
 * placeholders, plain colours that keep text readable and tell things apart.
 */
public final class ThemeColors {
    /** Theme primary (placeholder: blue). */
    public static final long primary = ColorKt.Color(0xFF1565C0);

    /** Screen background (placeholder: white). */
    public static final long background = ColorKt.Color(0xFFFFFFFF);

    /** Filled passcode dots (placeholder: blue). */
    public static final long colorBlue = ColorKt.Color(0xFF1E88E5);

    /** System bar colour set when leaving a full-screen viewer (placeholder: white, as the background). */
    public static final long barColor = ColorKt.Color(0xFFFFFFFF);

    /** Settings card background (placeholder: light grey). */
    public static final long cardColor = ColorKt.Color(0xFFF2F2F2);

    /** Settings section header text (placeholder: grey). */
    public static final long labelColor = ColorKt.Color(0xFF757575);

    /** Background of a selected album card (placeholder: light blue). */
    public static final long selectedCardColor = ColorKt.Color(0xFFE3F2FD);

    private ThemeColors() {
    }
}
