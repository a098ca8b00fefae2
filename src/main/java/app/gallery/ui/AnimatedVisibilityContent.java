/*
 * Composable lambda that runs z.C_2.AnimatedVisibility with the Boolean held in visible, using an
 * ImageOptionsDialogContent body built from the same callback and state, so the options dialog
 * appears and disappears as that state changes.
 */
package app.gallery.ui;

public final class AnimatedVisibilityContent implements c9.e_2 {
    public final e0.s0_2 visible;
    public final c9.c_2 onOptionSelected;

    public AnimatedVisibilityContent(c9.c_2 onOptionSelected, e0.s0_2 visible) {
        this.visible = visible;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int changed) {
        // Mask 11 tests bits 0, 1 and 3; the body may be skipped only when bit 1 alone of these is
        // set and G() also returns true.
        if ((changed & 11) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        e0.s0_2 visible = this.visible;
        z.C_2.AnimatedVisibility(((Boolean) visible.getValue()).booleanValue(), null, androidx.compose.animation.b_2.e(A.f_2.p(220, 0, null, 6), 2).a(androidx.compose.animation.b_2.g(A.f_2.p(220, 0, null, 6), 0.7f, 4)), androidx.compose.animation.b_2.f(A.f_2.p(150, 0, null, 6), 2).a(androidx.compose.animation.b_2.h(A.f_2.p(150, 0, null, 6), 0.7f, 4)), null, m0.c_2.rememberComposableLambda(-1242714720, true, new ImageOptionsDialogContent(this.onOptionSelected, visible), composer, 54), composer, 196608, 18);
    }
}
