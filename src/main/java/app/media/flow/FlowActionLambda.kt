/*
 * Wraps a receiver and a kind as a suspending two-argument function: kinds 0 and 1 act on the
 * receiver and return Unit, others return d() of the first argument; the second is ignored.
 */
package app.media.flow

import app.coroutine.SuspendBlock
import h2.E_2
import h2.f0_2
import kotlinx.coroutines.coroutineScope

/** Suspending two-argument callbacks, chosen by kind */
class FlowActionLambda(private val receiver: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        when (kind) {
            0 -> {
                coroutineScope(SuspendBlock(receiver as SwipeableState, null, 17))
                Unit
            }
            1 -> {
                E_2.b(receiver as E_2)
                Unit
            }
            else -> (first as f0_2).d()
        }
}
