/*
 * Supplies the content of the main Scaffold: it stores the inner top padding in
 * ScaffoldPadding.value and shows GalleryNavigation with the activity's GalleryViewModel.
 */
package app.injection;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;

import com.quarizo.privatephotogallery.MainActivity;

import app.gallery2.GalleryViewModel;

import app.gallery.nav.GalleryNavigationKt;

import util.ScaffoldPadding;

public final class ScaffoldContentLambda implements c9.f_2 {
    public final MainActivity $this_ViewModelSetup;

    public ScaffoldContentLambda(MainActivity mainActivity) {
        this.$this_ViewModelSetup = mainActivity;
    }

    public final void invoke(PaddingValues innerPadding, e0.q_2 composer, int i) {
        d9.r_2.g(innerPadding, "innerPadding");
        // When the three low bits for innerPadding are still unset, the composer's check stores 4
        // if the padding changed and 2 if it did not.
        if ((i & 14) == 0) {
            i |= ((e0.v_2) composer).g(innerPadding) ? 4 : 2;
        }
        // Masking with 91 keeps the padding bits and bit 16; a result of 18 means the padding is
        // unchanged with bit 16 set. For example, i = 16 with an unchanged padding becomes 18, and
        // 18 & 91 = 18, so if G() is true the body is skipped after U().
        if ((i & 91) == 18) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // The padding getters are reached by their mangled names through bridge.Mangled; the top
        // value is cast to Float and kept for other code to read.
        ScaffoldPadding.value = (Float) bridge.Mangled.callOn(PaddingValues.class, "calculateTopPadding-D9Ej5fM", innerPadding);
        bridge.Mangled.callOn(PaddingValues.class, "calculateBottomPadding-D9Ej5fM", innerPadding);
        GalleryViewModel galleryViewModel = this.$this_ViewModelSetup.galleryViewModel;
        // ViewModelSetupLambda assigns galleryViewModel before composing this content, so it is
        // normally set by the time this runs.
        d9.r_2.d(galleryViewModel);
        GalleryNavigationKt.GalleryNavigation(null, galleryViewModel, null, composer, 64, 5);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
