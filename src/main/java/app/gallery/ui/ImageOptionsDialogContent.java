/*
 * Body of the animated options dialog: builds three fixed ImageOptionItem entries for
 * OptionAction.ZOOM_IN, ZOOM_OUT and SHOW_ON_MAP, a modifier chain sized with getSdp values, and
 * passes both to OptionsDialogKt.ImageOptionsDialog with a remembered OptionClickHandler.
 */
package app.gallery.ui;

import java.util.List;

public final class ImageOptionsDialogContent implements c9.f_2 {
    public final e0.s0_2 visible;
    public final c9.c_2 onOptionSelected;

    public ImageOptionsDialogContent(c9.c_2 onOptionSelected, e0.s0_2 visible) {
        this.onOptionSelected = onOptionSelected;
        this.visible = visible;
    }

    @Override
    public final Object b(Object animatedVisibilityScope, Object composer, Object num) {
        invoke((z.D_2) animatedVisibilityScope, (e0.q_2) composer, ((Number) num).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(z.D_2 AnimatedVisibility, e0.q_2 composer, int changed) {
        d9.r_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
        // The list is rebuilt on every call, in the order zoom in, zoom out, show on map, each
        // with its own int id.
        List listOf = O8.q_2.d0(new ImageOptionItem[]{new ImageOptionItem("Приблизить", 2131231153, OptionAction.ZOOM_IN), new ImageOptionItem("Отдалить", 2131231154, OptionAction.ZOOM_OUT), new ImageOptionItem("Показать на карте", 2131231143, OptionAction.SHOW_ON_MAP)});
        r0.r_2 clip = com.bumptech.glide.c_2.O(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.s(r0.r_2.Companion, 3), app.log.L_2.getSdp(200, composer, 6)), 0.0f, 0.0f, app.log.L_2.getSdp(10, composer, 6), 0.0f, 11), P.f_2.a(8));
        r0.r_2 modifierBackground = androidx.compose.foundation.a_2.b(clip, y0.F_2.f, y0.r0_2.a);
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.b0(1796529323);
        c9.c_2 function = this.onOptionSelected;
        boolean zChanged = composerImpl.g(function);
        Object objRememberedValue = composerImpl.P();
        // Recreate the click handler only when the callback changed
        if (zChanged || objRememberedValue == e0.p_2.b) {
            objRememberedValue = new OptionClickHandler(function, this.visible, 0);
            composerImpl.l0(objRememberedValue);
        }
        composerImpl.s(false);
        OptionsDialogKt.ImageOptionsDialog(modifierBackground, listOf, (c9.c_2) objRememberedValue, composerImpl, 0, 0);
    }
}
