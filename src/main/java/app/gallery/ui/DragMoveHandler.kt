package app.gallery.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Density
import app.gallery2.GalleryViewModel
import app.log.AppUtils
import com.quarizo.privatephotogallery.data.MediaData
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Variant-0 drag move: stores the pointer's y, extends the selection from the anchor to the cell
 * under the finger when it enters a new cell, and auto-scrolls while the finger is within
 * [edgeSize] (dp) of the top or bottom of a [viewportHeight] high grid.
 */
class DragMoveHandler(
    private val offsetRef: d9.E_2,
    private val controller: PinchZoomGridScope,
    private val currentRef: d9.E_2,
    private val startRef: d9.E_2,
    private val items: List<*>,
    private val selection: List<*>,
    private val galleryViewModel: GalleryViewModel,
    private val previousRef: d9.E_2,
    private val isSelecting: MutableState<Boolean>,
    private val isDeselecting: MutableState<Boolean>,
    private val density: Density,
    private val viewportHeight: Float,
    private val scrollRef: d9.E_2,
    private val scope: CoroutineScope,
    private val edgeSize: Float,
) : (PointerInputChange, x0.f_2) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(change: PointerInputChange, amount: x0.f_2) {
        val y = change.position.y
        offsetRef.a = y
        val item = AppUtils.findItemAt(change.position, controller.gridState.layoutInfo)
        val anchor = startRef.a as Int?
        if (item != null && item.index != currentRef.a && anchor != null) {
            currentRef.a = item.index
            AppUtils.selectMediaRange(
                anchor, item.index, items.filterIsInstance<MediaData>(), galleryViewModel,
                isSelecting.value, isDeselecting.value, (previousRef.a ?: selection) as List<MediaData>?,
            )
        }
        val edge = density.density * edgeSize
        val job = scrollRef.a as Job?
        when {
            y < edge -> if (job?.isActive != true) scrollRef.a = scope.launch { scrollWhile(-20f) { it < edge } }
            y > viewportHeight - edge ->
                if (job?.isActive != true) scrollRef.a = scope.launch { scrollWhile(20f) { it > viewportHeight - edge } }
            else -> {
                job?.cancel()
                scrollRef.a = null
            }
        }
    }

    /** Scrolls the grid by [step] px every 16 ms while the stored y satisfies [inBand]. */
    private suspend fun scrollWhile(step: Float, inBand: (Float) -> Boolean) {
        while ((offsetRef.a as Float?)?.let(inBand) == true) {
            controller.gridState.dispatchRawDelta(step)
            delay(16)
        }
    }
}
