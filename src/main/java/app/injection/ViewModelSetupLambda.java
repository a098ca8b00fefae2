/*
 * Composable step that fetches GalleryViewModel from the current ViewModelStoreOwner, stores it on
 * MainActivity, and lays out a full-size Scaffold whose content is ScaffoldContentLambda. It runs
 * inside ThemeLambda and uses the same skip check on the change bits as the other steps.
 */
package app.injection;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.O2_2;

import colors.AppColors;

import com.quarizo.privatephotogallery.MainActivity;

import d9.F_2;

import java.lang.ref.WeakReference;

import app.gallery2.GalleryViewModel;

import app.log.AppLogger;

public final class ViewModelSetupLambda implements c9.e_2 {
    public final MainActivity $this_ViewModelSetup;

    public ViewModelSetupLambda(MainActivity mainActivity) {
        this.$this_ViewModelSetup = mainActivity;
    }

    public final void invoke(e0.q_2 composer, int i) {
        if ((i & 11) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        ViewModelStoreOwner current = C2.b_2.INSTANCE.getCurrent(composer, 6);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners that provide a default factory also supply its creation extras; any other owner
        // gets B2.b_2.INSTANCE.
        androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : B2.b_2.INSTANCE;
        // The view model is scoped to the owner, so recomposition returns the same instance; when
        // Hilt's factory handles the request, it is built by the view model branch of
        // ProviderSwitch, case 1.
        GalleryViewModel galleryViewModel = (GalleryViewModel) C2.d_2.viewModel(F_2.a(GalleryViewModel.class), current, null, null, defaultViewModelCreationExtras, composer, 0, 0);
        final MainActivity mainActivity = this.$this_ViewModelSetup;
        // The activity's field is reassigned on every recomposition; ScaffoldContentLambda reads
        // it from there.
        mainActivity.galleryViewModel = galleryViewModel;
        if (galleryViewModel != null) {
            new WeakReference<>(mainActivity);
            AppLogger.INSTANCE.getClass();
            AppLogger.log("GalleryViewModel", "Activity reference set in GalleryViewModel");
        }
        r0.o_2 modifierCompanion = r0.r_2.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
        modifierCompanion.getClass();
        // The Scaffold fills the available size and uses AppColors.containerColor; its content
        // lambda is remembered under a fixed key.
        O2_2.Scaffold_TvnljyQ(fillElement, null, null, null, null, 0, AppColors.containerColor, 0L, null,
                m0.c_2.rememberComposableLambda(-1527740094, true, new ScaffoldContentLambda(mainActivity), composer, 54),
                composer, 806879238, 446);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
