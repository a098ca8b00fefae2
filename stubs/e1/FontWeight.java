package e1;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight's companion values under their shortened names. The shrunk
 * names don't say which weight each is; from the callers (titles use i, labels j): i is SemiBold, j is Medium.
 */
public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight i = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    public static final androidx.compose.ui.text.font.FontWeight j = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();

    private FontWeight() {
    }
}
