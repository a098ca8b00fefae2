package E8;

/**
 * Stands for a merged class of small map lambdas; kind 1 is the cluster-click handler that runs the screen's
 * onClusterBunchClick and returns false (not consumed, so the cluster's default handling still runs).
 */
public final class y_2 implements c9.c_2 {
    private final c9.a_2 action;
    private final int kind;

    public y_2(c9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cluster) {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        action.a();
        return Boolean.FALSE;
    }
}
