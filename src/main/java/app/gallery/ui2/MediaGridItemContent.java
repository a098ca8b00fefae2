/*
 * Draws one media cell of a lazy grid group. g unpacks the grid's untyped callback arguments, and
 * invoke works out whether the cell can be skipped. It then looks up the MediaData at the given
 * index, checks whether it is a video and whether it is currently selected, and hands everything
 * with a MediaItemClickAction to ImageGridKt.ImageGridItem. The click action gets the same
 * dismiss-time, options, selection-mode and selected-media states, so taps on the cell act on the
 * state the grid shares.
 */
package app.gallery.ui2;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;

import app.gallery.ui.ImageGridKt;
import app.gallery.ui.MediaItemClickAction;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;

import app.gallery2.GalleryViewModel;

public final class MediaGridItemContent extends d9.s_2 implements c9.g_2 {

    public final List mediaItems;

    public final MediaGridState imageLoader;

    public final PinchZoomGridScope navigator;

    public final List gridMedia;

    public final int columnCount;

    public final GalleryViewModel galleryViewModel;

    public final State isSelectionOn;

    public final State allSelectedMedia;

    public final MutableState lastDismissTime;

    public final MutableState showOptions;


    public MediaGridItemContent(List mediaItems, MediaGridState imageLoader, PinchZoomGridScope navigator, List gridMedia, int columnCount, GalleryViewModel galleryViewModel, State isSelectionOn, State allSelectedMedia, MutableState lastDismissTime, MutableState showOptions) {

        super(4);

        this.mediaItems = mediaItems;

        this.imageLoader = imageLoader;

        this.navigator = navigator;

        this.gridMedia = gridMedia;

        this.columnCount = columnCount;

        this.galleryViewModel = galleryViewModel;

        this.isSelectionOn = isSelectionOn;

        this.allSelectedMedia = allSelectedMedia;

        this.lastDismissTime = lastDismissTime;

        this.showOptions = showOptions;

    }


    @Override


    public final Object g(Object items, Object index, Object composer, Object changed) {

        invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) items, ((Number) index).intValue(), (e0.q_2) composer, ((Number) changed).intValue());

        return kotlin.Unit.INSTANCE;

    }


    public final void invoke(

            androidx.compose.foundation.lazy.grid.LazyGridItemScope items,

            int index,

            e0.q_2 composer,

            int changed) {

        int dirty;

        // When the caller gave no flags for items, the low bits are filled from composer.g(items):
        // 4 if it reports true, 2 otherwise.
        if ((changed & 6) == 0) {

            dirty = changed | (((e0.v_2) composer).g(items) ? 4 : 2);

        } else {

            dirty = changed;

        }

        // The same is done for index in bits 16 and 32: 32 when composer.e(index) reports true, 16
        // otherwise.
        if ((changed & 48) == 0) {

            dirty |= ((e0.v_2) composer).e(index) ? 32 : 16;

        }

        // 0x93 masks bits 1, 2, 16 and 128, and the test passes only when 2, 16 and 128 are set
        // and 1 is clear. Example: incoming changed 128 with g and e both false gives dirty
        // 128|2|16 = 146, so the cell is skipped if G() is true.
        if ((dirty & 0x93) == 146) {

            e0.v_2 composerImpl = (e0.v_2) composer;

            if (composerImpl.G()) {

                composerImpl.U();

                return;

            }

        }

        // Throws IndexOutOfBoundsException if index is past the end of mediaItems, so the grid's
        // item count must match this list's size.
        final MediaData mediaData = (MediaData) this.mediaItems.get(index);

        e0.v_2 composerImpl = (e0.v_2) composer;

        composerImpl.b0(925381930);

        r0.r_2 mediaItemModifier = K.w_2.a(items, r0.r_2.Companion, 7);

        boolean isVideo = MediaDataKt.isVideo(mediaData);

        boolean selectionOn = DailyGalleryViewKt.isSelectionActive(this.isSelectionOn);

        List list = (List) this.allSelectedMedia.getValue();

        // Selection is matched by getId, not by object identity, using a linear scan that stops at
        // the first hit; an empty selection leaves this false.
        boolean isSelected = false;

        if (!list.isEmpty()) {

            Iterator it = list.iterator();

            while (true) {

                if (!it.hasNext()) {

                    break;

                }

                if (((MediaData) it.next()).getId() == mediaData.getId()) {

                    isSelected = true;

                    break;

                }

            }

        }

        LazyGridState gridState = this.imageLoader.gridState;

        MediaItemClickAction clickAction = new MediaItemClickAction(this.lastDismissTime, this.galleryViewModel, mediaData, this.showOptions, this.isSelectionOn, this.allSelectedMedia);

        // (dirty & 112) keeps only the index bits, passing the index's flags on to ImageGridItem,
        // where index is also the second argument.
        ImageGridKt.ImageGridItem(this.navigator, index, mediaData, mediaItemModifier, isVideo, this.gridMedia, gridState, Integer.valueOf(this.columnCount), selectionOn, isSelected, false, clickAction, this.galleryViewModel, null, composerImpl, (dirty & 112) | 262656, 512, 4608);

        composerImpl.s(false);

    }
}
