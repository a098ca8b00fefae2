/*
 * A singleton placement block that places nothing: it only null-checks the placement scope and
 * returns Unit. EmptyMeasurePolicy uses it as its layout content.
 */
package app.lambda;

import functions.ActionFunction;
import internal.Intrinsics;
import internal.LambdaBase;
import core.Unit;
import layout.PlacementScope;

public final class EmptyLayoutBlock extends LambdaBase implements ActionFunction {
    public static final EmptyLayoutBlock INSTANCE = new EmptyLayoutBlock(1);

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        return Unit.INSTANCE;
    }

    public EmptyLayoutBlock(int arity) {
        super(arity);
    }
}
