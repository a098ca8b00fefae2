package app.gallery.ui;

import base.Unit;
import components.Shadows;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import coroutines.LaunchScope;
import functions.Function3;
import layout.ConstraintsBoxScope;
import layout.ConstraintsBoxScopeImpl;
import runtime.Composer;
import runtime.ComposerImplementation;
import runtime.MutableState;
import runtime.State;
import unit.ConstraintsOps;
import unit.ScreenDensity;
import unnamed.EmptyStates;
import viewmodel.MediaViewModel;
import zoom.PinchZoomGrid;
import zoom.PinchZoomGridState;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Box content for the gallery. It shows an empty-state view when there are no items, and otherwise
 * shows the pinch-zoom grid with a top shadow.
 */
public final class GalleryContentBox implements Function3 {
    public final List mediaItems;
    public final PinchZoomGridState gridScope;
    public final State zoomState;
    public final ScreenDensity density;
    public final MutableState selectedState;
    public final MutableState showDialogState;
    public final State offsetState;
    public final MediaViewModel selectionController;
    public final LaunchScope scrollScope;
    public final float maxScale;
    public final int columnCount;
    public final State lastScrollIndex;
    public final MutableState dragState;
    public final MutableState selectedItemsState;
    public final Long pendingItemId;

    public GalleryContentBox(List mediaItems, PinchZoomGridState gridScope, State zoomState, ScreenDensity density, MutableState selectedState, MutableState showDialogState, State offsetState, MediaViewModel selectionController, LaunchScope scrollScope, float maxScale, int columnCount, State lastScrollIndex, MutableState dragState, MutableState selectedItemsState, Long pendingItemId) {
        this.mediaItems = mediaItems;
        this.gridScope = gridScope;
        this.zoomState = zoomState;
        this.density = density;
        this.selectedState = selectedState;
        this.showDialogState = showDialogState;
        this.offsetState = offsetState;
        this.selectionController = selectionController;
        this.scrollScope = scrollScope;
        this.maxScale = maxScale;
        this.columnCount = columnCount;
        this.lastScrollIndex = lastScrollIndex;
        this.dragState = dragState;
        this.selectedItemsState = selectedItemsState;
        this.pendingItemId = pendingItemId;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        invoke((ConstraintsBoxScope) boxScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ConstraintsBoxScope boxScope, Composer composer, int changed) {
        int dirty = (changed & 14) == 0 ? changed | (((ComposerImplementation) composer).changed(boxScope) ? 4 : 2) : changed;
        // Skip recomposition when nothing changed
        if ((dirty & 91) == 18) {
            ComposerImplementation skippingComposer = (ComposerImplementation) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        float boxWidth = ConstraintsOps.maxWidth(((ConstraintsBoxScopeImpl) boxScope).constraints);
        List list = this.mediaItems;
        // The two branches use distinct group keys, so switching between empty and non-empty
        // replaces the content instead of reusing slots.
        if (list.isEmpty()) {
            ComposerImplementation emptyComposer = (ComposerImplementation) composer;
            emptyComposer.startReplaceGroup(1734358006);
            EmptyStates.NomediafoundComposable(emptyComposer, 0);
            emptyComposer.end(false);
        } else {
            ComposerImplementation composerImpl = (ComposerImplementation) composer;
            composerImpl.startReplaceGroup(1734884851);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // The box's max width is passed into PinchZoomGridContent's minScale slot, and states
            // are passed in a different order from the constructor's names, for example
            // showDialogState lands in selectedState.
            ComposableLambda gridContent = ComposableLambdas.rememberComposableLambda(176770402, true, new PinchZoomGridContent(this.zoomState, this.density, this.selectedState, list, this.showDialogState, this.offsetState, this.selectionController, boxWidth, this.scrollScope, this.maxScale, this.columnCount, this.lastScrollIndex, this.dragState, this.selectedItemsState, this.pendingItemId), composerImpl, 54);
            PinchZoomGrid.PinchZoomGridLayout(this.gridScope, fillModifier, gridContent, composerImpl, 432, 0);
            // This call passes on the boxScope change bits (dirty & 14) so the shadow can skip
            // when the scope is unchanged.
            Shadows.TopShadowComposable(boxScope, 0.8f, composerImpl, (dirty & 14) | 48, 0);
            composerImpl.end(false);
        }
    }
}
