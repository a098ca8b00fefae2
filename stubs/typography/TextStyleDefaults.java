package typography;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for Compose's FontWeight.Companion as the settings section header reads it: the header's weight. Which
 * weight the original names can't be told from the caller; SemiBold, a header weight, is used.
 */
public final class TextStyleDefaults {
    public static final TextStyleDefaults Companion = new TextStyleDefaults();
    public static final FontWeight headerWeight = FontWeight.Companion.getSemiBold();

    private TextStyleDefaults() {
    }
}
