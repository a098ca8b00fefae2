package app.gallery.ui2;

import components.IndexedItemLambdas;

import e0.F1_2;
import e0.s0_2;

import java.util.List;
import java.util.Map;

import keys.IndexKeyLambdas;

import lambdas.GridSpanLambdas;
import lambdas.MediaKeyLambdas;

import state.GalleryNavigator;
import state.MediaLoader;

import viewmodel.GalleryViewModel;

/**
 * Builds the grid: for every date group, a header that spans the row, followed by one cell per
 * media item.
 */
public final class MediaGridContent implements c9.c_2 {

    public final s0_2 yearWiseMediaState;

    public final GalleryNavigator navigator;

    public final MediaLoader mediaLoader;

    public final int columnCount;

    public final GalleryViewModel galleryViewModel;

    public final F1_2 isSelectionOn;

    public final F1_2 allSelectedMedia;

    public final s0_2 lastDismissTime;

    public final s0_2 showOptions;


    public MediaGridContent(

            s0_2 yearWiseMediaState,

            GalleryNavigator navigator,

            MediaLoader mediaLoader,

            int columnCount,

            GalleryViewModel galleryViewModel,

            F1_2 isSelectionOn,

            F1_2 allSelectedMedia,

            s0_2 lastDismissTime,

            s0_2 showOptions) {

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


    /**
     * Reads the grouped media state when the grid content is built, so a change to that state
     * rebuilds the list of items.
     */
    @Override


    public final Object invoke(Object obj) {

        K.L_2 lazyVerticalGrid = (K.L_2) obj;

        // One header item followed by the media items of every group
        for (Map.Entry entry : (List<Map.Entry>) this.yearWiseMediaState.getValue()) {

            String key = (String) entry.getKey();

            List value = (List) entry.getValue();

            // The header gets a custom span so it can take a full row instead of one column.
            GridSpanLambdas headerSpan = new GridSpanLambdas(25);

            PhotoHeaderItem photoHeaderItem = new PhotoHeaderItem(this.navigator, key);

            K.L_2.a(lazyVerticalGrid, null, headerSpan, new m0.b_2(-1207316057, photoHeaderItem, true), 5);

            MediaKeyLambdas mediaKey = new MediaKeyLambdas(24);

            // An empty group still adds its header and then zero item cells.
            int size = value.size();

            // Item keys come from the media in this group, which keeps cell identity stable when
            // items move or groups are refreshed.
            IndexKeyLambdas itemKey = new IndexKeyLambdas(10, mediaKey, value);

            IndexedItemLambdas itemLambda = new IndexedItemLambdas(2, value);

            // The group's list is passed twice: once for per-index lookup and once as the full
            // grid media handed to each cell.
            MediaGridItemContent itemContent = new MediaGridItemContent(value, mediaLoader, navigator, value, columnCount, galleryViewModel, isSelectionOn, allSelectedMedia, lastDismissTime, showOptions);
            m0.b_2 composableLambda = new m0.b_2(1229287273, itemContent, true);
            ((K.p_2) lazyVerticalGrid).e(size, itemKey, itemLambda, composableLambda);
        }
        return N8.H_2.INSTANCE;
    }
}
