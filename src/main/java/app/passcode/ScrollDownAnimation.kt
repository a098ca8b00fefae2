package app.passcode

import androidx.compose.runtime.MutableState
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope as AdController
import kotlinx.coroutines.delay

class ScrollDownAnimation(
    private val variant: Int,
    private val threshold: Float,
    private val scrollStateHolder: AdController,
    private val offsetState: Any,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the Java callers build it: the launch block's continuation slot (unused) before the variant. */
    constructor(threshold: Float, scrollStateHolder: AdController, offsetState: Any, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, threshold, scrollStateHolder, offsetState)

    /** Launched as a coroutine block: runs the scroll loop. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Variant 3 (MediaSelectionSync's) reads the offset from the drag's shared holder, the others from a MutableState.
        if (variant == 3) {
            while ((offsetState as d9.E_2).a?.let { value -> (value as Float) < threshold } == true) {
                g7.b_2.D(scrollStateHolder.currentPagingPolicy(), -20f)
                delay(16)
            }
            return
        }
        @Suppress("UNCHECKED_CAST")
        val offsetState = offsetState as MutableState<Float?>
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
