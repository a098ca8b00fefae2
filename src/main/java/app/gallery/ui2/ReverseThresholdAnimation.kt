package app.gallery.ui2

import androidx.compose.runtime.MutableState
import g7.D
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ReverseThresholdAnimation(
    val limit: Float,
    val margin: Float,
    val controller: MediaGridState,
    val offsetState: MutableState<Float?>,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: the launch block's continuation slot (unused) before the variant. */
    constructor(limit: Float, margin: Float, controller: MediaGridState, offsetState: MutableState<Float?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(limit, margin, controller, offsetState, variant)

    /**
     * If the offset is already null or at or below limit - margin, this returns without stepping.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Steps forward every 16 ms until the offset is cleared or drops to limit - margin.
        while (offsetState.value != null && offsetState.value!! > (limit - margin)) {
            // Steps by +20 each 16 ms, the mirror of the threshold animation.
            controller.pagingPolicy.D(20f)
            delay(16)
        }
    }
}

/** The grid's scroll state that the auto-scroll steps move. */
private val MediaGridState.pagingPolicy get() = gridState
