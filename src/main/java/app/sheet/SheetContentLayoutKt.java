/*
 * Lays out one content slot through SheetMeasurePolicy and records where it was placed in a
 * SheetContentLayoutState. SheetContentLayout fills in any argument flagged in the defaults bit
 * set. It then hands one state object both to the layout modifier action and to the measure
 * policy. The policy measures the child and passes placement to SheetLayoutLambda, which computes
 * x and y, writes them into that same state and places the child. Content is invoked only after
 * the node's policy, locals and key hash are set.
 */
package app.sheet;

import O0.E_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Q0.n_2;
import Q0.o_2;

import e0.B_2;
import androidx.compose.runtime.CompositionLocalMap;
import e0.O0_2;
import e0.b1_2;
import e0.m_2;
import e0.q_2;
import e0.v_2;

import app.gallery.ui2.FlowTransformLambda;

import app.media.ActivityAction;

import app.passcode.GalleryCallbacks;

import r0.r_2;

public abstract class SheetContentLayoutKt {
    /**
     * Each argument owns a three-bit slot in changed and dirty: modifier bits 1-3 (mask 14), state
     * 4-6 (112), alignment 7-9 (896), offsetProvider 10-12 (7168), content 13-15 (57344). Defaults
     * bits 1, 2, 4, 8 and 16 mark those arguments as omitted. An omitted argument sets its slot to
     * 6 (16 for the state). An unmarked slot gets 4 or 2 from composerImpl.g or composerImpl.i.
     */
    public static final void SheetContentLayout(r_2 modifier, SheetContentLayoutState sheetContentLayoutState,
            r0.c_2 alignment, c9.c_2 offsetProvider, c9.e_2 content, q_2 composer, int changed, int defaults) {
        int dirty;
        d9.r_2.g(content, "content");
        v_2 composerImpl = (v_2) composer;
        composerImpl.d0(1371419848);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(alignment) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(offsetProvider) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 16384 : 8192;
        }
        // 46811 and 9362 test that no slot reads 4 and bit 0 is clear. Example: with every
        // argument omitted and changed 0, dirty is 28054, and 28054 & 46811 gives 9362. Only the
        // state's default ever sets its slot, so this test also requires defaults bit 2.
        if ((defaults & 2) == 2 && (46811 & dirty) == 9362 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            if ((changed & 1) == 0 || composerImpl.E()) {
                if ((defaults & 1) != 0) {
                    modifier = r_2.Companion;
                }
                if ((defaults & 2) != 0) {
                    sheetContentLayoutState = SheetContentLayoutStateKt.rememberSheetContentLayoutState(composerImpl, 0);
                    // -113 is ~112, so this clears the state slot once a remembered state stands
                    // in for the omitted one.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    r0.e_2.Companion.getClass();
                    alignment = r0.c_2.of(r0.b_2.o);
                }
                if ((defaults & 8) != 0) {
                    offsetProvider = new GalleryCallbacks(23);
                }
            } else {
                composerImpl.U();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.t();
            // The same state instance goes to this modifier action and to the measure policy
            // below, so both work on one object.
            r_2 layoutModifier = androidx.compose.ui.layout.a_2.d(modifier,
                    new ActivityAction(19, sheetContentLayoutState));
            SheetMeasurePolicy sheetMeasurePolicy = new SheetMeasurePolicy(offsetProvider, alignment,
                    sheetContentLayoutState);
            composerImpl.c0(-1323940314);
            int compositeKeyHash = m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.n();
            o_2.Companion.getClass();
            Function0 nodeConstructor = n_2.b;
            m0.b_2 materializer = E_2.a(layoutModifier);
            // Moves content's slot from bits 13-15 to bits 10-12 and ORs in 6; the content call
            // shifts it back to bits 1-3. Example: slot 16384 gives 2054, and then 4.
            int contentChanged = (((dirty >> 12) & 14) << 9) & 7168 | 6;
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            B_2.v(composerImpl, O0.V_2.real(sheetMeasurePolicy), n_2.f);
            B_2.v(composerImpl, localMap, n_2.e);
            Function2 setCompositeKeyHash = n_2.g;
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), compositeKeyHash)) {
                L2.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            materializer.b(new b1_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            content.invoke(composerImpl, (contentChanged >> 9) & 14);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
        }
        O0_2 scope = composerImpl.x();
        if (scope != null) {
            // The stored lambda captures the arguments after defaults were filled in, together
            // with the caller's original changed and defaults.
            scope.d = new FlowTransformLambda(modifier, sheetContentLayoutState, alignment, offsetProvider, content,
                    changed, defaults);
        }
    }
}
