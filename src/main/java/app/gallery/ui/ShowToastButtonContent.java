/*
 * Supplies the label of the preview's button: b casts its three arguments and calls invoke, which
 * draws the text Show Toast.
 */
package app.gallery.ui;

import b0.O3_2;

public final class ShowToastButtonContent implements c9.f_2 {
    public static final ShowToastButtonContent INSTANCE = new ShowToastButtonContent();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.RowScope) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope Button, e0.q_2 composer, int i) {
        d9.r_2.g(Button, "$this$Button");
        // i & 81 equals 16 only when bit 4 is set and bits 0 and 6 are clear, for example i = 16.
        // In that case, if G() is true, U() is called and no text is drawn.
        if ((i & 81) == 16) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        O3_2.Text__4IGK_g("Show Toast", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
