package app.gallery.ui

import androidx.compose.runtime.ProduceStateScope as ValueProducerScope
import kotlinx.coroutines.delay

/** Publishes [visible] to [visibilityState]; a hidden state is published only after [delayMs]. */
suspend fun timedToggle(visible: Boolean, delayMs: Long,visibilityState: ValueProducerScope<Boolean>) {
    if (!visible) {
       delay(delayMs)
    }
    visibilityState.value = visible
}

/**
 * Hiding animates from durationMs to 0, showing from 0 to durationMs.
 */
suspend fun timedSlide(visible: Boolean, offsetState: ToggleState, durationMs: Long) {
    if (visible) {
        offsetState.ticker.animate(0L, durationMs)
    }else{
        offsetState.ticker.animate(durationMs, 0L)
    }
}
