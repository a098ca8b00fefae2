package app.passcode

import androidx.compose.runtime.MutableState
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope as AdController
import kotlinx.coroutines.delay

class ScrollDownAnimation(
    private val variant: Int,
    private val threshold: Float,
    private val scrollStateHolder: AdController,
    private val offsetState: MutableState<Float?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the Java callers build it: the launch block's continuation slot (unused) before the variant. */
    constructor(threshold: Float, scrollStateHolder: AdController, offsetState: MutableState<Float?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, threshold, scrollStateHolder, offsetState)

    /** Launched as a coroutine block: runs the scroll loop. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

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

/** The grid's scroll state that the auto-scroll steps move. */
private fun AdController.currentPagingPolicy() = gridState
