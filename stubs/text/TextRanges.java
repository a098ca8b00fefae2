package text;

import androidx.compose.ui.text.TextRange;
import bridge.Mangled;

/** Stands for Compose's TextRange members on a packed range; hands on to TextRange. */
public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange.collapsed: start == end */
    public static boolean isCollapsed(long packedRange) {
        return (Boolean) Mangled.call(TextRange.class, "getCollapsed-impl", packedRange);
    }
}
