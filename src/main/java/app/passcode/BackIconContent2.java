/*
 * Draws a 24-unit back icon tinted with ShimmerColors.iconColor. Tapping it, with no indication
 * effect, runs an AlbumDeleteAction with selector 3, built from the scope, view model, callback
 * and two states this class holds. The two-argument invoke unboxes the changed flags and forwards
 * them to the typed invoke.
 */
package app.passcode;

import app.gallery.ui.PhotosScreenComponents;
import app.gallery2.GalleryViewModel;

import app.log.ShimmerColors;

public final class BackIconContent2 implements c9.e_2 {
    public final kotlinx.coroutines.CoroutineScope navigation;
    public final GalleryViewModel viewModel;
    public final c9.a_2 onBackClick;
    public final androidx.compose.runtime.MutableState stateA;
    public final androidx.compose.runtime.MutableState stateB;

    public BackIconContent2(c9.a_2 onBackClick, androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateB, GalleryViewModel viewModel, kotlinx.coroutines.CoroutineScope navigation) {
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int changed) {
        // When the masked flags equal 2 and G() is true, U() runs and the method returns before
        // any painter or icon is built.
        if ((changed & 11) == 2) {
            if (((e0.v_2) composer).G()) {
                ((e0.v_2) composer).U();
                return;
            }
        }
        androidx.compose.ui.graphics.painter.Painter painter = V0.e_2.painterResource(2131230977, composer, 0);
        long iconColor = ShimmerColors.iconColor;
        r0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(r0.r_2.Companion, 24);
        // A new AlbumDeleteAction is built on each run, taking the five final fields as they were
        // given to the constructor.
        b0.z0_2.Icon_ww6aTOc_3(painter, "Back", PhotosScreenComponents.clickableNoIndication(sizeModifier, new AlbumDeleteAction(this.navigation, this.viewModel, this.onBackClick, this.stateA, this.stateB, 3)), iconColor, composer, 3128, 0);
    }
}
