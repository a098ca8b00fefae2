/*
 * Draws the selected image, filling its space, when visible is true, and nothing otherwise. b
 * unboxes the three generic arguments, forwards them to invoke and returns Unit.
 */
package app.gallery.ui;

import androidx.compose.ui.Modifier;

public final class SelectedIconComposable implements c9.f_2 {
    public static final SelectedIconComposable INSTANCE = new SelectedIconComposable();

    @Override
    public final Object b(Object visibleArg, Object composerArg, Object changedArg) {
        invoke(((Boolean) visibleArg).booleanValue(), (e0.q_2) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(boolean visible, e0.q_2 composer, int changedFlags) {
        // When bits 0-3 of changedFlags are unset, they are filled with 4 or 2 depending on
        // h(visible). If the flags masked with 91 then equal 18 and G() is true, U() is called and
        // nothing is drawn. For example, flags 16 with h false give 18, and 18 & 91 = 18, so G()
        // decides.
        if ((((changedFlags & 14) == 0 ? changedFlags | (((e0.v_2) composer).h(visible) ? 4 : 2) : changedFlags) & 91) == 18) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        if (visible) {
            androidx.compose.ui.graphics.painter.Painter painter = V0.e_2.painterResource(2131231142, composer, 0);
            r0.o_2 companion = r0.r_2.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            companion.o(fillElement);
            // The image uses the fill element as its modifier, "Selected" as its description and
            // O0.n_2.b as its scale.
            B.h0_2.Image(painter, "Selected", fillElement, null, O0.n_2.b, 0.0f, null, composer, 25016, 104);
        }
    }
}
