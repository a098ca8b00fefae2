/*
 * Draws the back icon for the gallery app bar: a painter resource tinted with ShimmerColors.tint,
 * given "Back" as its description, and made clickable without an indication. A tap runs an
 * ExitOverlayAction built from the scope, view model, onBack callback and screen state held here,
 * with 1 as its last argument.
 */
package app.passcode;

import app.gallery.ui.PhotosScreenComponents;
import app.gallery2.GalleryViewModel;

import app.log.ShimmerColors;

public final class GalleryBackButton implements c9.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final GalleryViewModel viewModel;
    public final c9.a_2 onBack;
    public final androidx.compose.runtime.MutableState screenState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        androidx.compose.ui.graphics.painter.Painter painter = V0.e_2.painterResource(2131230977, composer, 0);
        long tint = ShimmerColors.tint;
        b0.z0_2.Icon_ww6aTOc_3(painter, "Back",
                PhotosScreenComponents.clickableNoIndication(androidx.compose.foundation.layout.c_2.m(r0.r_2.Companion, 24),
                        new ExitOverlayAction(scope, viewModel, onBack, screenState, 1)),
                tint, composer, 3128, 0);
    }

    public GalleryBackButton(kotlinx.coroutines.CoroutineScope scope, GalleryViewModel viewModel, c9.a_2 onBack, androidx.compose.runtime.MutableState screenState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.screenState = screenState;
    }
}
