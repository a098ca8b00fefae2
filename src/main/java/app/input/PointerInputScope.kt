/*
 * Wraps an ActionHandler as the receiver for pointer-input handling code. It forwards Density
 * conversions to the handler and exposes the handler's view configuration. As a Continuation, when
 * resumed it removes itself from the handler's lock collection and passes the result on to
 * delegateContinuation. awaitModeChange stores a pending continuation and switches the event pass.
 * runWithTimeout can fail that pending continuation with PointerTimeoutException once its delay
 * elapses, and runWithTimeoutOrNull turns that exception into null.
 */
package app.input

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerInputScope(
    val owner: ActionHandler,
    val delegateContinuation: CancellableContinuation<Unit>
) : Density, Continuation<Unit> {

    private val densityDelegate: ActionHandler = owner
    /**
     * Pending wait set by awaitModeChange; the timeout paths resume it with a failure and then
     * clear it.
     */
    private var continuation: CancellableContinuation<Unit>? = null
    override val context: CoroutineContext = EmptyCoroutineContext

    var mode: PointerEventPass = PointerEventPass.Main

    override val density: Float
        get() = densityDelegate.density
    override val fontScale: Float
        get() = densityDelegate.fontScale

    override fun TextUnit.toDp(): Dp = with(densityDelegate) { this@toDp.toDp() }
    override fun DpSize.toSize(): Size = with(densityDelegate) { this@toSize.toSize() }
    override fun TextUnit.toPx(): Float = with(densityDelegate) { this@toPx.toPx() }
    override fun Dp.toSp(): TextUnit = with(densityDelegate) { this@toSp.toSp() }
    override fun Int.toDp(): Dp = with(densityDelegate) { this@toDp.toDp() }
    /**
     * Dp conversions use density directly: at density 2.5, 10dp is 25px, and 25px converts back to
     * 10dp.
     */
    override fun Float.toDp(): Dp = Dp(this / densityDelegate.density)
    override fun Dp.toPx(): Float = densityDelegate.density * value
    override fun Float.toSp(): TextUnit = with(densityDelegate) { this@toSp.toSp() }
    override fun Size.toDpSize(): DpSize = with(densityDelegate) { this@toDpSize.toDpSize() }
    override fun Dp.roundToPx(): Int = with(densityDelegate) { this@roundToPx.roundToPx() }

    val viewConfiguration: ViewConfiguration
        get() = owner.requireLayoutNode().viewConfiguration

    fun getCenteredOffset(): Offset {
        val touchTargetSize = with(owner) {
            owner.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
        }
        val windowSize = owner.windowSize

        // Half the amount by which the minimum touch target exceeds the window, floored at 0: a
        // 48x48 target over a 40x60 window gives (4, 0).
        val x = ((touchTargetSize.width - windowSize.width) / 2f).coerceAtLeast(0f)
        val y = ((touchTargetSize.height - windowSize.height) / 2f).coerceAtLeast(0f)

        return Offset(x, y)
    }

    override fun resumeWith(result: Result<Unit>) {
        val currentOwner = owner
        // The removal is synchronized on the lock collection itself and done before the delegate
        // is resumed.
        synchronized(currentOwner.lock) {
            currentOwner.lock.remove(this)
        }
        delegateContinuation.resumeWith(result)
    }

    suspend fun awaitModeChange(newMode: PointerEventPass) = suspendCancellableCoroutine<Unit> { continuation ->
        this.continuation = continuation
        mode = newMode
    }

    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend PointerInputScope.() -> T): T {
        // A zero or negative timeout fails the pending wait at once, before the block runs.
        if (timeMillis <= 0L) {
            continuation?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
            continuation = null
        }
        // Fails the pending pointer wait once the time is up.
        val job = owner.coroutineScope.launch {
            delay(timeMillis)
            continuation?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
            continuation = null
        }
        try {
            // The block runs with this scope as receiver; when it returns or throws, the timer job
            // is cancelled, so its delay stops and it does not fail a later wait.
            return block(this)
        } finally {
            job.cancel(TimeoutCancelledException)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend PointerInputScope.() -> T): T? {
        return try {
            runWithTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }
}
