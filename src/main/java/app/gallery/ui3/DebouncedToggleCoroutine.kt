/*
 * Handles a tap. Each call builds a fresh coroutine that carries the tap position, then either
 * flips a boolean flag or steps the zoom level around that point. Taps that come soon after
 * lastEmitTime do nothing, and this code reads that time but never writes it.
 */
package app.gallery.ui3

import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.coroutineScope

class DebouncedToggleCoroutine(
    val lastEmitTime: MutableState<Long>,
    val zoomState: I9.i_2,
    val toggleState: MutableState<Boolean>,
    completion: Continuation<Any?>?,
    val taskKind: Int,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    /** Packed value of the tapped [Offset]. */
    var tapPosition: Long = 0L

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DebouncedToggleCoroutine(
            lastEmitTime,
            zoomState,
            toggleState,
            completion as Continuation<Any?>,
            taskKind
        ).also {
            // packedValue holds both tap coordinates in one Long, so the copy can keep them in a
            // primitive field.
            it.tapPosition = (value as Offset).packedValue
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every call runs the body of a new instance, so tapPosition from one tap never leaks into
        // another.
        return (create(p1, p2 as Continuation<*>) as DebouncedToggleCoroutine).invokeSuspend(
            Unit
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentTime = System.currentTimeMillis()

        // Taps within 300 ms of the last emit are ignored; otherwise toggle the flag
        // or step the zoom 1x -> 2x -> 4x -> 1x around the tap position.
        if (currentTime - lastEmitTime.value > 300L) {
            // The result of getBooleanStateValue(toggleState) decides between toggling the flag
            // and zooming.
            if (getBooleanStateValue(toggleState)) {
                if (System.currentTimeMillis() - lastEmitTime.value > 300L) {
                    toggleState.value = !toggleState.value
                }
            } else {
                // For example, a zoom of 1.0 goes to 2.0, 2.5 goes to 4.0, and 4.0 or more goes
                // back to 1.0.
                val targetZoom =
                    if (zoomState.c() < 2.0f) 2.0f else if (zoomState.c() < 4.0f) 4.0f else 1.0f
                val springSpec = spring<Float>()

                // The animation receives the target zoom, the zoom state, the packed tap position
                // and a default spring.
                coroutineScope(
                    I9.g_2(
                        targetZoom,
                        zoomState,
                        tapPosition,
                        springSpec,
                        null
                    )
                )
            }
        }
        return Unit
    }
}
