package app.gallery.ui

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.gallery2.GalleryViewModel
import com.quarizo.privatephotogallery.data.MediaData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/*
 * The pointer and coroutine helpers the grid item's selection gesture (selectionGesture,
 * delayedSelectionCheck) calls by name; each hands on to the real Compose / kotlinx API.
 */

/** One pointer event of the grid item: its changes and its type as an Int (press 1, release 2, move 3, else 0). */
class SelectionPointerEvent(val changes: List<PointerInputChange>, val type: Int)

/** awaitPointerEvent(pass), with PointerEventType turned into the Int code selectionGesture switches on. */
internal suspend fun AwaitPointerEventScope.awaitModeChange(pass: PointerEventPass): SelectionPointerEvent {
    val event = awaitPointerEvent(pass)
    val type = when (event.type) {
        PointerEventType.Press -> 1
        PointerEventType.Release -> 2
        PointerEventType.Move -> 3
        else -> 0
    }
    return SelectionPointerEvent(event.changes, type)
}

/** The current size of the pointer input area. */
internal fun AwaitPointerEventScope.syncBounds(): IntSize = size

/** The pointer input area itself: its packedSize is the packed IntSize (width in the high 32 bits). */
internal val AwaitPointerEventScope.owner: AwaitPointerEventScope
    get() = this

internal val AwaitPointerEventScope.packedSize: Long
    get() = size.packedValue

/** dp to px with the pointer scope's density. */
internal fun Density.dpToPx(dp: Int): Float = dp.dp.toPx()

/** Offset.x of an offset. */
internal fun Offset.Companion.getX(offset: Offset): Float = offset.x

/** Euclidean distance between two offsets. */
internal fun distance(start: Offset, end: Offset): Float = (start - end).getDistance()

/** The one-item list a long press selects. */
internal fun MediaData.toSelectionList(): List<MediaData> = listOf(this)

/** kotlinx.coroutines' launch and delay under the names the selection gesture uses. */
internal object CoroutineLauncher {
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}

/**
 * The drag-to-select body of the media grids' pointer handlers in selection mode (PinchZoomGestureHandler of
 * app.gallery.ui3, GridPointerInputHandler of app.gallery.ui2): a long press followed by a drag
 * selects every item between the pressed one and the one under the finger ([itemsIn] that index range), added
 * through [viewModel] to the selection [selection] read when the drag started. The drag's first index is kept in
 * [anchorState] (here when null) and the current one in [currentState]; both are cleared when the drag ends. Within
 * [edge] px of the top, or of the [bottom] px line, [gridState] scrolls on its own, in [scope]. [isItem] says
 * whether the index of a visible cell is a selectable item.
 */
internal suspend fun PointerInputScope.dragToSelect(
    gridState: LazyGridState,
    viewModel: GalleryViewModel,
    scope: CoroutineScope,
    edge: Float,
    bottom: () -> Float,
    itemsIn: (IntRange) -> List<MediaData>,
    isItem: (Int) -> Boolean = { true },
    selection: () -> List<MediaData> = { viewModel.selectedMedia.value },
    anchorState: MutableState<Any?>? = null,
    currentState: MutableState<Any?>? = null
) {
    var ownAnchor: Any? = -1
    var before: List<MediaData> = emptyList()
    var autoScroll: Job? = null
    fun setAnchor(index: Int?) {
        if (anchorState != null) anchorState.value = index else ownAnchor = index
    }
    fun selectUpTo(index: Int) {
        val anchor = (if (anchorState != null) anchorState.value else ownAnchor) as? Int ?: return
        if (anchor < 0 || index < 0) return
        currentState?.value = index
        val range = itemsIn(minOf(anchor, index)..maxOf(anchor, index))
        viewModel.updateSelectedMedia((before + range).distinctBy { it.id })
    }
    /** Index of the grid cell under [position] when it is an item, or -1. */
    fun indexAt(position: Offset): Int {
        val item = app.log.AppUtils.findItemAt(position, gridState.layoutInfo) ?: return -1
        return if (isItem(item.index)) item.index else -1
    }
    fun stop() {
        autoScroll?.cancel()
        autoScroll = null
        setAnchor(null)
        currentState?.value = null
    }
    detectDragGesturesAfterLongPress(
        onDragStart = { position ->
            before = selection()
            val index = indexAt(position)
            setAnchor(index)
            selectUpTo(index)
        },
        onDrag = { change, _ ->
            val position = change.position
            selectUpTo(indexAt(position))
            val bottomEdge = bottom()
            val speed = when {
                position.y < edge -> -(edge - position.y)
                position.y > bottomEdge - edge -> position.y - (bottomEdge - edge)
                else -> 0f
            }
            autoScroll?.cancel()
            autoScroll = if (speed == 0f) null else scope.launch {
                while (isActive) {
                    gridState.scrollBy(speed / 4)
                    delay(16L)
                }
            }
        },
        onDragEnd = { stop() },
        onDragCancel = { stop() }
    )
}
