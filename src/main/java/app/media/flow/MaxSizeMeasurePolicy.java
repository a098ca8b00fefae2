/*
 * Measures every child with the incoming constraints and reports a size as wide as the widest
 * result and as tall as the tallest. These may come from two different children. The full list of
 * measured children goes to the placement object built at the end.
 */
package app.media.flow;

import O0.n0_2;

import java.util.ArrayList;
import java.util.List;

// Sizes the layout to the widest and the tallest measured child, or to the minimum constraints without children
public final class MaxSizeMeasurePolicy implements O0.V_2 {
    /**
     * Has no fields, so this single instance can serve any number of layouts.
     */
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final O0.W_2 h(O0.X_2 $this$Layout, List measurables, long constraints) {
        d9.r_2.g($this$Layout, "$this$Layout");
        d9.r_2.g(measurables, "measurables");
        ArrayList list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            // Each child is measured exactly once, in order, with the same constraints.
            list.add(((O0.U_2) measurables.get(i)).o(constraints));
        }
        boolean empty = list.isEmpty();
        Object tallest = null;
        int i = 1;
        Object widest;
        if (empty) {
            widest = null;
        } else {
            widest = list.get(0);
            int width = ((n0_2) widest).a_3;
            int lastIndex = O8.s_2.v0(list);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object candidate = list.get(index);
                    int width2 = ((n0_2) candidate).a_3;
                    // The strict comparison keeps the first of equal widths. For children of
                    // 40x100 and 60x20, this scan picks the second child, giving width 60.
                    if (width < width2) {
                        widest = candidate;
                        width = width2;
                    }
                    if (index == lastIndex) {
                        break;
                    } else {
                        index++;
                    }
                }
            }
        }
        n0_2 widestPlaceable = (n0_2) widest;
        int layoutWidth = widestPlaceable != null ? widestPlaceable.a_3 : q1.b_2.j(constraints);
        if (!list.isEmpty()) {
            tallest = list.get(0);
            int height = ((n0_2) tallest).b;
            int lastIndex = O8.s_2.v0(list);
            if (1 <= lastIndex) {
                while (true) {
                    Object candidate = list.get(i);
                    int height2 = ((n0_2) candidate).b;
                    // For the same children this scan picks the first, so the layout becomes 60 by
                    // 100.
                    if (height < height2) {
                        tallest = candidate;
                        height = height2;
                    }
                    if (i == lastIndex) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
        }
        n0_2 tallestPlaceable = (n0_2) tallest;
        int layoutHeight = tallestPlaceable != null ? tallestPlaceable.b : q1.b_2.i(constraints);

        return O0.X_2.o0($this$Layout, layoutWidth, layoutHeight, new A9.e_2(16, list));
    }
}
