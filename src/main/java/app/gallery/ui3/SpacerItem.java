/*
 * Emits one lazy-list item holding a Spacer whose modifier comes from c_2.h with getSdp(12). As it
 * has no state, one shared INSTANCE serves every list.
 */
package app.gallery.ui3;

public final class SpacerItem implements c9.f_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, e0.q_2 composer, int $changed) {
        d9.r_2.g(item, "$this$item");
        // Skips emitting the spacer when the change bits and composer allow it.
        if (($changed & 0x51) == 16 && ((e0.v_2) composer).G()) {
            ((e0.v_2) composer).U();
            return;
        }
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(r0.r_2.Companion, app.log.Dimens.getSdp(12, composer, 6)), composer, 0);
    }
}
