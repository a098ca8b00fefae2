/*
 * Builds the body of a pinch-zoom grid layout. From the layout receiver it takes the cell
 * configuration and scroll state. It adds a gesture handler built from DragSelectCoroutine only
 * while pinch zoom is enabled, then renders a LazyVerticalGrid whose items come from
 * ScreenActionLambda. b unboxes the three generic arguments and forwards them to invoke.
 */
package app.passcode;

import app.gallery.ui.DragSelectCoroutine;
import app.gallery2.GalleryViewModel;
import app.grid.AdController;
import app.ui.gallery.ScreenActionLambda;
import e0.F1_2;
import kotlin.Unit;

public final class PinchZoomGridContent implements c9.f_2 {
    public final F1_2 pinchZoomEnabled;
    public final e0.s0_2 gridItems;
    public final GalleryViewModel viewModel;
    public final e0.s0_2 selectedItemsState;
    public final e0.s0_2 hiddenIds;
    public final u9.c_2 pinchState;
    /**
     * Smallest and largest cell size. They are handed to the gesture handler only; nothing else
     * here reads them.
     */
    public final float minCellSize;
    public final float maxCellSize;
    public final F1_2 currentMedia;
    public final c9.c_2 onMediaClick;

    public PinchZoomGridContent(F1_2 pinchZoomEnabled, e0.s0_2 gridItems, GalleryViewModel viewModel, e0.s0_2 selectedItemsState, e0.s0_2 hiddenIds, u9.c_2 pinchState, float minCellSize, float maxCellSize, F1_2 currentMedia, c9.c_2 onMediaClick) {
        this.pinchZoomEnabled = pinchZoomEnabled;
        this.gridItems = gridItems;
        this.viewModel = viewModel;
        this.selectedItemsState = selectedItemsState;
        this.hiddenIds = hiddenIds;
        this.pinchState = pinchState;
        this.minCellSize = minCellSize;
        this.maxCellSize = maxCellSize;
        this.currentMedia = currentMedia;
        this.onMediaClick = onMediaClick;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        invoke((AdController) p0, (e0.q_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AdController $this$PinchZoomGridLayout, e0.q_2 composer, int i) {
        int i2;
        // Unless the caller settled bits 1-3, they record whether the receiver changed: 4 when the
        // composer reports a change, 2 otherwise.
        if ((i & 14) == 0) {
            i2 = i | (((e0.v_2) composer).g($this$PinchZoomGridLayout) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Skipping needs the masked flags to equal 18, as when the receiver reported 2, and needs
        // G to allow it; in that case only U runs.
        if ((i2 & 91) != 18 || !((e0.v_2) composer).G()) {
            K.c_2 gridCells = $this$PinchZoomGridLayout.getGridCells();
            K.b0_2 scrollState = $this$PinchZoomGridLayout.getGridState();
            I.e0_2 padding = new I.e0_2(0.1f, 0.1f, 0.1f, 0.1f);
            r0.r_2 companion = r0.r_2.Companion;
            r0.r_2 f = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
            // The pinch gesture is only attached while pinch zoom is enabled.
            if (((Boolean) this.pinchZoomEnabled.getValue()).booleanValue()) {
                Unit unit = Unit.INSTANCE;

                float pinchZoomMaxCellSize = this.maxCellSize;
                e0.s0_2 gridItems = this.gridItems;
                e0.s0_2 selectedImages = this.selectedItemsState;
                e0.s0_2 albumHiddenMediaIds = this.hiddenIds;
                u9.c_2 viewModelScope = this.pinchState;
                float pinchZoomMinCellSize = this.minCellSize;
                GalleryViewModel albumViewModel = this.viewModel;
                // The handler is attached to companion with Unit.INSTANCE as its key. It gets the
                // receiver, the item and selection holders, the hidden ids, the pinch scope and
                // both cell-size bounds.
                companion = K0.L_2.a(companion, unit, new DragSelectCoroutine($this$PinchZoomGridLayout, gridItems, albumViewModel, selectedImages, albumHiddenMediaIds, viewModelScope, pinchZoomMinCellSize, pinchZoomMaxCellSize, null));
            }
            // f was built from the bare Companion before the branch, so the gesture modifier, when
            // present, is appended after it through o.
            r0.r_2 modifier = f.o(companion);


            e0.s0_2 gridItems2 = this.gridItems;
            F1_2 pinchZoomEnabled = this.pinchZoomEnabled;

            // The item content reads the same gridItems holder and pinchZoomEnabled state, and the
            // viewModel field is passed directly; 27648 and 480 are fixed flag values.
            K.k_2.LazyVerticalGrid(gridCells, modifier, scrollState, padding, false, null, null, null, false, new ScreenActionLambda(gridItems2, $this$PinchZoomGridLayout, viewModel, pinchZoomEnabled, this.currentMedia, this.onMediaClick), composer, 27648, 480);

            return;
        }
        ((e0.v_2) composer).U();
    }

}
