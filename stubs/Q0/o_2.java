package Q0;

/** Stands for androidx.compose.ui.node.ComposeUiNode, as the decompiled code reaches its Companion. */
public final class o_2 {
    public static final n_2 Companion = new n_2();

    private o_2() {
    }
}
