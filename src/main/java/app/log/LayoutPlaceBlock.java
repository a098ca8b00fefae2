/*
 * Layout block shared by both measure policies. It places one measured child through m0_2.d, using
 * the start of the range as one coordinate and 0 as the other. mode selects the order: 0 puts the
 * start first, and any other value puts it second.
 */
package app.log;

import O0.m0_2;
import O0.n0_2;

import N8.H_2;

import c9.c_2;

import d9.r_2;

import j9.d_2;
import j9.g_2;

public final class LayoutPlaceBlock implements c_2 {
    public final n0_2 placeable;
    public final g_2 pixelRange;
    public final int mode;
    public LayoutPlaceBlock(n0_2 placeable, g_2 range, int mode) {
        this.mode = mode;
        this.placeable = placeable;
        this.pixelRange = range;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            // MeasureScope.layout { ... }
            case 0 -> {
                r_2.g((m0_2) obj, (String) "$this$layout");
                // With a range starting at 4 this passes (4, 0), while the other branch passes (0,
                // 4).
                m0_2.d((m0_2) obj, (n0_2) placeable, (int) pixelRange.a, (int) 0);
                return H_2.INSTANCE;
            }
            // MeasureScope.layout { ... }
            default -> {
                d_2 range = this.pixelRange;
                m0_2 scope = (m0_2) obj;
                r_2.g(range, (String) "$pixelRange");
                r_2.g((m0_2) scope, (String) "$this$layout");
                m0_2.d(scope, (n0_2) placeable, (int) 0, (int) range.a);
                return H_2.INSTANCE;
            }
        }
    }
}
