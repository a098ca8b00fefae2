/*
 * Composes the lazy vertical grid inside a pinch-zoom grid scope and launches two effects beside
 * it. The first is keyed on a value read from the scale state and receives the density, grid
 * scope, scale and column states. The second is keyed on Unit and receives the media list and
 * selected state. While the selection flag is set, a drag-selection pointer handler is added to
 * the grid modifier. The grid's items come from LazyGridContent, which is built from the captured
 * states.
 */
package app.gallery.ui;

import effects.LaunchedTask;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import app.log.Dimens;
import app.gallery2.GalleryViewModel;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;

import java.util.List;

public final class PinchZoomGridContent implements Function3 {
    public final State scaleState;
    public final Density density;
    public final MutableState columnState;
    public final List mediaItems;
    public final MutableState selectedState;
    public final State isSelectionActive;
    public final GalleryViewModel selectionController;
    /**
     * GalleryContentBox passes the box's measured max width into this slot, and it is handed on to
     * the drag handler.
     */
    public final float minScale;
    public final CoroutineScope scrollScope;
    public final float maxScale;
    public final int columnCount;
    public final State lastScrollIndex;
    public final MutableState showDialogState;
    public final MutableState dragState;
    public final Long pendingItemId;

    public PinchZoomGridContent(State scaleState, Density density, MutableState columnState, List mediaItems, MutableState selectedState, State isSelectionActive, GalleryViewModel selectionController, float minScale, CoroutineScope scrollScope, float maxScale, int columnCount, State lastScrollIndex, MutableState showDialogState, MutableState dragState, Long pendingItemId) {
        this.scaleState = scaleState;
        this.density = density;
        this.columnState = columnState;
        this.mediaItems = mediaItems;
        this.selectedState = selectedState;
        this.isSelectionActive = isSelectionActive;
        this.selectionController = selectionController;
        this.minScale = minScale;
        this.scrollScope = scrollScope;
        this.maxScale = maxScale;
        this.columnCount = columnCount;
        this.lastScrollIndex = lastScrollIndex;
        this.showDialogState = showDialogState;
        this.dragState = dragState;
        this.pendingItemId = pendingItemId;
    }

    @Override
    public final Object invoke(Object gridScope, Object composer, Object changed) {
        invoke((PinchZoomGridScope) gridScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PinchZoomGridScope gridScope, Composer composer, int changed) {
        // This uses the same bit scheme as the box wrapper. gridScope takes the first slot, where
        // 4 means changed and 2 means same.
        int dirty = (changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(gridScope) ? 4 : 2) : changed;
        // Skip recomposition when nothing changed
        if ((dirty & 91) == 18) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        State scaleState = this.scaleState;
        // The key is built from MediaGridScreen.readSizeDp(scaleState), so the effect is cancelled
        // and relaunched whenever that value changes.
        EffectsKt.LaunchedEffect(new q1.g_2(MediaGridScreen.readSizeDp(scaleState)), new GridScaleEffect(this.density, gridScope, this.scaleState, this.columnState, null, 0), composer, 64);
        Unit unit = Unit.INSTANCE;
        List list = this.mediaItems;
        // Unit never changes as a key, so this task starts once when the grid enters composition.
        // It keeps the list it captured then, even if a later pass brings a new list.
        EffectsKt.LaunchedEffect(unit, new LaunchedTask(list, gridScope, this.selectedState, null, 16), composer, 70);
        GridCells gridCells = gridScope.getGridCells();
        LazyGridState gridState = gridScope.getGridState();
        FlingBehavior flingBehavior = ScrollableDefaults.INSTANCE.flingBehavior(composer, ScrollableDefaults.$stable);
        PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(Dimens.getSdp(30, composer, 6), 0.0f, 13);
        Modifier modifier = Modifier.Companion;
        Modifier fillModifier = androidx.compose.foundation.layout.c_2.c;
        // Pinch gestures are only handled while selection is active
        Modifier gridModifier = fillModifier.then(MediaGridScreen.isPanelVisible(this.isSelectionActive) ? SuspendingPointerInputFilterKt.pointerInput(modifier, new q1.g_2(((q1.g_2) scaleState.getValue()).a), (androidx.compose.ui.input.pointer.PointerInputEventHandler) new DragSelectCoroutine(this.lastScrollIndex, gridScope, list, this.selectionController, this.density, this.minScale, this.scrollScope, this.maxScale, null)::invoke) : modifier);
        int columnCount = this.columnCount;
        State isSelectionActive = this.isSelectionActive;
        State lastScrollIndex = this.lastScrollIndex;
        MutableState showDialogState = this.showDialogState;
        MutableState dragState = this.dragState;
        Long pendingItemId = this.pendingItemId;
        State currentScale = this.scaleState;
        // State holders are passed rather than their values, so LazyGridContent reads whatever
        // they hold when it runs.
        LazyGridContent lazyGridContent = new LazyGridContent(list, gridScope, columnCount, this.selectionController, isSelectionActive, lastScrollIndex, showDialogState, dragState, pendingItemId, currentScale);
        // The cells and grid state both come from gridScope, so the pinch-zoom layout and this
        // list share one column setting and one scroll position.
        LazyGridDslKt.LazyVerticalGrid(gridCells, gridModifier, gridState, contentPadding, false, null, null, flingBehavior, false, null, lazyGridContent, composer, 24576, 0, 352 | 512);
    }
}
