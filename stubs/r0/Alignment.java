package r0;

/** Stands for androidx.compose.ui.Alignment under its own name, as the code reaches its Companion (b_2). */
public final class Alignment {
    public static final b_2 Companion = e_2.Companion;

    private Alignment() {
    }
}
