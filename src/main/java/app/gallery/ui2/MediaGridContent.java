/*
 * Fills a lazy vertical grid with grouped media. invoke receives the LazyGridScope and, for each
 * entry in yearWiseMediaState, adds one header cell built from the entry's string key, then one
 * cell per media item in the entry's list. Each item cell is drawn by a MediaGridItemContent that
 * gets the navigator, loader, view model and selection states held here. All cells therefore read
 * and write the same selection data.
 */
package app.gallery.ui2;

import app.gallery.ui.CallbackBroadcaster;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

import app.gallery.keys.ItemKeyLambda;

import app.ui.gallery.LazyItemContentLambda;
import app.gallery.ui3.MediaSelectorFunctions;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;

import app.gallery2.GalleryViewModel;

public final class MediaGridContent implements c9.c_2 {

    /**
     * Expected to hold a List of Map.Entry with a String key and a List value; invoke casts to
     * exactly these types, so any other content throws ClassCastException.
     */
    public final MutableState yearWiseMediaState;

    public final PinchZoomGridScope navigator;

    public final MediaGridState mediaLoader;

    public final int columnCount;

    public final GalleryViewModel galleryViewModel;

    public final State isSelectionOn;

    public final State allSelectedMedia;

    public final MutableState lastDismissTime;

    public final MutableState showOptions;


    public MediaGridContent(

            MutableState yearWiseMediaState,

            PinchZoomGridScope navigator,

            MediaGridState mediaLoader,

            int columnCount,

            GalleryViewModel galleryViewModel,

            State isSelectionOn,

            State allSelectedMedia,

            MutableState lastDismissTime,

            MutableState showOptions) {

        this.yearWiseMediaState = yearWiseMediaState;

        this.navigator = navigator;

        this.mediaLoader = mediaLoader;

        this.columnCount = columnCount;

        this.galleryViewModel = galleryViewModel;

        this.isSelectionOn = isSelectionOn;

        this.allSelectedMedia = allSelectedMedia;

        this.lastDismissTime = lastDismissTime;

        this.showOptions = showOptions;

    }


    @Override


    public final Object invoke(Object obj) {

        androidx.compose.foundation.lazy.grid.LazyGridScope lazyVerticalGrid = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;

        // One header item followed by the media items of every group
        for (Map.Entry entry : (List<Map.Entry>) this.yearWiseMediaState.getValue()) {

            String key = (String) entry.getKey();

            // An empty group still gets its header, followed by zero item cells.
            List value = (List) entry.getValue();

            LazyItemContentLambda headerSpan = new LazyItemContentLambda(25);

            PhotoHeaderItem photoHeaderItem = new PhotoHeaderItem(this.navigator, key);

            K.L_2.a(lazyVerticalGrid, null, headerSpan, new m0.b_2(-1207316057, photoHeaderItem, true), 5);

            MediaSelectorFunctions mediaKey = new MediaSelectorFunctions(3);

            // Item count for this group only; the indices handed to the key, content-type and
            // content lambdas run from 0 to size minus 1 within this list.
            int size = value.size();

            ItemKeyLambda itemKey = new ItemKeyLambda(10, mediaKey, value);

            CallbackBroadcaster itemLambda = new CallbackBroadcaster(2, value);

            // The group list is passed twice, as the items to index and as the grid media, so the
            // index each cell receives refers into this group and not the whole gallery.
            MediaGridItemContent itemContent = new MediaGridItemContent(value, mediaLoader, navigator, value, columnCount, galleryViewModel, isSelectionOn, allSelectedMedia, lastDismissTime, showOptions);
            m0.b_2 composableLambda = new m0.b_2(1229287273, itemContent, true);
            // The null fills the span slot of LazyGridScope.items, so item cells use the default
            // span, while itemLambda fills the contentType slot.
            lazyVerticalGrid.items(size, itemKey, null, itemLambda, (kotlin.jvm.functions.Function4) composableLambda);
        }
        return kotlin.Unit.INSTANCE;
    }
}
