/*
 * Lazy-list item that emits a Spacer built with the raw value 8 passed to c_2.h, unlike
 * SpacerItem12Dp, which routes its value through Dimens. The class holds no state, so the single
 * INSTANCE is shared.
 */
package app.gallery.ui3;

public final class SpacerItem8Dp implements c9.f_2 {
    public static final SpacerItem8Dp INSTANCE = new SpacerItem8Dp();

    @Override // c9.f_2
    public final Object b(Object receiver, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) receiver, (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, e0.q_2 composer, int i) {
        d9.Intrinsics.g(item, "$this$item");
        // When the change flags masked with 81 equal 16 and G() returns true, U() is called and
        // the Spacer is skipped.
        if ((i & 81) == 16) {
            e0.ComposerImpl composerImpl = (e0.ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(r0.r_2.Companion, 8), composer, 6);
    }
}
