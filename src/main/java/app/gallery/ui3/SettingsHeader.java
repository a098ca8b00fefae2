/*
 * Emits the header item of a lazy list: one box node that holds a single Text with a fixed literal
 * and the e1.E_2.j font weight. b casts its untyped arguments and forwards them to invoke. The
 * class keeps no state, so the shared INSTANCE serves every use.
 */
package app.gallery.ui3;

import app.log.Dimens;
import b0.O3_2;

public final class SettingsHeader implements c9.f_2 {
    public static final SettingsHeader INSTANCE = new SettingsHeader();

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, e0.q_2 composer, int i) {
        d9.r_2.g(item, "$this$item");
        // When (i & 81) == 16 and G is true, U runs and the item emits nothing on this pass.
        if ((i & 81) == 16 && ((e0.v_2) composer).G()) {
            ((e0.v_2) composer).U();
            return;
        }
        // The modifier chains c_2.f with 1.0f, then a_2.k with 16, then a_2.o with
        // Dimens.getSdp(20) as its second value and 13 as the final argument.
        r0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(r0.r_2.Companion, 1.0f), 16), (0.0f), Dimens.getSdp(20, composer, 6), (0.0f), (0.0f), 13);
        r0.e_2.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy = I.m_2.d(r0.b_2.f, false);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl = (e0.v_2) composer;
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMapFastHelper = composerImpl.n();
        r0.r_2 materializedModifier = r0.t_2.c(composer, modifier);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = Q0.n_2.b;
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        // f0 opens the box node and s(true) at the end closes it; the Text call must stay between
        // them to become the box's child.
        composerImpl.f0();
        // When O is set, the node is created from factory through m; otherwise o0 is called.
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composer, rememberBoxMeasurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, currentCompositionLocalMapFastHelper, Q0.n_2.e);
        kotlin.jvm.functions.Function2 compositeKeyHashSetter = Q0.n_2.g;
        // The key hash is written only when O is set or when the stored hash differs from the
        // current one.
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, compositeKeyHashSetter);
        }
        e0.B_2.v(composer, materializedModifier, Q0.n_2.d);
        e1.E_2.Companion.getClass();
        androidx.compose.ui.text.font.FontWeight fontFamily = e1.E_2.j;

        // The header text is a literal rather than a string resource, so it stays the same
        // whatever the device locale.
        O3_2.Text__4IGK_g("Настройки", null, 0L, com.google.android.gms.internal.measurement.L1_2.r(20), null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        composerImpl.s(true);
    }
}
