package Q0;

/** Stands for androidx.compose.ui.node.ComposeUiNode under its own name, as the code reaches its Companion (n_2). */
public final class ComposeUiNode {
    public static final n_2 Companion = o_2.Companion;

    private ComposeUiNode() {
    }
}
