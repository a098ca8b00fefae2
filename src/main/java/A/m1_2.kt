package A

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Merged LaunchedEffect block; the splash screen uses kind 17: once [ready] reads true, the logo's fade
 * (the [alpha] animatable) is completed and [onDone] is called. While not ready it does nothing; the
 * effect is keyed on the ready flag, so it runs again when loading finishes.
 */
class m1_2(
    private val alpha: Animatable<Float, AnimationVector1D>,
    private val onDone: () -> Unit,
    private val ready: State<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            if (ready.value) {
                alpha.animateTo(1f)
                onDone()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
