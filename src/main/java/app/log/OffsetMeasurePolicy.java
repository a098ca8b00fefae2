/*
 * Counterpart of FixedSizeMeasurePolicy with the constraint argument order swapped. The visible
 * range span becomes the child's second constraint argument, and the child is placed by
 * LayoutPlaceBlock mode 1. It reports a size reduced by offset to onSize and accepts an empty
 * child list.
 */
package app.log;

import O0.U_2;
import O0.V_2;
import O0.W_2;
import O0.X_2;
import O0.n0_2;

import app.ads.client.AdSizeCalculator;

import app.gallery.ui.StateSetterLambda;

import app.passcode.GalleryCallbacks;

import j9.g_2;

import q1.a_2;
import q1.b_2;

import java.util.List;

public final class OffsetMeasurePolicy implements V_2 {
    public final float offset;
    public final StateSetterLambda onSize;
    public final ScrollMetrics modifierState;
    public final int alignment;

    public OffsetMeasurePolicy(float offset, StateSetterLambda onSize, ScrollMetrics modifierState, int alignment) {
        this.offset = offset;
        this.onSize = onSize;
        this.modifierState = modifierState;
        this.alignment = alignment;
    }

    @Override
    public final W_2 h(X_2 $this$MeasurePolicy, List measurables, long constraints) {
        d9.r_2.g($this$MeasurePolicy, "$this$MeasurePolicy");
        d9.r_2.g(measurables, "measurables");
        // The offset is truncated before subtracting, so 800 minus 56.7 gives 800 - 56 = 744.
        int navHeight = b_2.g(constraints) - (int)this.offset;
        this.onSize.invoke(navHeight);
        g_2 visible = ScrollRangeCalculator.visibleRange(this.modifierState);
        // A null first child skips measuring and selects the GalleryCallbacks layout with 0 as the
        // first size.
        U_2 first = (U_2) O8.r_2.R0(measurables);
        n0_2 placeable = first != null ? first.o(a_2.c(AdSizeCalculator.widthFor(this.alignment, constraints), visible.b + 1 - visible.a)) : null;
        return placeable == null ? X_2.o0($this$MeasurePolicy, 0, b_2.g(constraints), (c9.c_2) (new GalleryCallbacks(27))) : X_2.o0($this$MeasurePolicy, placeable.a_3, b_2.g(constraints), (c9.c_2) (new LayoutPlaceBlock(placeable, visible, 1)));
    }
}
