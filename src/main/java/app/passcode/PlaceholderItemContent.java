/*
 * Grid item body that draws a blank placeholder: one node with sizeModifier and no children, so
 * the item takes up space but shows nothing.
 */
package app.passcode;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.log.Dimens;

public final class PlaceholderItemContent implements c9.f_2 {
    public static final PlaceholderItemContent INSTANCE = new PlaceholderItemContent();

    @Override
    public final Object b(Object o1, Object o2, Object o3) {
        invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) o1, (e0.q_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope, e0.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip path: if i masked with 81 equals 16 and G() is true, U() is called and nothing is
        // emitted. Example: i = 16 gives 16 & 81 = 16 and may skip, while i = 17 gives 17 and
        // always draws.
        if ((i & 81) == 16 && ((e0.v_2) composer).G()) {
            ((e0.v_2) composer).U();
            return;
        }
        // sizeModifier applies c_2.f with 1.0F to the base modifier, then c_2.h with the sdp value
        // for 60.
        r0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(r0.r_2.Companion, 1.0F), Dimens.getSdp(60, composer, 6));
        r0.e_2.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = I.m_2.d(r0.b_2.b, false);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composer2 = (e0.v_2) composer;
        androidx.compose.runtime.CompositionLocalMap localMap = composer2.n();
        r0.r_2 materializedModifier = r0.t_2.c(composer, sizeModifier);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 composeApplier = Q0.n_2.b;
        androidx.compose.runtime.Applier composerInfo = composer2.getApplier();
        composer2.f0();
        if (composer2.O) {
            composer2.m(composeApplier);
        } else {
            composer2.o0();
        }
        e0.B_2.v(composer, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 composeSetter = Q0.n_2.g;
        if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(currentCompositeKeyHash))) {
            L2.a_2.t(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeSetter);
        }
        e0.B_2.v(composer, materializedModifier, Q0.n_2.d);
        // Closes the node right after its modifier is set, so no child is placed inside it.
        composer2.s(true);
    }
}
