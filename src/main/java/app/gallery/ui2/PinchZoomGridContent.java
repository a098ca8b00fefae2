/*
 * Builds the content of a pinch-zoom grid layout from its PinchZoomGridScope. It starts two
 * LaunchedEffects, one keyed on the animated cell size and one that runs once, and computes
 * content padding from the raw cell size. It attaches a DragAnimation gesture modifier only while
 * the flag state reads active. Finally it renders a LazyVerticalGrid whose columns and scroll
 * state come from the scope and whose items come from MediaGridContent. The grid, the gesture and
 * the item content share the same zoom state, view model and dialog states.
 */
package app.gallery.ui2;

import app.coroutines.TaskContinuation;

import androidx.compose.foundation.gestures.ScrollableDefaults;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import app.gallery.ui.FloatStateSyncCoroutine;
import app.gallery.ui.GalleryLambda;

import app.gallery2.GalleryViewModel;

import app.log.Dimens;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;

import androidx.compose.runtime.State;
import e0.Y_2;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PinchZoomGridContent implements Function3 {
    public final State $cellSize$delegate;
    public final androidx.compose.ui.unit.Density $density;
    public final MutableState $selectedState$delegate;
    public final State $isSelectionOn;
    public final MediaGridState $zoomState;
    public final GalleryLambda $itemsProvider;
    public final GalleryViewModel $galleryViewModel;
    public final MutableState $allSelectedState;
    public final MutableState $showDialogState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final float $spacing;
    public final float $padding;
    public final MutableState $mediaGroupsState;
    public final int $columnCount;
    public final State $isAllSelected;
    public final MutableState $showRestoreDialog$delegate;
    public final MutableState $showDeleteDialog$delegate;

    public PinchZoomGridContent(State $cellSize, androidx.compose.ui.unit.Density $density, MutableState $selectedState, State $isSelectionOn, MediaGridState $zoomState, GalleryLambda $itemsProvider, GalleryViewModel $galleryViewModel, MutableState $allSelectedState, MutableState $showDialogState, kotlinx.coroutines.CoroutineScope $scope, float $spacing, float $padding, MutableState $mediaGroupsState, int $columnCount, State $isAllSelected, MutableState $showRestoreDialog$delegate, MutableState $showDeleteDialog$delegate) {
        this.$cellSize$delegate = $cellSize;
        this.$density = $density;
        this.$selectedState$delegate = $selectedState;
        this.$isSelectionOn = $isSelectionOn;
        this.$zoomState = $zoomState;
        this.$itemsProvider = $itemsProvider;
        this.$galleryViewModel = $galleryViewModel;
        this.$allSelectedState = $allSelectedState;
        this.$showDialogState = $showDialogState;
        this.$scope = $scope;
        this.$spacing = $spacing;
        this.$padding = $padding;
        this.$mediaGroupsState = $mediaGroupsState;
        this.$columnCount = $columnCount;
        this.$isAllSelected = $isAllSelected;
        this.$showRestoreDialog$delegate = $showRestoreDialog$delegate;
        this.$showDeleteDialog$delegate = $showDeleteDialog$delegate;
    }

    @Override
    public final Object invoke(Object adController, Object composer, Object num) {
        invoke((PinchZoomGridScope) adController, (e0.q_2) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    /**
     * $dirty holds the caller's change bits. The scope's entry is merged in inline below, the same
     * way BoxWithConstraintsContent merges it, but the merged value is not kept.
     */
    public final void invoke(PinchZoomGridScope $this$PinchZoomGridLayout, e0.q_2 nativeTemplate, int $dirty) {
        Intrinsics.checkNotNullParameter($this$PinchZoomGridLayout, "$this$PinchZoomGridLayout");
        // Skip this group when the inputs are unchanged and recomposition may be skipped.
        if (((($dirty & 0xe) == 0 ? $dirty | (((e0.v_2) nativeTemplate).g($this$PinchZoomGridLayout) ? 4 : 2) : $dirty) & 0x5b) == 18) {
            e0.v_2 composerImpl = (e0.v_2) nativeTemplate;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // f is the animated cell size. Wrapped in q1.g_2, it becomes the key of the first
        // LaunchedEffect, which runs a FloatStateSyncCoroutine given the density, scope, raw
        // cell-size state and selected-state delegate.
        float f = DailyGalleryViewKt.getAnimatedDp(this.$cellSize$delegate);
        FloatStateSyncCoroutine floatStateSyncCoroutine = new FloatStateSyncCoroutine(this.$density, $this$PinchZoomGridLayout, this.$cellSize$delegate, this.$selectedState$delegate, null, 1);
        Y_2.LaunchedEffect(new q1.g_2(f), floatStateSyncCoroutine, nativeTemplate, 64);
        // Its key is the constant Unit.INSTANCE, so the key never changes between recompositions;
        // the task receives the grid scope.
        Y_2.LaunchedEffect(Unit.INSTANCE, new TaskContinuation(10, $this$PinchZoomGridLayout, 0), nativeTemplate, 70);
        androidx.compose.foundation.lazy.grid.GridCells columns = $this$PinchZoomGridLayout.getGridCells();
        LazyGridState gridState = $this$PinchZoomGridLayout.getGridState();
        androidx.compose.foundation.gestures.FlingBehavior flingBehavior = ScrollableDefaults.INSTANCE.flingBehavior(nativeTemplate, ScrollableDefaults.$stable);
        // The padding and the gesture below read the raw cell-size value, not the animated f, so
        // they follow a new size at once.
        I.e0_2 contentPadding = new I.e0_2(1, Dimens.getSdp(30, nativeTemplate, 6), 1, ((q1.g_2) this.$cellSize$delegate.getValue()).a);
        // The zoom gesture is only attached while the flag state is on.
        r0.r_2 then = r0.r_2.of(androidx.compose.foundation.layout.c_2.c).o(DailyGalleryViewKt.isSelectionActive(this.$isSelectionOn) ? K0.L_2.a(r0.r_2.Companion, new q1.g_2(((q1.g_2) this.$cellSize$delegate.getValue()).a), new DragAnimation(this.$cellSize$delegate, this.$zoomState, this.$itemsProvider, this.$galleryViewModel, this.$allSelectedState, this.$showDialogState, this.$density, this.$scope, this.$spacing, this.$padding)) : r0.r_2.Companion);
        // Columns and grid state come from the zoom scope rather than from $columnCount.
        // $columnCount, together with the group state and the same scope, goes to
        // MediaGridContent.
        K.k_2.LazyVerticalGrid(columns, then, gridState, contentPadding, false, null, null, flingBehavior, false, new MediaGridContent(this.$mediaGroupsState, $this$PinchZoomGridLayout, this.$zoomState, this.$columnCount, this.$galleryViewModel, this.$isSelectionOn, this.$isAllSelected, this.$showRestoreDialog$delegate, this.$showDeleteDialog$delegate), nativeTemplate, 24576, 352);
    }
}
