package text;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight's companion values. Which weight bodyWeight is can't be told
 * from its caller (an explanation paragraph); Normal, the body text weight, is used.
 */
public final class FontWeight {
    public static final FontWeight bodyWeight = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    /** the real FontWeight */
    public final androidx.compose.ui.text.font.FontWeight real;

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
