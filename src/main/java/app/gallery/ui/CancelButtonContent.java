/*
 * Singleton row-scope callback that draws the fixed label "Cancel" in colour y0.F_2.b.
 * NoConnectionButtonComposables wraps it as the text button's content.
 */
package app.gallery.ui;

import b0.O3_2;

public final class CancelButtonContent implements c9.f_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public Object b(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.RowScope) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }


    public final void invoke(androidx.compose.foundation.layout.RowScope rowScope, e0.q_2 composer, int i) {
        d9.r_2.g(rowScope, "$this$TextButton");
        // The change bits are masked with 81. When the result is 16 and the composer's G() is
        // true, U() is called and the label is not emitted.
        if ((i & 81) == 16) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        y0.F_2.Companion.getClass();
        O3_2.Text__4IGK_g("Cancel", null, y0.F_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
    }
}
