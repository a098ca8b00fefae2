/*
 * Singleton row-scope callback that draws the fixed label "Go to Internet Setting" in colour
 * y0.F_2.f. NoConnectionButtonComposables wraps it as the content of the filled settings button.
 */
package app.gallery.ui;

import b0.O3_2;

public final class GoToSettingsButtonContent implements c9.f_2 {
    public static final GoToSettingsButtonContent INSTANCE = new GoToSettingsButtonContent();

    @Override
    public Object b(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.RowScope) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }


    public final void invoke(androidx.compose.foundation.layout.RowScope rowScope, e0.q_2 composer, int i) {
        d9.r_2.g(rowScope, "$this$Button");
        // This is the same early-exit test as the cancel label: the bits masked with 81 must equal
        // 16 and G() must be true before U() runs.
        if ((i & 81) == 16) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        y0.F_2.Companion.getClass();
        O3_2.Text__4IGK_g("Go to Internet Setting", null, y0.F_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
    }
}
