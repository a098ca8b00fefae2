package app.gallery.ui2

import androidx.compose.runtime.MutableState
import g7.D
import i4.MediaGridState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ThresholdAnimation(
    val threshold: Float,
    val controller: MediaGridState,
    val offsetState: MutableState<Float?>,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * If the offset is already null or at or above the threshold, this returns without stepping.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Steps back every 16 ms until the offset is cleared or reaches the threshold.
        while (offsetState.value != null && offsetState.value!! < threshold) {
            // Steps by -20 each 16 ms, about 60 steps per second.
            controller.pagingPolicy.D(-20f)
            delay(16)
        }
    }
}
