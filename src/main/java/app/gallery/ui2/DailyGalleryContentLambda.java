/*
 * Composable body that forwards its captured view model, grid state, column count, option
 * callback, date-grouped media, scroll key and zoom level to GalleryTabsKt.invokeAllMediaTab. It
 * returns whatever that call returns.
 */
package app.gallery.ui2;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;

import java.util.List;

import app.gallery2.GalleryViewModel;

public final class DailyGalleryContentLambda implements c9.e_2 {

    public final GalleryViewModel galleryViewModel;
    public final MediaGridState state;
    public final int columnCount;
    public final c9.c_2 onOptionSelected;
    public final List dateWiseMedia;
    public final long scrollKey;
    public final int zoomLevel;

    public DailyGalleryContentLambda(GalleryViewModel galleryViewModel, MediaGridState state, int columnCount, c9.c_2 onOptionSelected, List dateWiseMedia, long scrollKey, int zoomLevel) {
        this.galleryViewModel = galleryViewModel;
        this.state = state;
        this.columnCount = columnCount;
        this.onOptionSelected = onOptionSelected;
        this.dateWiseMedia = dateWiseMedia;
        this.scrollKey = scrollKey;
        this.zoomLevel = zoomLevel;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The first argument must be the composer; it is cast directly, so another type throws
        // ClassCastException.
        e0.q_2 composer = (e0.q_2) obj;
        ((Number) obj1).intValue();

        // Argument order matters: the composer goes seventh and zoomLevel goes last, after
        // scrollKey. This follows invokeAllMediaTab's parameter list rather than the field order.
        return GalleryTabsKt.invokeAllMediaTab(galleryViewModel, state, columnCount, onOptionSelected, dateWiseMedia, scrollKey, composer, zoomLevel);

    }
}
