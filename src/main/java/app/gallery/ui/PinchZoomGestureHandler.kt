package app.gallery.ui

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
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
 * The media grid's pointer handler while selection mode is on: a long press followed by a drag selects every
 * item between the pressed one and the one under the finger (added to the view model's selection). Near the top
 * or the bottom edge (the bottom one above [bottomPadding]) the grid scrolls on its own, in [scope].
 */
class PinchZoomGestureHandler(
    private val bottomPadding: State<*>,
    private val gridScope: PinchZoomGridScope,
    private val media: List<MediaData>,
    private val viewModel: GalleryViewModel,
    private val density: Density,
    @Suppress("UNUSED_PARAMETER") gridWidth: Float,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") baseSize: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) {
        var anchor = -1
        var before: List<MediaData> = emptyList()
        var autoScroll: Job? = null
        val edge = with(density) { 60.dp.toPx() }
        fun selectUpTo(index: Int) {
            if (anchor < 0 || index < 0) return
            val range = media.subList(minOf(anchor, index), maxOf(anchor, index) + 1)
            viewModel.updateSelectedMedia((before + range).distinctBy { it.id })
        }
        input.detectDragGesturesAfterLongPress(
            onDragStart = { position ->
                anchor = indexAt(position)
                before = viewModel.selectedMedia.value
                selectUpTo(anchor)
            },
            onDrag = { change, _ ->
                val position = change.position
                selectUpTo(indexAt(position))
                val height = input.size.height
                val bottom = height - with(density) { (bottomPadding.value as q1.g_2).a.dp.toPx() }
                val speed = when {
                    position.y < edge -> -(edge - position.y)
                    position.y > bottom - edge -> position.y - (bottom - edge)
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
            onDragEnd = { autoScroll?.cancel(); anchor = -1 },
            onDragCancel = { autoScroll?.cancel(); anchor = -1 }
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
