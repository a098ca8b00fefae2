package app.gallery.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.gallery.ui.GalleryLambda;
import app.gallery2.GalleryViewModel;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;
import java.util.SortedMap;

/**
 * The On This Day grid inside OnThisDayGalleryContent's pinch-zoom layout: the images by date (OnThisDayGrid).
 * Of what the caller hands in, the grid uses the dated images, the selection mode, the selection and the view model.
 */
public final class PinchZoomGrid implements c9.f_2 {
    public final State selectionMode;
    public final GalleryViewModel viewModel;
    public final SortedMap groupedMedia;
    public final State selectedMedia;

    public PinchZoomGrid(MediaGridState gridState, State selectionMode, GalleryLambda mediaAtIndex, GalleryViewModel viewModel,
            MutableState previewBounds, MutableState previewItem, androidx.compose.ui.unit.Density density,
            kotlinx.coroutines.CoroutineScope coroutineScope, float maxWidth, float thumbnailSize, SortedMap groupedMedia,
            State selectedMedia, MutableState mediaList) {
        this.selectionMode = selectionMode;
        this.viewModel = viewModel;
        this.groupedMedia = groupedMedia;
        this.selectedMedia = selectedMedia;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        OnThisDayPartsKt.OnThisDayGrid((PinchZoomGridScope) scope, groupedMedia, selectionMode, selectedMedia, viewModel,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
