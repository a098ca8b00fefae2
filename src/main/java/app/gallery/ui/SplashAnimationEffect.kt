package app.gallery.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The splash screen's start effect (kind 0): fades the logo in, waits [timeoutMillis] and then calls
 * [onTimeout], so the splash ends at the latest after the timeout. Runs as a LaunchedEffect block.
 */
class SplashAnimationEffect(
    private val alpha: Animatable<Float, AnimationVector1D>,
    private val timeoutMillis: Long,
    private val onTimeout: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            alpha.animateTo(1f, tween(FADE_MILLIS))
            delay(timeoutMillis)
            onTimeout()
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private companion object {
        const val FADE_MILLIS = 1000
    }
}
