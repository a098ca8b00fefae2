package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the start overlay, as packed Compose Color values. The original values are not in the source: these
 * are placeholders, plain colours that keep text readable and tell things apart.
 */
public final class ColorsKt {
    /** Background of the loading overlay (placeholder: light grey). */
    public static final long shimmer = ColorKt.Color(0xFFF2F2F2);

    /** Primary text (placeholder: near black). */
    public static final long textPrimary = ColorKt.Color(0xFF1C1C1C);

    private ColorsKt() {
    }
}
