package y0;

/** Stands for androidx.compose.ui.graphics.Brush, as the decompiled code reaches its Companion. */
public final class w_2 {
    public static final v_2 Companion = new v_2();

    private w_2() {
    }
}
