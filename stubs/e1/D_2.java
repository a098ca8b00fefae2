package e1;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight.Companion's getters: a() Bold, b() SemiBold. */
public final class D_2 {
    private D_2() {
    }

    /** FontWeight.Bold */
    public static FontWeight a() {
        return FontWeight.Companion.getBold();
    }

    /** FontWeight.SemiBold */
    public static FontWeight b() {
        return FontWeight.Companion.getSemiBold();
    }
}
