package app.gallery.ui;

/** Closes several groups in a row: one Composer end per flag (true ends a node, false a plain group), in order. */
public final class ComposeEnds {
    private ComposeEnds() {
    }

    public static void closeNodes(e0.v_2 composer, boolean... isNode) {
        for (boolean node : isNode) {
            composer.s(node);
        }
    }
}
