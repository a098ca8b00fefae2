/*
 * Shows the text "Hybrid Map" in a text style whose only set value is the color y0.F_2.b. A single
 * stateless INSTANCE is shared by every caller.
 */
package app.gallery.ui3;

import b0.O3_2;

public final class HybridMapLabel implements c9.e_2 {
    public static final HybridMapLabel INSTANCE = new HybridMapLabel();

    public HybridMapLabel() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int i) {
        // Same guard as the image beside it: flags masked with 11 equal to 2 plus a true G() lead
        // to U() instead of drawing.
        if ((i & 11) != 2 || !((e0.v_2) composer).G()) {
            Object companion = Z0.R0_2.Companion;
            y0.F_2.Companion.getClass();
            long white = y0.F_2.b;
            O3_2.Text__4IGK_g("Hybrid Map", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new Z0.R0_2(white, 0L, null, 0L, null, 0, 0L, 16777214), composer, 6, 1572864, 65534);
            return;
        }
        ((e0.v_2) composer).U();
    }
}
