package app.gallery.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.quarizo.privatephotogallery.data.MediaData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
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
