/*
 * Lazy-list item that emits a Spacer whose value comes from Dimens.getSdp(12, …) passed to c_2.h,
 * so the gap follows Dimens rather than staying a raw 12. b casts its arguments and forwards them
 * to invoke.
 */
package app.gallery.ui3;

import app.log.Dimens;

public final class SpacerItem12Dp implements c9.f_2 {
    public static final SpacerItem12Dp INSTANCE = new SpacerItem12Dp();

    @Override // c9.f_2
    public final Object b(Object receiver, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) receiver, (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, e0.q_2 composer, int i) {
        d9.Intrinsics.g(item, "$this$item");
        // When the change flags masked with 81 equal 16 and G() returns true, U() is called and no
        // Spacer is emitted.
        if ((i & 81) == 16) {
            e0.ComposerImpl composerImpl = (e0.ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(r0.r_2.Companion, Dimens.getSdp(12, composer, 6)), composer, 0);
    }
}
