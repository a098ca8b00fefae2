package app.passcode;

import app.gallery.ui.ModifierUtils;
import app.gallery2.GalleryViewModel;

import unnamed.ShimmerColors;

/**
 * Navigation icon for the gallery app bar: a 24-unit back icon that runs ItemResultLambda in mode
 * 1 when clicked.
 */
public final class GalleryBackButton implements c9.e_2 {
    public final u9.c_2 scope;
    public final GalleryViewModel viewModel;
    public final c9.a_2 onBack;
    public final e0.s0_2 screenState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int changed) {
        // With changed & 0xb equal to 2 nothing relevant changed, so the icon is skipped if the
        // composer allows it.
        if ((changed & 0xb) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        D0.c_2 painter = V0.e_2.painterResource(2131230977, composer, 0);
        long tint = ShimmerColors.tint;
        b0.z0_2.Icon_ww6aTOc_3(painter, "Back",
                ModifierUtils.clickable(androidx.compose.foundation.layout.c_2.m(r0.r_2.Companion, 24),
                        new ItemResultLambda(scope, viewModel, onBack, screenState, 1)),
                tint, composer, 3128, 0);
    }

    public GalleryBackButton(u9.c_2 scope, GalleryViewModel viewModel, c9.a_2 onBack, e0.s0_2 screenState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.screenState = screenState;
    }
}
