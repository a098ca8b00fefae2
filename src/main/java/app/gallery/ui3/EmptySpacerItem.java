/*
 * Emits one childless layout node as a lazy-grid item, so its only effect on the grid is the size
 * its modifier gives it. The modifier chains c_2.f with fraction 1.0f and c_2.h with
 * Dimens.getSdp(60). ComposableSingletons wraps the shared INSTANCE.
 */
package app.gallery.ui3;

import app.log.Dimens;

public final class EmptySpacerItem implements c9.f_2 {
    public static final EmptySpacerItem INSTANCE = new EmptySpacerItem();

    @Override
    public final Object b(Object this_item, Object composer, Object num) {
        invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) this_item, (e0.q_2) composer, ((Number) num).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope item, e0.q_2 composer, int i) {
        d9.r_2.g(item, "$this$item");
        // When (i & 81) == 16 and G is true, U runs and the item emits nothing on this pass.
        if ((i & 81) == 16 && ((e0.v_2) composer).G()) {
            ((e0.v_2) composer).U();
            return;
        }
        r0.r_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(r0.r_2.Companion, 1.0f), Dimens.getSdp(60, composer, 6));
        r0.e_2.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = I.m_2.d(r0.b_2.b, false);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl = (e0.v_2) composer;
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
        r0.r_2 materializedModifier = r0.t_2.c(composer, modifier);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = Q0.n_2.b;
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        // The node steps below must stay in this order and stay balanced: f0 opens the node, and
        // s(true) at the end closes it.
        composerImpl.f0();
        // When O is set, a new node is made from factory through m; otherwise o0 is called
        // instead.
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.o0();
        }
        // The measure policy, the composition locals and the materialized modifier are each
        // written to the node through their own Q0.n_2 setter.
        e0.B_2.v(composer, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 compositeKeyHashSetter = Q0.n_2.g;
        // The composite key hash is rewritten only when O is set or when the stored value differs
        // from the current hash.
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, compositeKeyHashSetter);
        }
        e0.B_2.v(composer, materializedModifier, Q0.n_2.d);
        composerImpl.s(true);
    }
}
