/*
 * Measures the first measurable with the incoming constraints. It reports a layout whose width is
 * the larger of the child's width and q1.b_2.j(constraints), and whose height is
 * q1.b_2.g(constraints). Placement is left to SheetLayoutLambda.
 */
package app.sheet;

import O0.U_2;
import O0.V_2;
import O0.W_2;
import O0.X_2;
import O0.n0_2;

import d9.r_2;

import java.util.List;

public final class SheetMeasurePolicy implements V_2 {
    public final c9.c_2 offsetProvider;
    public final r0.c_2 alignment;
    public final SheetContentLayoutState sheetContentLayoutState;

    public SheetMeasurePolicy(c9.c_2 offsetProvider, r0.c_2 alignment, SheetContentLayoutState sheetContentLayoutState) {
        this.offsetProvider = offsetProvider;
        this.alignment = alignment;
        this.sheetContentLayoutState = sheetContentLayoutState;
    }

    @Override
    public final W_2 h(X_2 measureScope, List list, long constraints) {
        r_2.g(measureScope, "$this$Layout");
        r_2.g(list, "measurables");
        // Only index 0 is measured; further children are ignored, and an empty list throws
        // IndexOutOfBoundsException.
        n0_2 placeable = ((U_2) list.get(0)).o(constraints);
        int width = Math.max(q1.b_2.j(constraints), placeable.R());
        // This height only feeds the y computation; the reported layout height is the constraint
        // value.
        int height = Math.max(q1.b_2.i(constraints), placeable.Q());
        return X_2.o0(measureScope, width, q1.b_2.g(constraints), new SheetLayoutLambda(this.offsetProvider, width,
                height, constraints, this.alignment, measureScope, this.sheetContentLayoutState, placeable));
    }
}
