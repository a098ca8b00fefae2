package y0;

/** Stands for androidx.compose.ui.graphics.StrokeCap (its Companion: Butt = 0, Round = 1, Square = 2). */
public final class B0_2 {
    public static final androidx.compose.ui.graphics.StrokeCap.Companion Companion = androidx.compose.ui.graphics.StrokeCap.Companion;

    private B0_2() {
    }
}
