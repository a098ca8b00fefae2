/*
 * When visible is true, draws the starred image sized by Dimens.getSdp(15) through c_2.m, followed
 * by layout.a_2.d with 1.0; otherwise draws nothing. b unboxes the generic arguments and forwards
 * them to invoke.
 */
package app.gallery.ui;

import app.log.Dimens;

public final class StarredIconComposable implements c9.f_2 {
    public static final StarredIconComposable INSTANCE = new StarredIconComposable();

    @Override
    public final Object b(Object visibleArg, Object composerArg, Object changedArg) {
        invoke(((Boolean) visibleArg).booleanValue(), (e0.q_2) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(boolean visible, e0.q_2 composer, int changedFlags) {
        // Works as in the other icon composables: empty bits 0-3 take 4 or 2 from h(visible), and
        // a masked value of 18 with G() true calls U() and returns.
        if ((((changedFlags & 14) == 0 ? changedFlags | (((e0.v_2) composer).h(visible) ? 4 : 2) : changedFlags) & 91) == 18) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        if (visible) {
            androidx.compose.ui.graphics.painter.Painter painter = V0.e_2.painterResource(2131231152, composer, 0);
            // The size is computed on each run from Dimens.getSdp with the current composer, and
            // "Starred" is the image description.
            B.h0_2.Image(painter, "Starred", androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(r0.r_2.Companion, Dimens.getSdp(15, composer, 6)), 1.0f), null, O0.n_2.b, 0.0f, null, composer, 24632, 104);
        }
    }
}
