package app.gallery.ui3;

/**
 * Lazy-list item that adds an 8 dp vertical spacer.
 */
public final class SpacerItem8Dp implements c9.f_2 {
    public static final SpacerItem8Dp INSTANCE = new SpacerItem8Dp();

    @Override // c9.f_2
    public final Object b(Object receiver, Object composer, Object changed) {
        invoke((J.e_2) receiver, (e0.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(J.e_2 item, e0.Composer composer, int i) {
        d9.Intrinsics.g(item, "$this$item");
        if ((i & 81) == 16) {
            e0.ComposerImpl composerImpl = (e0.ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // The height is a plain 8 dp, not scaled through Dimens like the 12 sdp spacer.
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(r0.Modifier.Companion, 8), composer, 6);
    }
}
