package app.foundation

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Stand-in for a draggable's per-gesture block: waits for a down that may drag, starts the drag
// (onDragStarted in [scope]) and hands the pointer to [handler].
class GestureBlock(
    private val scope: CoroutineScope,
    private val onStart: Function3<*, *, *, *>,
    private val canDrag: Function1<*, *>,
    private val handler: DragHandler,
    private val continuation: Continuation<*>?
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun AwaitPointerEventScope.runGesture() {
        val down = awaitFirstDown(requireUnconsumed = false)
        if ((canDrag as (PointerInputChange) -> Boolean)(down) != true) return
        val start = onStart as suspend (CoroutineScope, Offset) -> Unit
        scope.launch { start(this, down.position) }
        with(handler) { track(down) }
    }
}
