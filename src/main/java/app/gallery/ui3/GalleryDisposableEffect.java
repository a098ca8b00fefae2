/*
 * Dispose action whose work is fixed by switchIndex at construction. Index 0 sets the view model's
 * isRefreshing to false and writes a new value to galleryItemsLiveData. Any other index resets the
 * active overlay, leaves selection mode and logs that under the OnThisDayGalleryScreen tag.
 */
package app.gallery.ui3;

import app.gallery2.AlbumType;
import app.gallery2.GalleryViewModel;
import app.log.AppLogger;

public final class GalleryDisposableEffect implements e0.T_2 {
    public final int switchIndex;
    public final GalleryViewModel viewModel;

    public GalleryDisposableEffect(GalleryViewModel galleryViewModel, int i) {
        this.switchIndex = i;
        this.viewModel = galleryViewModel;
    }

    @Override // e0.T_2
    public final void a() {
        // Only 0 is matched exactly; 1, 2 or a negative index all take the default branch.
        switch (this.switchIndex) {
            case 0:
                this.viewModel.isRefreshing.getClass();
                Boolean refreshing = Boolean.FALSE;
                this.viewModel.isRefreshing.j(null, refreshing);
                this.viewModel.galleryItemsLiveData.setValue(bridge.Mangled.call(androidx.compose.ui.unit.Dp.class, "box-impl", 16f));
                return;
            default:
                // The overlay is reset to NONE before selection mode is switched off, and the log
                // line is written only after both changes.
                AlbumType albumType = AlbumType.NONE;
                this.viewModel.setActiveOverlay(albumType);
                this.viewModel.setSelectionMode(false);
                AppLogger appLogger = AppLogger.INSTANCE;
                AppLogger.log("OnThisDayGalleryScreen", "Selection mode turned off when screen is disposed");
                return;
        }
    }
}
