/*
 * When visible is true, draws a Box that fills its space, with ShimmerColors.overlayColor at 0.2
 * alpha as background; otherwise draws nothing. b unboxes the generic arguments and forwards them
 * to invoke.
 */
package app.gallery.ui;

import androidx.compose.ui.Modifier;

import app.log.ShimmerColors;

public final class SelectionOverlayComposable implements c9.f_2 {
    public static final SelectionOverlayComposable INSTANCE = new SelectionOverlayComposable();

    @Override
    public final Object b(Object visibleArg, Object composerArg, Object changedArg) {
        invoke(((Boolean) visibleArg).booleanValue(), (e0.q_2) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(boolean visible, e0.q_2 composer, int changedFlags) {
        // The visible bits are filled from h(visible) only when the caller left bits 0-3 empty.
        // The masked value 18, together with G() being true, skips drawing through U().
        if ((((changedFlags & 14) == 0 ? changedFlags | (((e0.v_2) composer).h(visible) ? 4 : 2) : changedFlags) & 91) == 18) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        if (visible) {
            r0.o_2 companion = r0.r_2.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            companion.o(fillElement);
            // The color comes from y0.F_2.c(overlayColor, 0.2f), and y0.r0_2.a is passed as the
            // shape, both going to androidx.compose.foundation.a_2.b together with the fill
            // element.
            I.m_2.Box(androidx.compose.foundation.a_2.b(fillElement, y0.F_2.c(ShimmerColors.overlayColor, 0.2f), y0.r0_2.a), composer, 6);
        }
    }
}
