/*
 * Provides a pinch-zoom grid scope backed by a MediaGridState and a LazyGridState. The grid state
 * is returned unchanged, and the cell layout is read from the pinch state. pinchItem decorates an
 * item's Modifier with four additions, each built with this scope: a global-position callback, a
 * detach callback, a draw-content wrapper and a graphics-layer block.
 */
package com.quarizo.privatephotogallery.utils.pinchzoomgrid;

import app.media.ActivityAction;

import callbacks.GridCallback;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.GridCells;

import app.gallery.ui.GalleryLambda;


import androidx.compose.ui.Modifier;

public final class PinchGridScopeImpl implements PinchZoomGridScope {
    public static final int $stable = 0;
    public final MediaGridState pinchState;

    public final LazyGridState gridState;

    public PinchGridScopeImpl(MediaGridState pinchState, LazyGridState gridState) {
        this.pinchState = pinchState;
        this.gridState = gridState;
    }

    @Override
    public final LazyGridState getGridState() {
        return gridState;
    }

    @Override
    public final GridCells getGridCells() {
        // The cast assumes the state always holds a GridCells; any other value throws
        // ClassCastException.
        return (GridCells) pinchState.pinchInfoState.getValue();
    }

    @Override
    public final Modifier pinchItem(Modifier modifier, Object key) {
        int mask = PinchItemFlags.DEFAULT;
        // Tap and long-press permissions come from the default mask, while the three layer flags
        // below are tested against a constant, so only the default mask can change this item's
        // permissions.
        boolean onTapAllowed = PinchItemFlags.contains(mask, 2);
        boolean onLongPressAllowed = PinchItemFlags.contains(mask, 4);
        // The layer flags are checked against the fixed set 5
        boolean zoomOverlayAllowed = PinchItemFlags.contains(5, 1);
        boolean detailGestureAllowed = PinchItemFlags.contains(5, 2);
        boolean detailTapAllowed = PinchItemFlags.contains(5, 4);
        Modifier positioned = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, new GalleryLambda(10, this, key));
        GridCallback onDetach = new GridCallback(14, this, key);
        // onDetach is assigned directly to the element's field before the element joins the
        // modifier chain.
        OnDetachModifierElement element = new OnDetachModifierElement();
        element.onDetach = onDetach;
        // The chain applies the position callback first, then the detach element, then the draw
        // wrapper, and last the graphics layer, whose block receives the key and all five flags.
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(positioned.then(element),
                new ActivityAction(20, this)), new PinchItemLayerBlock(this, key, zoomOverlayAllowed,
                detailGestureAllowed, detailTapAllowed, onTapAllowed, onLongPressAllowed));
    }
}
