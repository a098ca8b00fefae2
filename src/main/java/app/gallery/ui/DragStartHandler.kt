package app.gallery.ui

import androidx.compose.runtime.MutableState
import app.gallery2.GalleryViewModel
import app.log.AppUtils
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope

/**
 * Variant-0 drag start: records the grid cell under the pointer as the anchor and current index,
 * keeps the selection as it was, and decides whether this drag selects (item not yet selected) or
 * deselects. Nothing is selected yet.
 */
class DragStartHandler(
    private val controller: PinchZoomGridScope,
    private val selection: List<*>,
    private val startRef: d9.E_2,
    private val items: List<*>,
    private val galleryViewModel: GalleryViewModel,
    private val previousRef: d9.E_2,
    private val currentRef: d9.E_2,
    private val isSelecting: MutableState<Boolean>,
    private val isDeselecting: MutableState<Boolean>,
) : (x0.f_2) -> Unit {
    override fun invoke(offset: x0.f_2) {
        val item = AppUtils.findItemAt(offset.a, controller.gridState.layoutInfo) ?: return
        startRef.a = item.index
        val media = items.getOrNull(item.index) ?: return
        val selected = galleryViewModel.selectedMedia.value.ifEmpty { selection }
        isSelecting.value = !selected.contains(media)
        isDeselecting.value = !isSelecting.value
        previousRef.a = selected
        currentRef.a = item.index
    }
}
