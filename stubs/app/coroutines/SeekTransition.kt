package app.coroutines

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf

// Stand-in for the Transition that a SeekableTransitionState drives (its setters are internal):
// holds the target state and the play time.
class SeekTransition(initialState: Any?) {
    val targetState = mutableStateOf(initialState)
    val playTimeNanos = mutableLongStateOf(0L)

    fun setTargetState(target: Any?) {
        targetState.value = target
    }

    fun setPlayTimeNanos(nanos: Long) {
        playTimeNanos.longValue = nanos
    }
}
