package app.gallery.ui2

import androidx.compose.runtime.MutableState
import g7.D
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ThresholdAnimation(
    val threshold: Float,
    val controller: MediaGridState,
    val offsetState: MutableState<Float?>,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: the launch block's continuation slot (unused) before the variant. */
    constructor(threshold: Float, controller: MediaGridState, offsetState: MutableState<Float?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(threshold, controller, offsetState, variant)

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

/** The grid's scroll state that the auto-scroll steps move. */
private val MediaGridState.pagingPolicy get() = gridState
