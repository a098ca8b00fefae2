/*
 * Keeps a NavController, a view model, an expanded flag and a count so the map cluster content can
 * be composed again. invoke casts the composer, wraps it with e0.v_2.of, ignores the unboxed
 * changed value and returns the result of MapClusterScreenKt.lambdaMapClusterContent.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

public final class ItemRowContentLambda implements Function2 {

    public final NavController state;
    public final GalleryViewModel viewModel;
    public final boolean expanded;
    public final int count;

    public ItemRowContentLambda(NavController state, GalleryViewModel viewModel, boolean expanded, int count) {
        this.state = state;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        return MapClusterScreenKt.lambdaMapClusterContent(this.state, this.viewModel, this.expanded, e0.v_2.of(composer), this.count);
    }
}
