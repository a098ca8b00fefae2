package y0;

/** Stands for androidx.compose.ui.graphics.StrokeJoin (its Companion: Miter = 0, Round = 1, Bevel = 2). */
public final class D0_2 {
    public static final androidx.compose.ui.graphics.StrokeJoin.Companion Companion = androidx.compose.ui.graphics.StrokeJoin.Companion;

    private D0_2() {
    }
}
