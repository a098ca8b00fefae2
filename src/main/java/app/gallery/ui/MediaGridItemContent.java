/*
 * Composes one cell of the media lazy grid for a given index. It looks up the item and gives it a
 * spring placement animation. It also works out whether the item is a video and whether it is in
 * the current selection. All of this goes to ImageGridItem together with a click action. Selection
 * is read from the shared State holders while composing, so changes there recompose the cell. The
 * click action gets the highlight, last-tapped and selection states so a tap can update them.
 */
package app.gallery.ui;

import androidx.compose.animation.core.SpringSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.gallery2.GalleryViewModel;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;

import java.util.List;

/**
 * Extends Lambda with arity 4 so it can be passed wherever a four-argument Kotlin function is
 * expected.
 */
public final class MediaGridItemContent extends Lambda implements Function4 {
    public final List<MediaData> mediaItems;
    public final PinchZoomGridScope gridScope;
    public final List selectedIds;
    public final int columns;
    public final GalleryViewModel selectionController;
    public final State isSelectionMode;
    public final State selectedItems;
    public final MutableState highlightedItem;
    public final MutableState lastTappedIndex;

    public MediaGridItemContent(List<MediaData> mediaItems, PinchZoomGridScope gridScope, List selectedIds, int columns, GalleryViewModel selectionController, State isSelectionMode, State selectedItems, MutableState highlightedItem, MutableState lastTappedIndex) {
        super(4);
        this.mediaItems = mediaItems;
        this.gridScope = gridScope;
        this.selectedIds = selectedIds;
        this.columns = columns;
        this.selectionController = selectionController;
        this.isSelectionMode = isSelectionMode;
        this.selectedItems = selectedItems;
        this.highlightedItem = highlightedItem;
        this.lastTappedIndex = lastTappedIndex;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((LazyGridItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope itemScope, int index, Composer composer, int changed) {
        int dirty = changed;
        // Masks 6 and 48 test whether the caller already filled the itemScope and index slots. If
        // not, the composer records 4 or 32 for changed, or 2 or 16 for same.
        if ((changed & 6) == 0) {
            dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skip recomposition when nothing changed
        if ((dirty & 147) == 146) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        // index must be within mediaItems, or get throws IndexOutOfBoundsException.
        MediaData mediaData = this.mediaItems.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-410294979);
        androidx.compose.ui.unit.IntOffset.Companion defaultBounds = androidx.compose.ui.unit.IntOffset.Companion;
        long offsetThreshold = com.bumptech.glide.d_2.a(1, 1);
        // The spring has no bounce and a stiffness of 400. offsetThreshold, boxed as an IntOffset,
        // serves as its visibility threshold.
        SpringSpec placementSpec = androidx.compose.animation.core.AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, 400.0f, bridge.Mangled.call(androidx.compose.ui.unit.IntOffset.class, "box-impl", offsetThreshold));
        // Only the placement spec is set, and the fade-in and fade-out specs stay null, so the
        // animation applies to position changes only.
        LazyLayoutAnimateItemElement animateElement = new LazyLayoutAnimateItemElement(null, placementSpec, null);
        boolean isVideo = MediaDataKt.isVideo(mediaData);
        PinchZoomGridScope gridScope = this.gridScope;
        LazyGridState gridState = gridScope.getGridState();
        boolean selectionMode = MediaGridScreen.isPanelVisible(this.isSelectionMode);
        List selected = (List) this.selectedItems.getValue();
        boolean isSelected = false;
        // This is a linear scan per cell that matches by id, so another MediaData instance with
        // the same id still counts as selected. An empty selection leaves isSelected false.
        for (Object item : selected) {
            if (((MediaData) item).getId() == mediaData.getId()) {
                isSelected = true;
                break;
            }
        }
        // columns is boxed to Integer because ImageGridItem takes it as an object.
        Integer columns = this.columns;
        MediaItemClickAction clickAction = new MediaItemClickAction(this.highlightedItem, mediaData, this.selectionController, this.lastTappedIndex, this.isSelectionMode, this.selectedItems);
        // dirty & 112 passes the index's change bits through to ImageGridItem.
        ImageGridKt.ImageGridItem(gridScope, index, mediaData, r0.r_2.of(animateElement), isVideo, this.selectedIds, gridState, columns, selectionMode, isSelected, false, clickAction, this.selectionController, null, composerImpl, dirty & 112 | 262656, 3584, 512);
        // end(false) closes the replace group opened above.
        composerImpl.end(false);
    }
}
