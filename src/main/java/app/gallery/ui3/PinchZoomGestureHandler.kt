package app.gallery.ui3

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gallery2.GalleryViewModel
import com.quarizo.privatephotogallery.data.MediaData
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Pointer handler of the media selection grid (PinchZoomGridContent): a long press followed by a drag selects
 * every item between the pressed one and the one under the finger, added to the selection that was there when the
 * drag started ([selectedItems], the view model's selection). The drag's first and current index are kept in
 * [anchorIndex] and [currentIndex] (null when no drag runs). Within [edge] px of the top, or of the bottom of a
 * [viewHeight] px tall grid, the grid scrolls on its own, in [scope].
 */
class PinchZoomGestureHandler(
    private val gridScope: PinchZoomGridScope,
    private val media: List<MediaData>,
    private val selectedItems: State<*>,
    private val anchorIndex: MutableState<Any?>,
    private val currentIndex: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val viewHeight: Float,
    private val viewModel: GalleryViewModel,
    private val edge: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) {
        var before: List<MediaData> = emptyList()
        var autoScroll: Job? = null
        fun selectUpTo(index: Int) {
            val anchor = anchorIndex.value as? Int ?: return
            if (anchor < 0 || index < 0) return
            currentIndex.value = index
            val range = media.subList(minOf(anchor, index), maxOf(anchor, index) + 1)
            viewModel.updateSelectedMedia((before + range).distinctBy { it.id })
        }
        fun stop() {
            autoScroll?.cancel()
            autoScroll = null
            anchorIndex.value = null
            currentIndex.value = null
        }
        input.detectDragGesturesAfterLongPress(
            onDragStart = { position ->
                @Suppress("UNCHECKED_CAST")
                before = (selectedItems.value as? List<MediaData>) ?: emptyList()
                val index = indexAt(position)
                anchorIndex.value = index
                selectUpTo(index)
            },
            onDrag = { change, _ ->
                val position = change.position
                selectUpTo(indexAt(position))
                val speed = when {
                    position.y < edge -> -(edge - position.y)
                    position.y > viewHeight - edge -> position.y - (viewHeight - edge)
                    else -> 0f
                }
                autoScroll?.cancel()
                autoScroll = if (speed == 0f) null else scope.launch {
                    while (isActive) {
                        gridScope.gridState.scrollBy(speed / 4)
                        delay(16L)
                    }
                }
            },
            onDragEnd = { stop() },
            onDragCancel = { stop() }
        )
    }

    /** Index of the media item under [position], or -1. */
    private fun indexAt(position: Offset): Int {
        val item = gridScope.gridState.layoutInfo.visibleItemsInfo.firstOrNull {
            position.x >= it.offset.x && position.x < it.offset.x + it.size.width &&
                position.y >= it.offset.y && position.y < it.offset.y + it.size.height
        } ?: return -1
        return if (item.index < media.size) item.index else -1
    }
}
