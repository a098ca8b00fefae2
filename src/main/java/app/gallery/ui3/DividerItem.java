/*
 * Emits one lazy-list item: a node with a modifier from a_2.m built on getSdp(8) and a measure
 * policy from I.m_2.d, holding a CustomHorizontalDivider. It keeps no state, so a single shared
 * INSTANCE serves every use. When the change bits show nothing to redraw and the composer allows
 * it, the item is skipped.
 */
package app.gallery.ui3;

import app.gallery.ui.CustomDividerKt;

public final class DividerItem implements c9.f_2 {
    /**
     * Safe to share across lists because the class has no fields.
     */
    public static final DividerItem INSTANCE = new DividerItem();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, e0.q_2 composer, int $changed) {
        d9.r_2.g(item, "$this$item");
        // Skips drawing when ($changed & 0x51) is 16 and composer.G() agrees; U() is called so the
        // skipped content is kept as it was.
        if (($changed & 0x51) == 16 && ((e0.v_2) composer).G()) {
            ((e0.v_2) composer).U();
            return;
        }

        // The 8 is passed through getSdp, so the resulting size depends on the screen and is not a
        // fixed 8 dp.
        r0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(r0.r_2.Companion, app.log.Dimens.getSdp(8, composer, 6), 0.0F, 2);
        r0.e_2.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy maybeCached = I.m_2.d(r0.b_2.b, false);

        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl = (e0.v_2) composer;

        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composerImpl.n();
        r0.r_2 materializeModifier = r0.t_2.c(composer, modifier);
        Q0.o_2.Companion.getClass();

        kotlin.jvm.functions.Function0 constructor = Q0.n_2.b;
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        // Starts the node; the divider added later becomes its child because it is emitted before
        // s(true).
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.o0();
        }

        e0.B_2.v(composer, maybeCached, Q0.n_2.f);
        e0.B_2.v(composer, currentCompositionLocalMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
        // The hash setter runs when the node is new (O) or the stored slot no longer matches the
        // current hash.
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }

        e0.B_2.v(composer, materializeModifier, Q0.n_2.d);
        // Drawn between the node setup and s(true), which places the divider inside this box.
        CustomDividerKt.CustomHorizontalDivider(composer, 0);
        composerImpl.s(true);
    }
}
