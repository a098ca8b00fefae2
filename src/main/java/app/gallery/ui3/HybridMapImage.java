/*
 * Draws one fixed drawable labelled "Hybrid Map" through GlideImage, with a modifier built from
 * Dimens.getSdp(20, ...). A single stateless INSTANCE is shared by every caller.
 */
package app.gallery.ui3;

import app.log.Dimens;

public final class HybridMapImage implements c9.e_2 {
    public static final HybridMapImage INSTANCE = new HybridMapImage();

    public HybridMapImage() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int i) {
        // When the changed flags masked with 11 equal 2 and G() returns true, only U() runs and no
        // image is emitted.
        if ((i & 11) != 2 || !((e0.v_2) composer).G()) {
            C4.o_2.GlideImage(2131230859, "Hybrid Map", androidx.compose.foundation.layout.c_2.m(r0.r_2.Companion, Dimens.getSdp(20, composer, 6)), null, null, 0.0f, null, null, null, null, null, composer, 48, 0, 2040);
            return;
        }
        ((e0.v_2) composer).U();
    }
}
