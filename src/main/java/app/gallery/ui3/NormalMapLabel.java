/*
 * A stateless singleton composable that shows the text "Normal Map", coloured with the value read
 * from y0.F_2.b.
 */
package app.gallery.ui3;

public final class NormalMapLabel implements c9.e_2 {
    public static final NormalMapLabel INSTANCE = new NormalMapLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int changed) {
        // When changed masked with 11 equals 2 and G() returns true, U() is called and no text is
        // emitted.
        if ((changed & 11) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        y0.F_2.Companion.getClass();
        long textColor = y0.F_2.b;
        // The colour reaches the text only through the style object. The colour argument of the
        // text call itself is left at 0L.
        b0.O3_2.Text__4IGK_g("Normal Map", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new Z0.R0_2(textColor, 0L, null, 0L, null, 0, 0L, 16777214), composer, 6, 1572864, 65534);
    }
}
