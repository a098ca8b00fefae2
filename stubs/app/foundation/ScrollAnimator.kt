package app.foundation

import androidx.compose.runtime.withFrameNanos
import kotlin.math.abs
import kotlin.math.exp

// Stand-in for foundation's internal UpdatableAnimationState: animates a value (that may be updated while
// running) to zero, reporting each frame's delta.
class ScrollAnimator {
    var startValue: Float = 0f

    /** Animates [startValue] to 0; [beforeFrame] gets each frame's delta, [afterFrame] runs after it. */
    suspend fun animate(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        var lastFrame = Long.MIN_VALUE
        while (abs(startValue) > VISIBILITY_THRESHOLD) {
            withFrameNanos { frameNanos ->
                val elapsed = if (lastFrame == Long.MIN_VALUE) FRAME_NANOS else frameNanos - lastFrame
                lastFrame = frameNanos
                val remaining = startValue * exp(-elapsed / TIME_CONSTANT_NANOS).toFloat()
                val next = if (abs(remaining) <= VISIBILITY_THRESHOLD) 0f else remaining
                val delta = startValue - next
                startValue = next
                beforeFrame(delta)
            }
            afterFrame()
        }
        if (startValue != 0f) {
            val delta = startValue
            startValue = 0f
            beforeFrame(delta)
            afterFrame()
        }
    }

    private companion object {
        const val VISIBILITY_THRESHOLD = 0.5f
        const val FRAME_NANOS = 16_000_000L
        const val TIME_CONSTANT_NANOS = 80_000_000.0
    }
}
