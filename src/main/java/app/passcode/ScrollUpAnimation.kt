package app.passcode

import androidx.compose.runtime.MutableState
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope as AdController
import kotlinx.coroutines.delay

class ScrollUpAnimation(
    private val variant: Int,
    private val targetOffset: Float,
    private val range: Float,
    private val scrollStateHolder: AdController,
    private val offsetState: Any,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the Java callers build it: the launch block's continuation slot (unused) before the variant. */
    constructor(targetOffset: Float, range: Float, scrollStateHolder: AdController, offsetState: Any, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, targetOffset, range, scrollStateHolder, offsetState)

    /** Launched as a coroutine block: runs the scroll loop. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    /**
     * Variants 0 and 1 read the offset from a MutableState, others from the drag's shared holder (d9.E_2); passing
     * another type fails the cast.
     */
    suspend fun run(): Unit {
        when (variant) {
            0,
            1,
            -> {
                @Suppress("UNCHECKED_CAST")
                val os = offsetState as MutableState<Float?>
                // Stops once the offset reaches targetOffset - range or becomes null; for example,
                // target 300 and range 50 stop at 250.
                while (os.value?.let { value -> value > targetOffset - range } == true) {
                    val scrollPolicy = scrollStateHolder.currentPagingPolicy()
                    // Steps of +20 every 16 ms, the opposite direction to the downward loop.
                    g7.b_2.D(scrollPolicy, 20f)
                    delay(16)
                }
            }

            else -> {
                val os = offsetState as d9.E_2
                while (os.a?.let { value -> (value as Float) > targetOffset - range } == true) {
                    val scrollPolicy = scrollStateHolder.currentPagingPolicy()
                    g7.b_2.D(scrollPolicy, 20f)
                    delay(16)
                }
            }
        }
    }
}

/** The grid's scroll state that the auto-scroll steps move. */
private fun AdController.currentPagingPolicy() = gridState
