package com.quarizo.privatephotogallery.utils.pinchzoomgrid;

import app.media.ActivityAction;

import callbacks.GridCallback;

import K.b0_2;
import K.c_2;

import app.gallery.ui.GalleryLambda;

import pinchgrid.MediaGridState;
import pinchgrid.PinchGridScope;
import pinchgrid.PinchItemFlags;
import pinchgrid.PinchItemLayerBlock;

import ui.Modifier;

public final class PinchGridScopeImpl implements PinchGridScope {
    public static final int $stable = 0;
    public final MediaGridState pinchState;

    public final b0_2 gridState;

    public PinchGridScopeImpl(MediaGridState pinchState, b0_2 gridState) {
        this.pinchState = pinchState;
        this.gridState = gridState;
    }

    @Override
    public final b0_2 getGridState() {
        return gridState;
    }

    @Override
    public final c_2 getPinchInfo() {
        // The cast assumes the state always holds a c_2; any other value throws
        // ClassCastException.
        return (c_2) pinchState.pinchInfoState.getValue();
    }

    @Override
    public final Modifier pinchItem(Modifier modifier, Object key) {
        // Tap and long-press permission come from the default mask, tested against bits 2 and 4.
        int mask = PinchItemFlags.DEFAULT;
        boolean onTapAllowed = PinchItemFlags.contains(mask, 2);
        boolean onLongPressAllowed = PinchItemFlags.contains(mask, 4);
        // The layer flags are checked against the fixed set 5
        boolean zoomOverlayAllowed = PinchItemFlags.contains(5, 1);
        boolean detailGestureAllowed = PinchItemFlags.contains(5, 2);
        boolean detailTapAllowed = PinchItemFlags.contains(5, 4);
        Modifier positioned = androidx.compose.ui.layout.a_2.d(modifier, new GalleryLambda(10, this, key));
        // The detach callback carries the key so the item's state can be released when it leaves
        // the grid.
        GridCallback onDetach = new GridCallback(14, this, key);
        OnDetachModifierElement element = new OnDetachModifierElement();
        element.onDetach = onDetach;
        // Order matters: position, then detach tracking, then drawing, with the graphics layer
        // applied last.
        return androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.draw.a_2.c(positioned.then(element),
                new ActivityAction(20, this)), new PinchItemLayerBlock(this, key, zoomOverlayAllowed,
                detailGestureAllowed, detailTapAllowed, onTapAllowed, onLongPressAllowed));
    }
}
