package app.gallery.ui;

import animation.LaunchedTask;
import base.Unit;
import coroutines.LaunchScope;
import functions.Function3;
import gestures.FlingBehavior;
import gestures.ScrollDefaults;
import input.PointerInputs;
import layout.ContentPadding;
import lazy.GridCells;
import lazy.GridState;
import lazy.LazyGrids;
import runtime.Composer;
import runtime.ComposerImplementation;
import runtime.Effects;
import runtime.MutableState;
import runtime.State;
import ui.Modifier;
import unit.DpValue;
import unit.ScreenDensity;
import util.Dimensions;
import viewmodel.MediaViewModel;
import zoom.PinchZoomGridScope;

import java.util.List;

/**
 * Grid body inside the pinch-zoom scope. It runs effects that react to scale and to the item list,
 * then lays out the lazy vertical grid.
 */
public final class PinchZoomGridContent implements Function3 {
    public final State scaleState;
    public final ScreenDensity density;
    public final MutableState columnState;
    public final List mediaItems;
    public final MutableState selectedState;
    public final State isSelectionActive;
    public final MediaViewModel selectionController;
    public final float minScale;
    public final LaunchScope scrollScope;
    public final float maxScale;
    public final int columnCount;
    public final State lastScrollIndex;
    public final MutableState showDialogState;
    public final MutableState dragState;
    public final Long pendingItemId;

    public PinchZoomGridContent(State scaleState, ScreenDensity density, MutableState columnState, List mediaItems, MutableState selectedState, State isSelectionActive, MediaViewModel selectionController, float minScale, LaunchScope scrollScope, float maxScale, int columnCount, State lastScrollIndex, MutableState showDialogState, MutableState dragState, Long pendingItemId) {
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
        // Only the gridScope parameter is checked; 4 means it changed and 2 means it is the same.
        int dirty = (changed & 14) == 0 ? changed | (((ComposerImplementation) composer).changed(gridScope) ? 4 : 2) : changed;
        // Skip recomposition when nothing changed
        if ((dirty & 91) == 18) {
            ComposerImplementation skippingComposer = (ComposerImplementation) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        State scaleState = this.scaleState;
        // The effect is keyed on the current scale, so it restarts whenever the scale value
        // changes.
        Effects.LaunchedEffect(new DpValue(StateValues.floatOf(scaleState)), new GridScaleEffect(this.density, gridScope, this.scaleState, this.columnState, null, 0), composer, 64);
        Unit unit = Unit.INSTANCE;
        List list = this.mediaItems;
        // Keyed on Unit, so this effect runs once when the composable enters composition and is
        // not restarted by later list changes.
        Effects.LaunchedEffect(unit, new LaunchedTask(list, gridScope, this.selectedState, null, 16), composer, 70);
        GridCells gridCells = gridScope.gridCells();
        GridState gridState = gridScope.gridState();
        FlingBehavior flingBehavior = ScrollDefaults.INSTANCE.flingBehavior(composer, ScrollDefaults.$stable);
        ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.c(Dimensions.getSdp(30, composer, 6), 0.0f, 13);
        Modifier modifier = Modifier.Companion;
        Modifier fillModifier = androidx.compose.foundation.layout.c_2.c;
        // Pinch gestures are only handled while selection is active
        Modifier gridModifier = fillModifier.then(StateValues.booleanOf(this.isSelectionActive) ? PointerInputs.pointerInput(modifier, new DpValue(((DpValue) scaleState.getValue()).value), new PinchZoomGestureHandler(this.scaleState, gridScope, list, this.selectionController, this.density, this.minScale, this.scrollScope, this.maxScale, null)) : modifier);
        int columnCount = this.columnCount;
        State isSelectionActive = this.isSelectionActive;
        State lastScrollIndex = this.lastScrollIndex;
        MutableState showDialogState = this.showDialogState;
        MutableState dragState = this.dragState;
        Long pendingItemId = this.pendingItemId;
        State currentScale = this.scaleState;
        // The grid items see the same list and scale state that the effects above use.
        LazyGridContent lazyGridContent = new LazyGridContent(list, gridScope, columnCount, this.selectionController, isSelectionActive, lastScrollIndex, showDialogState, dragState, pendingItemId, currentScale);
        LazyGrids.LazyVerticalGrid(gridCells, gridModifier, gridState, contentPadding, false, null, null, flingBehavior, false, lazyGridContent, composer, 24576, 352);
    }
}
