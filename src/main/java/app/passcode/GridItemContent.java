/*
 * Supplies the per-cell content of a lazy media grid. For each index it fetches the media item,
 * gathers the current selection values and hands them, with a freshly built click handler, to
 * ImageGridItem. The constructor captures the item list, grid scope, view model and selection
 * states. g unboxes the grid's four arguments and forwards them to invoke, which reads those
 * states anew on every call.
 */
package app.passcode;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;

import app.gallery.ui.ImageGridKt;
import app.gallery2.GalleryViewModel;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class GridItemContent extends Lambda implements c9.g_2 {
    public final List items;
    public final PinchZoomGridScope gridState;
    public final GalleryViewModel viewModel;
    public final androidx.compose.runtime.MutableState selectedItems;
    public final State selectionActive;
    public final State selectedMediaList;
    public final c9.c_2 onItemClick;

    public GridItemContent(List items, PinchZoomGridScope gridState, GalleryViewModel viewModel, androidx.compose.runtime.MutableState selectedItems, State selectionActive, State selectedMediaList, c9.c_2 onItemClick) {
        // Arity 4 matches g, which takes the item scope, index, composer and change flags.
        super(4);
        this.items = items;
        this.gridState = gridState;
        this.viewModel = viewModel;
        this.selectedItems = selectedItems;
        this.selectionActive = selectionActive;
        this.selectedMediaList = selectedMediaList;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, ((Number) obj2).intValue(), (e0.q_2) obj3, ((Number) obj4).intValue());

        return Unit.INSTANCE;
    }


    public final void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope, int index, e0.q_2 composer, int i) {
        int i2;
        // Unless the caller already settled bits 1-2, they record whether itemScope changed: 4
        // when the composer reports a change, 2 when not. Bits 16/32 below do the same for index.
        if ((i & 6) == 0) {
            i2 = i | (((e0.v_2) composer).g(itemScope) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((e0.v_2) composer).e(index) ? 32 : 16;
        }
        // Mask 147 keeps both parameter flag pairs plus bits 1 and 128. Only 146 (both unchanged,
        // bit 128 set, bit 1 clear) lets a skipping composer end the call through U without
        // drawing.
        if ((i2 & 147) == 146) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();

                return;
            }
        }
        // index must lie inside items, because List.get throws on an out-of-range value.
        MediaData media = (MediaData) this.items.get(index);
        e0.v_2 composerImpl2 = (e0.v_2) composer;
        // The group opened here is closed by s(false) at the end, so both calls must stay paired
        // on the drawing path.
        composerImpl2.b0(890872213);
        r0.r_2 modifier = K.w_2.a(itemScope, r0.r_2.Companion, 7);
        boolean isVideo = MediaDataKt.isVideo(media);
        List selectedItemsValue = (List) this.selectedItems.getValue();
        PinchZoomGridScope gridState = this.gridState;

        androidx.compose.foundation.lazy.grid.LazyGridState pagingPolicy = gridState.getGridState();
        Integer zero = 0;
        boolean selectionActive = (Boolean) this.selectionActive.getValue();
        State selectedMediaList = this.selectedMediaList;
        // Relies on MediaData equality through List.contains to mark this cell as selected.
        boolean z = ((List) selectedMediaList.getValue()).contains(media);
        c9.c_2 onItemClick = this.onItemClick;
        State selectionState = this.selectionActive;
        GalleryViewModel viewModel = this.viewModel;

        boolean z2 = false;

        // The click handler receives the selectionActive and selectedMediaList state objects
        // rather than their values, so it reads them when clicked. The changed-flags argument
        // keeps only the index bits (mask 112) of i2, combined with a fixed constant.
        ImageGridKt.ImageGridItem(
                gridState,
                index,
                media,
                modifier,
                isVideo,
                selectedItemsValue,
                pagingPolicy,
                zero,
                selectionActive,
                z,
                z2,
                new MediaItemClickHandler(media, viewModel, onItemClick, selectionState, selectedMediaList),
                viewModel,
                null,
                composerImpl2,
                i2 & 112 | 12845568,
                512,
                4608
        );

        composerImpl2.s(false);
    }
}
