package app.coroutines

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlin.math.roundToLong

// Stand-in for the internals of Compose's SeekableTransitionState (private/internal in animation-core):
// current/settled state, the seek fraction and the running fraction animation.
class SeekableState(initialState: Any?, val transition: SeekTransition? = null) {
    val currentState = mutableStateOf(initialState)
    val settledState = mutableStateOf(initialState)
    val fractionState = mutableFloatStateOf(0f)
    val mutex = Mutex()
    private val composedTargetState = mutableStateOf(initialState)
    var composedTarget: Any?
        get() = composedTargetState.value
        set(value) { composedTargetState.value = value }
    var lastFrameNanos: Long = Long.MIN_VALUE
    var animation: SeekAnimation? = null
    var durationNanos: Long = 0L
    val firstFrameCallback: (Long) -> Unit = { frameNanos -> lastFrameNanos = frameNanos }

    fun setFraction(fraction: Float) {
        fractionState.floatValue = fraction
        transition?.setPlayTimeNanos((fraction * durationNanos).roundToLong())
    }

    /** Settles on [state]: the transition's target becomes [state] and is marked composed. */
    fun applyState(state: Any?) {
        settledState.value = state
        composedTarget = state
        transition?.setTargetState(state)
    }

    /** Steps the running animation by the time since the last frame. */
    fun doOneFrame() {
        doOneFrame(System.nanoTime())
    }

    fun doOneFrame(frameNanos: Long) {
        val previous = lastFrameNanos
        lastFrameNanos = frameNanos
        val anim = animation ?: return
        if (previous == Long.MIN_VALUE) return
        anim.playTimeNanos += frameNanos - previous
        val remaining = anim.remainingNanos
        if (remaining <= 0L || anim.playTimeNanos >= remaining) {
            anim.isComplete = true
            setFraction(1f)
        } else {
            val progress = anim.playTimeNanos.toFloat() / remaining
            setFraction(anim.startFraction + (1f - anim.startFraction) * progress)
        }
    }

    companion object {
        val INITIAL_VELOCITY = FloatVector(0f)
        val TARGET = FloatVector(1f)

        fun endAnimation(state: SeekableState) {
            state.animation?.isComplete = true
            state.animation = null
        }

        fun finishAnimation(state: SeekableState) {
            state.animation = null
            state.lastFrameNanos = Long.MIN_VALUE
        }

        /** Suspends until the current target has been composed (or taken up by the transition). */
        suspend fun awaitComposition(state: SeekableState) {
            val target = state.currentState.value
            snapshotFlow { state.composedTarget == target || state.transition?.targetState?.value == target }
                .first { it }
        }

        /** Runs the fraction animation frame by frame until it completes. */
        suspend fun runAnimations(state: SeekableState) {
            while (true) {
                val anim = state.animation ?: return
                if (anim.isComplete) return
                withFrameNanos { frameNanos -> state.doOneFrame(frameNanos) }
            }
        }
    }
}
