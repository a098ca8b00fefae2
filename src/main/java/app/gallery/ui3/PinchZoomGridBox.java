package app.gallery.ui3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.gallery2.GalleryViewModel;
import app.grid.MediaGridState;
import app.grid.PinchZoomGridLayoutKt;
import app.log.AppLogger;
import unnamed.NoMediaFoundKt;

/**
 * Wraps the pinch-zoom grid in BoxWithConstraints. It shows a no-media screen when the list is
 * empty.
 */
public final class PinchZoomGridBox implements c9.f_2 {
    public final MediaGridState gridModel;
    public final List mediaList;
    public final e0.F1_2 selectedItems;
    public final e0.s0_2 pinchScale;
    public final e0.s0_2 gridOffset;
    public final u9.c_2 coroutineScope;
    public final GalleryViewModel onItemClick;
    public final float spacing;
    public final c9.c_2 onItemSelected;

    public PinchZoomGridBox(MediaGridState gridModel, List mediaList, e0.F1_2 selectedItems, 
                            e0.s0_2 pinchScale, e0.s0_2 gridOffset, 
                            u9.c_2 coroutineScope, GalleryViewModel onItemClick, 
                            float spacing, c9.c_2 onItemSelected) {
        this.gridModel = gridModel;
        this.mediaList = mediaList;
        this.selectedItems = selectedItems;
        this.pinchScale = pinchScale;
        this.gridOffset = gridOffset;
        this.coroutineScope = coroutineScope;
        this.onItemClick = onItemClick;
        this.spacing = spacing;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((I.v_2) scope, (e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(I.v_2 $this$BoxWithConstraints, e0.q_2 $composer, int $changed) {
        int $dirty;
        e0.v_2 composer = (e0.v_2) $composer;
        // Adds the scope's change flag to $dirty when the caller left it unspecified.
        if ((0xe & $changed) == 0) {
            $dirty = $changed | (composer.g($this$BoxWithConstraints) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ((0x5b & $dirty) == 18 && composer.G()) {
            composer.U();
            return;
        }
        // The constraint value from b is converted to dp and passed to the grid as minCellWidth.
        float minColumnWidth = q1.b_2.g(((I.w_2) $this$BoxWithConstraints).b);
        // Without a grid model nothing is emitted, not even the empty-state view.
        if (this.gridModel == null) {
            return;
        }
        // An empty list shows NomediafoundComposable instead of the grid. Each branch has its own
        // group key.
        if (this.mediaList.isEmpty()) {
            composer.b0(-497152852);
            NoMediaFoundKt.NomediafoundComposable(composer, 0);
            AppLogger.log("AlbumScreen", "No media to display in MediaSelectionGrid, showing NoMediaFoundComposable");
            composer.s(false);
            return;
        } else {
            composer.b0(-496591163);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            PinchZoomGridLayoutKt.PinchZoomGridLayout(
                    this.gridModel,
                    fillMaxSize,
                    m0.c_2.rememberComposableLambda(-475743854, true,
                    new PinchZoomGridContent(
                            this.mediaList,
                            this.selectedItems,
                            this.pinchScale,
                            this.gridOffset,
                            this.coroutineScope,
                            minColumnWidth,
                            this.onItemClick,
                            this.spacing,
                            this.onItemSelected
                    ), composer, 54)
                    , composer, 0x1b0, 0);
            composer.s(false);
        }
    }
}
