/*
 * Shared no-argument callback that does nothing and returns Unit, for places that need an empty
 * action.
 */
package app.gesture;

import core.Unit;
import functions.Action;
import internal.LambdaBase;

public final class UnitAction extends LambdaBase implements Action {
    public static final UnitAction INSTANCE = new UnitAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitAction(int arity) {
        super(arity);
    }
}
