/*
 * Composable content lambda that shows the map cluster content for the NavController, view model
 * and search flag captured when it was built. The search flag is a plain boolean copied at
 * construction, so this instance never sees later changes to its source.
 */
package app.gallery.ui3;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.gallery2.GalleryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GalleryContentLambda implements Function2 {
    public final boolean $isSearchActive$delegate;
    public final GalleryViewModel $viewModel;
    public final NavController navController;

    public GalleryContentLambda(NavController $navController, GalleryViewModel $viewModel, boolean $isSearchActive$delegate) {
        this.navController = $navController;
        this.$viewModel = $viewModel;
        this.$isSearchActive$delegate = $isSearchActive$delegate;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer)p0, ((Number)p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // Skips the group when the changed flags report no parameter changes and the composer
        // allows skipping; otherwise it composes the map cluster content.
        if ((n & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MapClusterScreenKt.showMapClusterContent(this.navController, this.$viewModel, this.$isSearchActive$delegate, e0.v_2.of(composer));
        }
    }
}
