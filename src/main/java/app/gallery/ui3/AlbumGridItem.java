/*
 * Renders one cell of a lazy media grid. The four-argument g entry point unboxes its arguments
 * into invoke, which looks up the MediaData at the given index in mediaList and passes it to
 * ImageGridKt.ImageGridItem. On every call invoke reads two State holders: selectionMode gives the
 * selection-mode flag, and selectedItems decides whether this cell is marked selected. Taps go
 * through a new MediaItemClickHandler that receives the view model, the media, both states and
 * anchorState, so every cell rendered by this instance shares those same state objects.
 */
package app.gallery.ui3;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;

import app.gallery.ui.ImageGridKt;
import app.gallery2.GalleryViewModel;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import app.passcode.MediaItemClickHandler;

import java.util.List;

public final class AlbumGridItem extends d9.s_2 implements c9.g_2 {

    public final List mediaList;
    public final List selectionList;
    public final MediaGridState gridModel;
    public final PinchZoomGridScope gridState;
    /**
     * Holds a GalleryViewModel despite its name. It is passed both into each MediaItemClickHandler
     * and straight to ImageGridItem.
     */
    public final GalleryViewModel onItemClick;
    public final androidx.compose.runtime.State selectionMode;
    public final androidx.compose.runtime.State selectedItems;
    /**
     * The same MutableState object goes to the click handler of every cell built from this
     * instance, so a value written through one cell's handler is seen by the others.
     */
    public final androidx.compose.runtime.MutableState anchorState;

    public AlbumGridItem(
            List mediaList,
            List selectionList,
            MediaGridState gridModel,
            PinchZoomGridScope gridState,
            GalleryViewModel onItemClick,
            androidx.compose.runtime.State selectionMode,
            androidx.compose.runtime.State selectedItems, androidx.compose.runtime.MutableState anchorState) {
        super(4);
        this.mediaList = mediaList;
        this.selectionList = selectionList;
        this.gridModel = gridModel;
        this.gridState = gridState;
        this.onItemClick = onItemClick;
        this.selectionMode = selectionMode;
        this.selectedItems = selectedItems;
        this.anchorState = anchorState;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope, ((Number) index).intValue(), (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope $this$items, int index, e0.q_2 $composer, int $changed) {
        e0.v_2 composer = (e0.v_2) $composer;
        // The low bits are filled in only when the caller left them zero: 4 or 2 from composer.g
        // on the scope, and likewise 32 or 16 from composer.e on the index below.
        if (($changed & 6) == 0) {
            $changed |= composer.g($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= composer.e(index) ? 32 : 16;
        }
        // 147 is 128+16+2, so this return needs bit 128 from the caller, results of 2 and 16 from
        // the probes above, and composer.G() true. For example, an incoming 128 becomes 146, and
        // the cell is skipped.
        if (($changed & 147) == 146 && composer.G()) {
            composer.U();
            return;
        }
        // Throws IndexOutOfBoundsException for an index outside mediaList, so the grid's item
        // count must come from this same list.
        MediaData media = (MediaData) this.mediaList.get(index);
        composer.b0(2074046450);
        r0.o_2 modifier = r0.r_2.Companion;
        boolean isVideo = MediaDataKt.isVideo(media);
        boolean isSelectionModeActive = ((Boolean) this.selectionMode.getValue()).booleanValue();
        // Selection is decided by List.contains, that is, by MediaData equality, with a scan of
        // the whole selected list for each cell.
        boolean isSelected = ((List) this.selectedItems.getValue()).contains(media);
        // gridModel.gridState comes from the MediaGridState field, while the first argument is the
        // separate PinchZoomGridScope field.
        ImageGridKt.ImageGridItem(
                this.gridState,
                index,
                media,
                modifier,
                isVideo,
                this.selectionList,
                this.gridModel.gridState,
                null,
                isSelectionModeActive,
                isSelected,
                false,
                new MediaItemClickHandler(
                        this.onItemClick,
                        media,
                        this.selectionMode,
                        this.selectedItems,
                        this.anchorState),
                this.onItemClick,
                null,
                composer,
                ($changed & 0x70) | 0x40e00,
                512,
                4672);
        // Paired with the b0 call above. The early return sits before b0, so no path reaches one
        // of the two calls without the other.
        composer.s(false);
    }
}
