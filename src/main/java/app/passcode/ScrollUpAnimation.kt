package app.passcode

import androidx.compose.runtime.MutableState
import app.media.AdController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

class ScrollUpAnimation(
    private val variant: Int,
    private val targetOffset: Float,
    private val range: Float,
    private val scrollStateHolder: AdController,
    private val offsetState: Any,
) {
    /**
     * Variants 0 and 1 read the offset from a MutableState, others from a Ref.ObjectRef; passing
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
                @Suppress("UNCHECKED_CAST")
                val os = offsetState as Ref.ObjectRef<Float?>
                while (os.element?.let { value -> value.toFloat() > targetOffset - range } == true) {
                    val scrollPolicy = scrollStateHolder.currentPagingPolicy()
                    g7.b_2.D(scrollPolicy, 20f)
                    delay(16)
                }
            }
        }
    }
}
