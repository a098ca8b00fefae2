package app.gallery.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.setValue
import kotlin.math.abs

/** The state [timedSlide] moves: its [ticker] runs a millisecond offset from one end to the other. */
class ToggleState {
    val ticker = Ticker()

    class Ticker {
        /** The current offset, in milliseconds. */
        var value by mutableLongStateOf(0L)

        /** Moves [value] from [from] to [to] in step with the clock, taking |to - from| ms. */
        suspend fun animate(from: Long, to: Long) {
            value = from
            animate(from.toFloat(), to.toFloat(), animationSpec = tween(abs(to - from).toInt(), easing = LinearEasing)) { current, _ ->
                value = current.toLong()
            }
        }
    }
}
