package app.lambda;

import java.util.List;

import internal.Intrinsics;
import layout.MeasurePolicy;
import layout.MeasureScope;
import layout.SessionPhase;
import unit.Constraints;

/**
 * Measure policy that measures no children. It takes the full maximum width and height of the
 * constraints and places nothing.
 */
public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override
    public final SessionPhase measure(MeasureScope measureScope, List list, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
        // With maximum constraints of 300 by 200, the layout is 300 by 200 whatever children are
        // given.
        return MeasureScope.layout(measureScope, Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), EmptyLayoutBlock.INSTANCE);
    }
}
