/*
 * Supplies the body of a pinch-zoom grid layout: it emits one full-size LazyVerticalGrid whose
 * cells come from the layout's scope and whose scroll state is the LazyGridState held by
 * pinchZoomState. While isSelecting reads true, a DragSelectCoroutine is added to the grid's
 * modifier and shares the zoom and offset states, the coroutine scope and the scale bounds. The
 * grid's items are emitted by AlbumGridContent2, which receives the same selection, dragging and
 * item states, so the gesture handler and the cells act on one set of states.
 */
package app.passcode;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.gallery.ui.DragSelectCoroutine;
import app.gallery2.GalleryViewModel;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked by the layout as a three-argument function; each field is set once in the constructor
 * and only read afterwards.
 */
public final class PinchZoomGridContent2 implements Function3 {
    public final MediaGridState pinchZoomState;
    public final androidx.compose.runtime.State isSelecting;
    public final c9.c_2 actions;
    public final GalleryViewModel gridState;
    public final androidx.compose.runtime.MutableState zoomState;
    public final androidx.compose.runtime.MutableState offsetState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final float minScale;
    public final float maxScale;
    public final d9.E_2 onItemClick;
    public final String header;
    public final androidx.compose.runtime.State items;
    public final androidx.compose.runtime.MutableState selectedIds;
    public final androidx.compose.runtime.MutableState isDragging;

    public PinchZoomGridContent2(MediaGridState pinchZoomState, androidx.compose.runtime.State isSelecting, c9.c_2
            actions, GalleryViewModel gridState, androidx.compose.runtime.MutableState zoomState, androidx.compose.runtime.MutableState offsetState, kotlinx.coroutines.CoroutineScope coroutineScope, float minScale, float maxScale, d9.E_2 onItemClick, String header, androidx.compose.runtime.State items, androidx.compose.runtime.MutableState selectedIds, androidx.compose.runtime.MutableState isDragging) {
        this.pinchZoomState = pinchZoomState;
        this.isSelecting = isSelecting;
        this.actions = actions;
        this.gridState = gridState;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
        this.coroutineScope = coroutineScope;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.onItemClick = onItemClick;
        this.header = header;
        this.items = items;
        this.selectedIds = selectedIds;
        this.isDragging = isDragging;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the generic arguments; a receiver that is not a PinchZoomGridScope, or a flag
        // that is not a Number, fails here with a ClassCastException.
        invoke((PinchZoomGridScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PinchZoomGridScope pinchZoomGridLayout, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pinchZoomGridLayout, "$this$PinchZoomGridLayout");
        int dirty = changed;
        // When the low bits of changed hold no answer for the receiver, the composer is asked, and
        // the result is recorded as 4 for a changed receiver or 2 for an equal one.
        if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl) composer).g(pinchZoomGridLayout) ? 4 : 2);
        }
        // A masked value of 18 means the receiver was recorded as unchanged, for example 16 | 2;
        // together with the composer check this returns early and keeps the grid from the previous
        // pass.
        if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        GridCells gridCells = pinchZoomGridLayout.getGridCells();
        LazyGridState lazyGridState = this.pinchZoomState.gridState;
        // The same 0.1 value is used for all four sides of the grid's content padding.
        float padding = (float) 0.1;
        PaddingValuesImpl paddingValues = (PaddingValuesImpl) bridge.Mangled.call(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4", padding, padding, padding, padding);
        // Starts as the empty Modifier, so when no handler is added, then() below leaves the
        // fill-max-size modifier as it is.
        Modifier gestureModifier = Modifier.Companion;
        Modifier modifier = SizeKt.fillMaxSize(gestureModifier, 1.0F);
        GalleryViewModel gridState = this.gridState;
        // The gesture handler is attached only while the flag is set
        if ((Boolean) this.isSelecting.getValue()) {
            Unit unit = Unit.INSTANCE;
            gestureModifier = K0.L_2.a(gestureModifier, unit, new DragSelectCoroutine(this.pinchZoomState, this.actions, gridState, this.zoomState, this.offsetState, this.coroutineScope, this.minScale, this.maxScale, null));
        }
        Modifier gridModifier = modifier.then(gestureModifier);
        // Because gridCells are read from the scope, a column change made by pinch zoom reaches
        // this grid on the next invocation. The LazyGridState is shared with pinchZoomState, so
        // the scroll position lives in that object.
        LazyGridDslKt.LazyVerticalGrid(gridCells, gridModifier, lazyGridState, paddingValues, false, null, null, null, false, null,
                new AlbumGridContent2(this.onItemClick, this.header, pinchZoomGridLayout, this.pinchZoomState, gridState, this.isSelecting, this.items, this.selectedIds, this.isDragging), composer, 27648, 0, 480 | 512);
    }
}
