package app.gallery.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

/**
 * Variant-0 drag end (code 0) and cancel (code 1): both clear the drag's indices, position and
 * selection snapshot, stop any auto-scroll and reset the select/deselect flags.
 */
class DragStopHandler(
    private val startRef: d9.E_2,
    private val currentRef: d9.E_2,
    private val offsetRef: d9.E_2,
    private val scrollRef: d9.E_2,
    private val previousRef: d9.E_2,
    private val isSelecting: MutableState<Boolean>,
    private val isDeselecting: MutableState<Boolean>,
    private val code: Int,
) : () -> Unit {
    override fun invoke() {
        startRef.a = null
        currentRef.a = null
        offsetRef.a = null
        (scrollRef.a as? Job)?.cancel()
        scrollRef.a = null
        previousRef.a = null
        isSelecting.value = false
        isDeselecting.value = false
    }
}
