/*
 * Draws one cell of a section in the album grid as a Compose item lambda. g unboxes its four
 * arguments and calls invoke, which may skip when the change bits allow. Otherwise invoke reads
 * the item at index, works out the video and selection flags from the shared states, builds the
 * click action and hands it all to ImageGridItem.
 */
package app.passcode;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.gallery.ui.ImageGridKt;
import app.gallery.ui.MediaItemClickAction;
import app.gallery.ui2.DailyGalleryViewKt;
import app.gallery2.GalleryViewModel;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;

import java.util.Iterator;
import java.util.List;

/**
 * Item content of one section of the album grid (AlbumGridContent2): the media cell at the given
 * index of the section, shown selected when its id is among the selected media; a tap goes through
 * MediaItemClickAction with the two option states.
 */
public final class SectionItemContent extends d9.s_2 implements c9.g_2 {
    public final List sectionItems;
    public final PinchZoomGridScope gridScope;
    public final List gridMedia;
    public final MediaGridState gridState;
    public final GalleryViewModel galleryViewModel;
    public final State isSelectionOn;
    public final State selectedItems;
    public final MutableState showOptions;
    public final MutableState showOptionsDelegate;

    public SectionItemContent(List sectionItems, PinchZoomGridScope gridScope, List gridMedia, MediaGridState gridState,
            GalleryViewModel galleryViewModel, State isSelectionOn, State selectedItems, MutableState showOptions,
            MutableState showOptionsDelegate) {
        super(4);
        this.sectionItems = sectionItems;
        this.gridScope = gridScope;
        this.gridMedia = gridMedia;
        this.gridState = gridState;
        this.galleryViewModel = galleryViewModel;
        this.isSelectionOn = isSelectionOn;
        this.selectedItems = selectedItems;
        this.showOptions = showOptions;
        this.showOptionsDelegate = showOptionsDelegate;
    }

    /**
     * This is the entry point called with boxed arguments; index and changed arrive as Number and
     * are turned into ints.
     */
    @Override
    public final Object g(Object items, Object index, Object composer, Object changed) {
        invoke((LazyGridItemScope) items, ((Number) index).intValue(), (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope items, int index, e0.q_2 composer, int changed) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        int dirty = changed;
        // When the caller's bits for items (mask 6) are zero, dirty records composerImpl.g(items)
        // as 4 if true or 2 if false. Mask 48, with 32 or 16, does the same for index.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.g(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(index) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x93 is 146 (bits 2, 16 and 128 set and bit 1
        // clear) and composerImpl.G() also holds. With changed 0 and both checks false, dirty is
        // 18, and 18 & 0x93 is 18, so the body runs.
        if ((dirty & 0x93) == 146 && composerImpl.G()) {
            composerImpl.U();
            return;
        }
        // index must lie within sectionItems, or get throws.
        MediaData mediaData = (MediaData) this.sectionItems.get(index);
        composerImpl.b0(1229287273);
        r0.r_2 itemModifier = K.w_2.a(items, r0.r_2.Companion, 7);
        boolean isVideo = MediaDataKt.isVideo(mediaData);
        boolean selectionOn = DailyGalleryViewKt.isSelectionActive(this.isSelectionOn);
        // Selected when an item with the same id is in the selection.
        boolean isSelected = false;
        // An empty selection leaves isSelected false; the loop stops at the first matching id.
        Iterator it = ((List) this.selectedItems.getValue()).iterator();
        while (it.hasNext()) {
            if (((MediaData) it.next()).getId() == mediaData.getId()) {
                isSelected = true;
                break;
            }
        }
        // Of dirty, only the index bits (mask 112) go on to ImageGridItem, since index is the
        // second argument of both invoke and ImageGridItem.
        LazyGridState lazyGridState = this.gridState.gridState;
        // The album overlay's click (branch 2): showOptions is its panel flag and showOptionsDelegate its media list.
        MediaItemClickAction clickAction = new MediaItemClickAction(mediaData, this.galleryViewModel, this.showOptions,
                this.isSelectionOn, this.selectedItems, this.showOptionsDelegate);
        // The highlight index is left at its default (defaults bit 64).
        ImageGridKt.ImageGridItem(this.gridScope, index, mediaData, itemModifier, isVideo, this.gridMedia, lazyGridState, null,
                selectionOn, isSelected, false, clickAction, this.galleryViewModel, null, composerImpl, (dirty & 112) | 262656, 512,
                4608 | 64);
        composerImpl.s(false);
    }
}
