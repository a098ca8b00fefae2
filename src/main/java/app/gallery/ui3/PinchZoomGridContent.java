/*
 * Builds the grid inside PinchZoomGridLayout: a LazyVerticalGrid with three fixed columns that
 * fills the width, scrolled by the layout scope's grid state and given item content by
 * GalleryActionHandler. Its modifier comes from K0.L_2.a, given Unit and a suspend lambda that
 * receives a PointerInputScope and runs HighlightsPagerRoutine. That routine gets the layout
 * scope, media, selection, pinchScale, gridOffset, coroutine scope, minCellWidth, view model and
 * spacing, so gesture code and cells share those objects. onItemSelected goes only to
 * GalleryActionHandler, never to the gesture routine.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;
import app.passcode.GalleryActionHandler;

import java.util.List;

public final class PinchZoomGridContent implements c9.f_2 {
    public final List mediaList;
    public final androidx.compose.runtime.State selectedItems;
    public final androidx.compose.runtime.MutableState pinchScale;
    public final androidx.compose.runtime.MutableState gridOffset;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final float minCellWidth;
    public final GalleryViewModel onItemClick;
    public final float spacing;
    public final c9.c_2 onItemSelected;


    public PinchZoomGridContent(List mediaList, androidx.compose.runtime.State selectedItems,
                                androidx.compose.runtime.MutableState pinchScale,
                                androidx.compose.runtime.MutableState gridOffset,
                                kotlinx.coroutines.CoroutineScope coroutineScope, float minCellWidth,
                                GalleryViewModel onItemClick, float spacing,
                                c9.c_2 onItemSelected) {


        this.mediaList = mediaList;
        this.selectedItems = selectedItems;
        this.pinchScale = pinchScale;
        this.gridOffset = gridOffset;
        this.coroutineScope = coroutineScope;
        this.minCellWidth = minCellWidth;
        this.onItemClick = onItemClick;
        this.spacing = spacing;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((PinchZoomGridScope) scope, (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(PinchZoomGridScope $this$PinchZoomGridLayout, e0.q_2 $composer, int $changed) {
        // Only the scope's stability is probed, giving 4 or 2 in the low bits when the caller left
        // bits 0xe clear.
        if (($changed & 0xe) == 0) {
            $changed |= (((e0.v_2) $composer).g($this$PinchZoomGridLayout)) ? 4 : 2;
        }
        // A skip needs the 0x5b-masked flags to equal 18, that is, bits 16 and 2 set and bits 64,
        // 8 and 1 clear, and composer.G() true.
        if (($changed & 0x5b) == 18) {
            e0.v_2 composer = (e0.v_2) $composer;
            if (composer.G()) {
                composer.U();
                return;
            }
        }
        // The same 0.1 value is used for all four padding arguments of I.e0_2.
        float gridPadding = (float) 0.1;
        r0.o_2 modifierCompanion = r0.r_2.Companion;
        r0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
        K.k_2.LazyVerticalGrid(
                new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3),
                fillWidth.o(K0.L_2.a(modifierCompanion, kotlin.Unit.INSTANCE,
                        (scope, continuation) -> HighlightsPagerRoutineKt.HighlightsPagerRoutine((androidx.compose.ui.input.pointer.PointerInputScope) scope,
                                $this$PinchZoomGridLayout,
                                mediaList,
                                selectedItems,
                                pinchScale,
                                gridOffset,
                                coroutineScope,
                                minCellWidth,
                                onItemClick,
                                spacing,
                                (kotlin.coroutines.Continuation) continuation))),
                $this$PinchZoomGridLayout.getGridState(),
                new I.e0_2(gridPadding, gridPadding, gridPadding, gridPadding),
                false, null, null, null, false,
                new GalleryActionHandler(
                        mediaList,
                        $this$PinchZoomGridLayout,
                        onItemClick,
                        selectedItems,
                        onItemSelected, 2,
                        false), $composer, 0x6c00
                , 0x1e0);
    }
}
