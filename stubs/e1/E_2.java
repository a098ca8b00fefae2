package e1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight's companion weights (the weights themselves
 * are typed as the real FontWeight), in ascending order: e Light, g Normal, h Medium, i SemiBold,
 * j Bold, k ExtraBold; d ExtraLight.
 */
public final class E_2 {
    public static final FontWeight.Companion Companion = FontWeight.Companion;
    public static final FontWeight d = FontWeight.Companion.getExtraLight();
    public static final FontWeight e = FontWeight.Companion.getLight();
    public static final FontWeight g = FontWeight.Companion.getNormal();
    public static final FontWeight h = FontWeight.Companion.getMedium();
    public static final FontWeight i = FontWeight.Companion.getSemiBold();
    public static final FontWeight j = FontWeight.Companion.getBold();
    public static final FontWeight k = FontWeight.Companion.getExtraBold();

    private E_2() {
    }
}
