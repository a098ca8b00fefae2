/*
 * Renders one cell of a media selection grid. The g entry point unboxes scope, index, composer and
 * change flags into invoke. invoke fetches the MediaData at index, logs whether it is currently
 * selected, and passes it to ImageGridKt.ImageGridItem with a modifier derived from the item
 * scope. Where AlbumGridItem passes its selection-mode state, this class passes the constant true.
 * Taps go to a new MediaClickAction wrapping onItemTap and the media. The PinchZoomGridScope field
 * supplies both the scope argument and, through getGridState, the grid state.
 */
package app.gallery.ui3;

import app.gallery.ui.ImageGridKt;
import app.gallery2.GalleryViewModel;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;
import app.log.AppLogger;
import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;

import java.util.List;

public final class MediaGridItemContent extends d9.s_2 implements c9.g_2 {

    public final List mediaList;
    public final PinchZoomGridScope gridState;
    public final List selectionList;
    public final GalleryViewModel onItemClick;
    public final androidx.compose.runtime.State selectedItems;
    public final c9.c_2 onItemTap;


    public MediaGridItemContent(List mediaList,
                                PinchZoomGridScope gridState,
                                List selectionList,
                                GalleryViewModel onItemClick,
                                androidx.compose.runtime.State selectedItems,
                                c9.c_2 onItemTap) {
        super(4);
        this.mediaList = mediaList;
        this.gridState = gridState;
        this.selectionList = selectionList;
        this.onItemClick = onItemClick;
        this.selectedItems = selectedItems;
        this.onItemTap = onItemTap;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope, ((Number) index).intValue(), (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
    public final void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope $this$items, int index, e0.q_2 $composer, int $changed) {
        e0.v_2 composerImpl = (e0.v_2) $composer;
        // Fills bits 4 or 2 from composer.g on the scope, and 32 or 16 from composer.e on the
        // index, only where the caller left those bits zero.
        if ((($changed & 6) == 0)) {
            $changed |= composerImpl.g($this$items) ? 4 : 2;
        }
        if ((($changed & 48) == 0)) {
            $changed |= composerImpl.e(index) ? 32 : 16;
        }
        // 147 is 128+16+2, so skipping needs bit 128 from the caller and the 2 and 16 probe
        // results. Unlike AlbumGridItem, the skip path has no return: b0 and s both sit inside the
        // else.
        if ((($changed & 147) == 146) && composerImpl.G()) {
            composerImpl.U();
        } else {
            // An index outside mediaList throws, so the grid's item count must come from this
            // list.
            MediaData media = (MediaData) mediaList.get(index);
            composerImpl.b0(1082028093);
            // selectedItems is read twice per composition, once for this log line and once for
            // ImageGridItem, and each read scans the whole selection with List.contains.
            AppLogger.log("MediaSelectionGrid",
                    "Rendering item at index " + index + " (selected: " + 
                    ((List)selectedItems.getValue()).contains(media) + ")");
            r0.r_2 itemModifier = K.w_2.a(
                    $this$items,
                    r0.r_2.Companion,
                    2);

            ImageGridKt.ImageGridItem(
                    gridState,
                    index,
                    media,
                    itemModifier,
                    MediaDataKt.isVideo(media),
                    selectionList,
                    gridState.getGridState(),
                    Integer.valueOf(0),
                    true,
                    ((List)(selectedItems.getValue())).contains(media),
                    false,
                    new MediaClickAction(onItemTap, media, 0),
                    onItemClick,
                    null,
                    composerImpl,
                    ($changed & 112) | 0x6c40200,
                    512,
                    4608
            );

            composerImpl.s(false);
        }
    }

}
