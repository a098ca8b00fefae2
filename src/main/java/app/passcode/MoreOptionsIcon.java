/*
 * Draws a 24 sdp "More Options" icon tinted ShimmerColors.primary as AnimatedVisibility content.
 * Tapping it runs GalleryActionHandler2, built from the configuration, density, padding values and
 * the two mutable states held here, plus 0. GalleryScreenContent2 supplies those two states from
 * its isSelecting and showMenu fields, so uiState and onMenuAction hold those values whatever
 * their names suggest.
 */
package app.passcode;

import android.content.res.Configuration;

import app.gallery.ui.PhotosScreenComponents;

import app.log.ShimmerColors;

import app.log.Dimens;

public final class MoreOptionsIcon implements c9.f_2 {
    public final Configuration configuration;
    public final androidx.compose.ui.unit.Density windowSize;
    public final androidx.compose.foundation.layout.PaddingValues layoutState;
    public final androidx.compose.runtime.MutableState uiState;
    public final androidx.compose.runtime.MutableState onMenuAction;

    public MoreOptionsIcon(Configuration configuration, androidx.compose.ui.unit.Density windowSize, androidx.compose.foundation.layout.PaddingValues layoutState, androidx.compose.runtime.MutableState uiState, androidx.compose.runtime.MutableState onMenuAction) {
        this.configuration = configuration;
        this.windowSize = windowSize;
        this.layoutState = layoutState;
        this.uiState = uiState;
        this.onMenuAction = onMenuAction;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility, e0.q_2 composer, int i) {
        d9.r_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
        // The drawable is fixed by resource id, and "More Options" is passed as the icon's content
        // description.
        androidx.compose.ui.graphics.painter.Painter painter = V0.e_2.painterResource(2131231013, composer, 0);
        long iconTint = ShimmerColors.primary;
        b0.z0_2.Icon_ww6aTOc_3(painter, "More Options", PhotosScreenComponents.clickableNoIndication(androidx.compose.foundation.layout.c_2.m(r0.r_2.Companion, Dimens.getSdp(24, composer, 6)), new GalleryActionHandler2(this.configuration, this.windowSize, this.layoutState, this.uiState, this.onMenuAction, 0)), iconTint, composer, 3128, 0);
    }
}
