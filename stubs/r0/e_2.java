package r0;

/** Stands for androidx.compose.ui.Alignment, as the decompiled code reaches its Companion (r0.b_2). */
public final class e_2 {
    public static final b_2 Companion = new b_2();

    private e_2() {
    }
}
