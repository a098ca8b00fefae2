package app.passcode

import androidx.compose.runtime.MutableState
import app.media.AdController
import kotlinx.coroutines.delay

class ScrollDownAnimation(
    private val variant: Int,
    private val threshold: Float,
    private val scrollStateHolder: AdController,
    private val offsetState: MutableState<Float?>,
) {

    suspend fun run() {
        // Keep scrolling up while the offset stays below the threshold
        while (offsetState.value?.let { value -> value < threshold } == true) {
            val scrollPolicy = scrollStateHolder.currentPagingPolicy()
            // Each 16 ms step moves by -20, about one step per frame.
            g7.b_2.D(scrollPolicy, -20f)
            delay(16)
        }
    }
}
