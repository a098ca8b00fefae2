package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import c9.Function2;
import e0.Composer;
import H2.MapClusterState;

/**
 * Deferred composable that forwards its captured arguments to invokeMapClusterContent; the changed
 * flags are ignored.
 */
public final class ItemRowContentLambda implements Function2 {

    public final MapClusterState state;
    public final GalleryViewModel viewModel;
    public final boolean expanded;
    public final int count;

    public ItemRowContentLambda(MapClusterState state, GalleryViewModel viewModel, boolean expanded, int count) {
        this.state = state;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // count is passed after the composer, matching the callee's parameter order.
        return MapClusterScreenKt.invokeMapClusterContent(this.state, this.viewModel, this.expanded, composer, this.count);
    }
}
