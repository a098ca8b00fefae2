/*
 * Lazy-list header item that draws the fixed title "Utilities" at size 20, with 16 and 8 passed to
 * a_2.l for its modifier. b casts its three arguments and forwards them to invoke.
 */
package app.gallery.ui3;

import b0.O3_2;

public final class UtilitiesHeaderItem implements c9.f_2 {
    public static final UtilitiesHeaderItem INSTANCE = new UtilitiesHeaderItem();

    @Override // c9.f_2
    public final Object b(Object receiver, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) receiver, (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, e0.q_2 composer, int i) {
        d9.Intrinsics.g(item, "$this$item");
        // When the change flags masked with 81 equal 16 and G() returns true, U() is called
        // instead of drawing the title.
        if ((i & 81) == 16) {
            e0.ComposerImpl composerImpl = (e0.ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        O3_2.Text__4IGK_g("Utilities", androidx.compose.foundation.layout.a_2.l(r0.r_2.Companion, 16, 8), 0L, com.google.android.gms.internal.measurement.L1_2.r(20), null, e1.E_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
    }
}
