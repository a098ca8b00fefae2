package app.lambda;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Small map-screen lambdas sharing one class; kind picks the body.
 * Kind 12: the map content's DisposableEffect block; it keeps nothing to release, so its dispose does nothing.
 * Kinds 13 and 14: the default clustering's cluster-click and item-click handlers; they consume nothing (false).
 * Kind 15: the default clustering's item info-window click handler; it does nothing.
 */
public final class ClusteringLambdas implements c9.c_2 {
    public final int kind;

    public ClusteringLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 12:
                return (DisposableEffectResult) () -> {
                };
            case 13:
            case 14:
                return Boolean.FALSE;
            case 15:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
