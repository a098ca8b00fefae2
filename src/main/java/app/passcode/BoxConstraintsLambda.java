/*
 * Adapts the recycle bin's grid to a three-argument Compose lambda. The constructor keeps four of
 * its captured values, and each invoke draws RecycleBinMediaGrid with them under the composer it
 * is given.
 */
package app.passcode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.gallery2.GalleryViewModel;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The recycle bin's grid, the BoxWithConstraints content of TrashScaffoldContent: RecycleBinMediaGrid. */
public final class BoxConstraintsLambda implements Function3<Object, Object, Object, Object> {
    private final MediaGridState pinchZoomState;
    /**
     * This state is handed to the grid as its working list, so the cells come from the list it
     * holds; a null list gives no cells.
     */
    private final MutableState selectedItems;
    private final GalleryViewModel galleryViewModel;
    private final c9.c_2 onMediaClick;

    public BoxConstraintsLambda(MediaGridState pinchZoomState, State isSelectionMode, MutableState selectedItems,
            GalleryViewModel galleryViewModel, MutableState scrollPosition, MutableState gridColumns, CoroutineScope scope,
            float gridSpacing, State items, c9.c_2 onMediaClick) {
        this.pinchZoomState = pinchZoomState;
        this.selectedItems = selectedItems;
        this.galleryViewModel = galleryViewModel;
        this.onMediaClick = onMediaClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // onMediaClick::invoke adapts the c9.c_2 to the Kotlin function type the grid takes. A
        // changed mask of 0 flags no argument as known unchanged.
        RecycleBinPartsKt.RecycleBinMediaGrid(pinchZoomState, galleryViewModel, selectedItems, onMediaClick::invoke,
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
