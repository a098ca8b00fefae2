package app.gallery.ui2

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.gallery2.GalleryViewModel
import com.quarizo.privatephotogallery.data.MediaData
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The daily grid's pointer handler while selection mode is on (PinchZoomGridContent): a long press followed by a
 * drag selects every item between the pressed one and the one under the finger (added to the view model's
 * selection); grid positions are turned into items by [itemAt] (null for headers and gaps). Near the top or the
 * bottom edge (the bottom one above [bottomInset]) the grid scrolls on its own, in [scope]. The tapped-item states,
 * the width and the top offset are the decompiled constructor's; this handler doesn't read them.
 */
@Suppress("UNUSED_PARAMETER")
class GridPointerInputHandler(
    private val bottomInset: State<*>,
    private val gridState: MediaGridState,
    private val itemAt: (Int) -> Any?,
    private val viewModel: GalleryViewModel,
    tappedItemRect: MutableState<*>,
    tappedItem: MutableState<*>,
    private val density: Density,
    private val scope: CoroutineScope,
    width: Float,
    topOffset: Float,
    continuation: Continuation<*>?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) {
        var anchor = -1
        var before: List<MediaData> = emptyList()
        var autoScroll: Job? = null
        val edge = with(density) { 60.dp.toPx() }
        fun selectUpTo(index: Int) {
            if (anchor < 0 || index < 0) return
            val range = (minOf(anchor, index)..maxOf(anchor, index)).mapNotNull { itemAt.invoke(it) as? MediaData }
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
                val bottom = height - with(density) { (bottomInset.value as q1.g_2).a.dp.toPx() }
                val speed = when {
                    position.y < edge -> -(edge - position.y)
                    position.y > bottom - edge -> position.y - (bottom - edge)
                    else -> 0f
                }
                autoScroll?.cancel()
                autoScroll = if (speed == 0f) null else scope.launch {
                    while (isActive) {
                        gridState.gridState.scrollBy(speed / 4)
                        delay(16L)
                    }
                }
            },
            onDragEnd = { autoScroll?.cancel(); anchor = -1 },
            onDragCancel = { autoScroll?.cancel(); anchor = -1 }
        )
    }

    /** Grid position of the cell under [position], or -1. */
    private fun indexAt(position: Offset): Int {
        val item = gridState.gridState.layoutInfo.visibleItemsInfo.firstOrNull {
            position.x >= it.offset.x && position.x < it.offset.x + it.size.width &&
                position.y >= it.offset.y && position.y < it.offset.y + it.size.height
        } ?: return -1
        return item.index
    }
}
