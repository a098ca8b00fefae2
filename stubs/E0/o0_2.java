package E0;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt: DefaultGroupName. */
public final class o0_2 {
    public static final String DefaultGroupName = androidx.compose.ui.graphics.vector.VectorKt.DefaultGroupName;

    private o0_2() {
    }
}
