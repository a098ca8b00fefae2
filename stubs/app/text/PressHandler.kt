package app.text

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.events.EventQueue
import kotlin.coroutines.Continuation

// Stand-in for the clickable's onPress block (handlePressInteraction): emits Press, then Release or
// Cancel when the pointer goes up or the press is cancelled, keeping the current press in [pressState].
class PressHandler(
    private val queue: EventQueue,
    private val pressState: MutableState<*>,
    private val interactions: MutableInteractionSource,
    private val continuation: Continuation<*>?
) : suspend (PressGestureScope, Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        val state = pressState as MutableState<Any?>
        val press = PressInteraction.Press(offset)
        queue.post(interactions, press)
        state.value = press
        val released = scope.tryAwaitRelease()
        queue.post(interactions, if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        state.value = null
    }
}
