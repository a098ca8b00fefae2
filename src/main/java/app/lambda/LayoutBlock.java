/*
 * One class serves many layout callbacks, each instance fixed to a behavior by index and bound to
 * one placeable. All cases except 3 place the placeable at offset 0,0 through m0_2.f, m0_2.g or
 * m0_2.d. Case 3 works out a horizontal offset from the scope's c() and the placeable's a_3, then
 * places the placeable itself through c0. Every path ends by returning the shared N8.H_2 instance.
 */
package app.lambda;

import O0.m0_2;
import O0.n0_2;

import d9.r_2;

import N8.H_2;

// Places the wrapped placeable; the index selects which placement is used.
public final class LayoutBlock extends d9.s_2 implements c9.c_2 {
    /**
     * Fixed at construction; any value outside 0 to 16, negatives included, reaches default, which
     * acts like cases 8 to 11 and 14 to 16.
     */
    public final int index;
    public final n0_2 placeable;

    @Override
    public final Object invoke(Object scope) {
        switch (this.index) {
            case 0: {
                m0_2 placementScope = (m0_2) scope;
                r_2.g(placementScope, "$this$layout");
                m0_2.f(placementScope, this.placeable, 0, 0);
                break;
            }
            case 1:
                m0_2.f((m0_2) scope, this.placeable, 0, 0);
                break;
            case 2:
                m0_2.f((m0_2) scope, this.placeable, 0, 0);
                break;
            case 3: {
                m0_2 placementScope = (m0_2) scope;
                // Read from the scope and compared only against Ltr below.
                q1.s_2 layoutDirection = placementScope.b();
                n0_2 placeable = this.placeable;
                // Outside left-to-right layouts, align to the end of the parent width.
                if (layoutDirection != q1.s_2.Ltr && placementScope.c() != 0) {
                    // Example: with c() of 300 and a_3 of 120 the value passed is 180; an a_3
                    // larger than c() gives a negative value.
                    long offset = com.bumptech.glide.d_2.a(placementScope.c() - placeable.a_3, 0);
                    // Both branches call m0_2.a with the placeable before c0, so keep that order
                    // when editing either one.
                    m0_2.a(placementScope, placeable);
                    // q1.n_2.d joins the computed offset with the placeable's e field; the other
                    // c0 arguments are 0.0F and null.
                    placeable.c0(q1.n_2.d(offset, placeable.e), 0.0F, null);
                } else {
                    m0_2.a(placementScope, placeable);
                    // Same call with 0L, used when the direction is Ltr or c() is 0, so the
                    // placeable starts at the leading edge.
                    placeable.c0(q1.n_2.d(0L, placeable.e), 0.0F, null);
                }
                break;
            }
            case 4:
                m0_2.f((m0_2) scope, this.placeable, 0, 0);
                break;
            case 5:
                m0_2.f((m0_2) scope, this.placeable, 0, 0);
                break;
            case 6:
                // Case 6 is the only one that uses m0_2.g.
                m0_2.g((m0_2) scope, this.placeable, 0, 0);
                break;
            case 7:
                m0_2.f((m0_2) scope, this.placeable, 0, 0);
                break;
            case 8:
                // Cases 8 to 11, 14 to 16 and default all use m0_2.d.
                m0_2.d((m0_2) scope, this.placeable, 0, 0);
                break;
            case 9:
                m0_2.d((m0_2) scope, this.placeable, 0, 0);
                break;
            case 10:
                m0_2.d((m0_2) scope, this.placeable, 0, 0);
                break;
            case 11:
                m0_2.d((m0_2) scope, this.placeable, 0, 0);
                break;
            case 12:
                m0_2.f((m0_2) scope, this.placeable, 0, 0);
                break;
            case 13:
                m0_2.f((m0_2) scope, this.placeable, 0, 0);
                break;
            case 14:
                m0_2.d((m0_2) scope, this.placeable, 0, 0);
                break;
            case 15:
                m0_2.d((m0_2) scope, this.placeable, 0, 0);
                break;
            case 16:
                m0_2.d((m0_2) scope, this.placeable, 0, 0);
                break;
            default:
                m0_2.d((m0_2) scope, this.placeable, 0, 0);
                break;
        }
        return H_2.INSTANCE;
    }

    public LayoutBlock(n0_2 placeable, int index) {
        // The 1 given to d9.s_2 matches the single parameter of invoke.
        super(1);
        this.index = index;
        this.placeable = placeable;
    }
}
