package app.gallery.ui2;

import e0.F1_2;
import e0.s0_2;

/**
 * Places the options popup at the last press position, moved down by a density-scaled offset.
 */
public final class ImagePopupHost implements c9.f_2 {
    public final q1.c_2 density;
    public final s0_2 pressPosition;
    public final s0_2 popupState;
    public final s0_2 menuVisible;
    public final c9.c_2 onOptionSelected;

    public ImagePopupHost(q1.c_2 density, s0_2 pressPosition, s0_2 popupState, s0_2 menuVisible, c9.c_2 onOptionSelected) {
        this.density = density;
        this.pressPosition = pressPosition;
        this.popupState = popupState;
        this.menuVisible = menuVisible;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((z.D_2) scope, (e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(z.D_2 $this$AnimatedVisibility, e0.q_2 composer, int changed) {
        d9.r_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
        F1_2 position = pressPosition;
        // X is rounded to whole pixels for the integer offset; Y stays a float until the offset is
        // added.
        int x = f9.a_2.b(x0.f_2.f(((x0.f_2) position.getValue()).a));
        float y = x0.f_2.g(((x0.f_2) position.getValue()).a);
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.b0(1725586845);
        float offsetDp = dimens.Sdp.getSdp(40, composerImpl, 6);
        // Converts dp to pixels with the current density, so the gap below the press point looks
        // the same size on every screen.
        float offsetPx = this.density.m0(offsetDp);
        composerImpl.s(false);
        // Popup sits below the press point by the converted offset.
        long popupOffset = com.bumptech.glide.d_2.a(x, f9.a_2.b(offsetPx + y));
        composerImpl.b0(1725570109);
        Object dismissCallback = composerImpl.P();
        e0.q_2.Companion.getClass();
        b5.b_2 empty = e0.p_2.b;
        s0_2 menuVisible = this.menuVisible;
        if (dismissCallback == empty) {
            // Dismissing the popup updates both the popup state and the menu visibility.
            dismissCallback = new widgets.StateAction(popupState, menuVisible, 3);
            composerImpl.l0(dismissCallback);
        }
        c9.a_2 onDismiss = (c9.a_2) dismissCallback;
        composerImpl.s(false);
        u1.u_2.Popup_K5zGePQ(null, popupOffset, onDismiss, null,
                m0.c_2.rememberComposableLambda(-950726532, true, new AnimatedOptionsMenu(onOptionSelected, menuVisible), composerImpl, 54), composerImpl, 24960, 9);
    }
}
