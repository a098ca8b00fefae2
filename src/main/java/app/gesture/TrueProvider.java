/*
 * Shared no-argument callback that always returns Boolean.TRUE, for places that need a condition
 * that is always met.
 */
package app.gesture;

import functions.Action;
import internal.LambdaBase;

public final class TrueProvider extends LambdaBase implements Action {
    public static final TrueProvider INSTANCE = new TrueProvider(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public TrueProvider(int arity) {
        super(arity);
    }
}
