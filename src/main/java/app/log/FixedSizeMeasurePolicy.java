/*
 * Measure policy that reports maxWidth to onSize on every pass, asks ScrollRangeCalculator for the
 * visible range of modifierState, and measures only the first child. That child is placed by
 * LayoutPlaceBlock mode 0 at the range start. With no children, a GalleryCallbacks block is used
 * instead.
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

public final class FixedSizeMeasurePolicy implements V_2 {
    public final StateSetterLambda onSize;
    public final ScrollMetrics modifierState;
    public final int spacing;

    public FixedSizeMeasurePolicy(StateSetterLambda onSize, ScrollMetrics modifierState, int spacing) {
        this.onSize = onSize;
        this.modifierState = modifierState;
        this.spacing = spacing;
    }

    @Override
    public final W_2 h(X_2 $this$MeasurePolicy, List measurables, long constraints) {
        d9.r_2.g($this$MeasurePolicy, (String) "$this$MeasurePolicy");
        d9.r_2.g((List) measurables, (String) "measurables");
        Integer maxWidth = b_2.h(constraints);
        this.onSize.invoke(maxWidth);
        g_2 visible = ScrollRangeCalculator.visibleRange(this.modifierState);
        if (measurables.isEmpty()) {
            return X_2.o0($this$MeasurePolicy, b_2.h(constraints), b_2.g(constraints), (c9.c_2)(new GalleryCallbacks(26)));
        } else {
            // The first constraint argument is the inclusive span of the range, so a=3 and b=7
            // give 7+1-3 = 5. The second comes from spacing via AdSizeCalculator.heightFor.
            n0_2 placeable = ((U_2) O8.r_2.P0(measurables)).o(a_2.c(visible.b + 1 - visible.a, AdSizeCalculator.heightFor(this.spacing, constraints)));
            return X_2.o0($this$MeasurePolicy, b_2.h(constraints), placeable.b, (c9.c_2)(new LayoutPlaceBlock(placeable, visible, 0)));
        }
    }
}
