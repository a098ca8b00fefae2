package app.lambda;

import java.util.List;

import internal.Intrinsics;
import layout.MeasurePolicy;
import layout.MeasureScope;
import layout.SessionPhase;
import unit.Constraints;

/**
 * Measure policy that measures no children. It takes the full maximum width and height of the
 * constraints, or the minimum on an unbounded side, and places nothing.
 */
public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override
    public final SessionPhase measure(MeasureScope measureScope, List list, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
        // With maximum constraints of 300 by 200, the layout is 300 by 200 whatever children are
        // given. An unbounded side takes its minimum constraint instead.
        int width = Constraints.maxWidth(constraints) == Integer.MAX_VALUE ? Constraints.minWidth(constraints) : Constraints.maxWidth(constraints);
        int height = Constraints.maxHeight(constraints) == Integer.MAX_VALUE ? Constraints.minHeight(constraints) : Constraints.maxHeight(constraints);
        return MeasureScope.layout(measureScope, width, height, EmptyLayoutBlock.INSTANCE);
    }
}
