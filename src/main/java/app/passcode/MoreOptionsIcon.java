package app.passcode;

import android.content.res.Configuration;

import app.gallery.ui.PhotosScreenComponents;

import unnamed.ShimmerColors;

import app.log.Dimens;

/**
 * Overflow-menu icon, drawn inside an AnimatedVisibility scope. It carries configuration, density,
 * layout state and two state holders so the click handler can position and show the menu.
 */
public final class MoreOptionsIcon implements c9.f_2 {
    public final Configuration configuration;
    public final q1.c_2 windowSize;
    public final I.d0_2 layoutState;
    public final e0.s0_2 uiState;
    public final e0.s0_2 onMenuAction;

    public MoreOptionsIcon(Configuration configuration, q1.c_2 windowSize, I.d0_2 layoutState, e0.s0_2 uiState, e0.s0_2 onMenuAction) {
        this.configuration = configuration;
        this.windowSize = windowSize;
        this.layoutState = layoutState;
        this.uiState = uiState;
        this.onMenuAction = onMenuAction;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((z.D_2) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(z.D_2 AnimatedVisibility, e0.q_2 composer, int i) {
        // Fails fast if the receiver scope is null.
        d9.r_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
        D0.c_2 painter = V0.e_2.painterResource(2131231013, composer, 0);
        long iconTint = ShimmerColors.primary;
        // Icon is 24 sdp square and clickable without ripple. Handler variant 0 gets everything
        // needed to open the options menu.
        b0.z0_2.Icon_ww6aTOc_3(painter, "More Options", PhotosScreenComponents.clickableNoIndication(androidx.compose.foundation.layout.c_2.m(r0.r_2.Companion, Dimens.getSdp(24, composer, 6)), new GalleryActionHandler2(this.configuration, this.windowSize, this.layoutState, this.uiState, this.onMenuAction, 0)), iconTint, composer, 3128, 0);
    }
}
