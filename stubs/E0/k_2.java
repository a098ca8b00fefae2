package E0;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.Close. */
public final class k_2 {
    public static final k_2 INSTANCE = new k_2();

    private k_2() {
    }
}
