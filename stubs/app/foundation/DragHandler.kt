package app.foundation

import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

// Stand-in for the drag part of foundation's draggable pointer handling: follows a pointer after its
// down and reports each movement, then the end.
class DragHandler(private val onDelta: (Offset) -> Unit, private val onEnd: () -> Unit = {}) {
    suspend fun AwaitPointerEventScope.track(down: PointerInputChange) {
        drag(down.id) { change ->
            onDelta(change.positionChange())
            change.consume()
        }
        onEnd()
    }
}
