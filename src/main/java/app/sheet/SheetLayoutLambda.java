/*
 * Places the single measured child for SheetMeasurePolicy. It asks the offset provider for an
 * offset based on the child's size, derives x from the alignment and y from the constraints,
 * stores both in the shared SheetContentLayoutState, and then places the child there.
 */
package app.sheet;

import kotlin.Unit;

import O0.X_2;
import O0.m0_2;
import O0.n0_2;
import O0.t_2;

import com.google.android.gms.internal.measurement.E1_2;

import d9.r_2;

import q1.s_2;

public final class SheetLayoutLambda implements c9.c_2 {
    public final c9.c_2 offsetProvider;
    /**
     * Width and height come from SheetMeasurePolicy, which makes each at least its constraint
     * bound, so they can exceed the placeable's own size.
     */
    public final int width;
    public final int height;
    public final long constraints;
    public final r0.c_2 alignment;
    public final X_2 measureScope;
    public final SheetContentLayoutState sheetContentLayoutState;
    public final n0_2 placeable;

    public SheetLayoutLambda(c9.c_2 offsetProvider, int width, int height, long constraints, r0.c_2 alignment,
            X_2 measureScope, SheetContentLayoutState sheetContentLayoutState, n0_2 placeable) {
        this.offsetProvider = offsetProvider;
        this.width = width;
        this.height = height;
        this.constraints = constraints;
        this.alignment = alignment;
        this.measureScope = measureScope;
        this.sheetContentLayoutState = sheetContentLayoutState;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        m0_2 placementScope = (m0_2) obj;
        t_2 layoutScope = this.measureScope;
        r_2.g(layoutScope, "$this_Layout");
        r_2.g(placementScope, "$this$layout");
        int width = this.width;
        int height = this.height;
        long size = E1_2.c(width, height);
        q1.r_2 intSize = new q1.r_2(size);
        // The provider receives width and height packed into one q1.r_2 value and must return a
        // Number; its int value is added to y.
        int offset = ((Number) this.offsetProvider.invoke(intSize)).intValue();
        // Example: a constraint value of 2000, height 800 and offset 0 give y 1200; an offset of
        // 300 gives 1500.
        long constraints = this.constraints;
        // Bottom-aligned inside the constraints, shifted by the provided offset
        int y = q1.b_2.g(constraints) - height + offset;
        int availableWidth = q1.b_2.h(constraints);
        s_2 layoutDirection = layoutScope.getLayoutDirection();
        int x = this.alignment.a(width, availableWidth, layoutDirection);
        SheetContentLayoutState state = this.sheetContentLayoutState;
        // Written before placing, so the state holds exactly the position used for this placement.
        state.alignmentOffset = x;
        state.yOffset = y;
        m0_2.f(placementScope, this.placeable, x, y);
        return Unit.INSTANCE;
    }
}
