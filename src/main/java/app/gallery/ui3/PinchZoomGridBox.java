/*
 * Body of a BoxWithConstraints that chooses between an empty-state screen and the pinch-zoom media
 * grid. invoke first reads the constraints through a bridge call by mangled name and derives
 * minColumnWidth from them. It then draws nothing if gridModel is null, and shows
 * NomediafoundComposable with a log line if mediaList is empty. Otherwise it hands gridModel to
 * PinchZoomGridLayout, with a PinchZoomGridContent built from all the other fields wrapped by
 * rememberComposableLambda. Apart from the list's emptiness no state is read here: pinchScale,
 * gridOffset, selection and the coroutine scope are only forwarded.
 */
package app.gallery.ui3;


import java.util.List;

import app.gallery2.GalleryViewModel;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridLayoutKt;
import app.log.AppLogger;
import unnamed.NoMediaFoundKt;

public final class PinchZoomGridBox implements c9.f_2 {
    public final MediaGridState gridModel;
    public final List mediaList;
    public final androidx.compose.runtime.State selectedItems;
    public final androidx.compose.runtime.MutableState pinchScale;
    public final androidx.compose.runtime.MutableState gridOffset;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final GalleryViewModel onItemClick;
    public final float spacing;
    public final c9.c_2 onItemSelected;

    public PinchZoomGridBox(MediaGridState gridModel, List mediaList, androidx.compose.runtime.State selectedItems, 
                            androidx.compose.runtime.MutableState pinchScale, androidx.compose.runtime.MutableState gridOffset, 
                            kotlinx.coroutines.CoroutineScope coroutineScope, GalleryViewModel onItemClick, 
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
        invoke((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope, (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope $this$BoxWithConstraints, e0.q_2 $composer, int $changed) {
        int $dirty;
        e0.v_2 composer = (e0.v_2) $composer;
        // $dirty starts as the caller's flags and gains 4 or 2 from composer.g only when the bits
        // in 0xe are all zero.
        if ((0xe & $changed) == 0) {
            $dirty = $changed | (composer.g($this$BoxWithConstraints) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // 0x5b is 64+16+8+2+1, and a skip needs the masked bits to equal 18. For example, a dirty
        // value of 22 masks to 18 and can skip, while 26 masks to 26 and never does.
        if ((0x5b & $dirty) == 18 && composer.G()) {
            composer.U();
            return;
        }
        // The constraints are fetched by the getter's mangled name through bridge.Mangled.callOn.
        // This happens before the null check, so it runs even when gridModel is null.
        float minColumnWidth = q1.b_2.g((Long) bridge.Mangled.callOn(androidx.compose.foundation.layout.BoxWithConstraintsScope.class, "getConstraints-msEJaDk", $this$BoxWithConstraints));
        // A null gridModel leaves the box empty with no log. This return comes before any b0 call,
        // unlike the empty-list return below, which calls s(false) first.
        if (this.gridModel == null) {
            return;
        }
        if (this.mediaList.isEmpty()) {
            // An empty list always shows the no-media composable, even when selectedItems or other
            // forwarded state is non-empty.
            composer.b0(-497152852);
            NoMediaFoundKt.NomediafoundComposable(composer, 0);
            AppLogger.log("AlbumScreen", "No media to display in MediaSelectionGrid, showing NoMediaFoundComposable");
            composer.s(false);
            return;
        } else {
            composer.b0(-496591163);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // gridModel is the only field passed to the layout directly. minColumnWidth and the
            // remaining fields reach the grid only through the PinchZoomGridContent lambda, which
            // PinchZoomGridLayout calls with its own scope.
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
