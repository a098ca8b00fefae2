/*
 * Ties a View, a StateStore and a coroutine scope together as a ViewHost, and implements
 * CoroutineScope by delegating to scope, so coroutines launched on it run in that scope.
 */
package app.ui.helpers

import android.view.View
import B.SuspendTask
import Q.OverlayStateHolder
import f1.StateStore
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import r0.AwaitActionBlock

class ViewScope(
    override val view: View,
    val state: StateStore,
    val scope: CoroutineScope
) : ViewHost, CoroutineScope by scope {

    /**
     * Starts empty, and every awaitAction call passes this same reference on.
     */
    val pendingCallback = AtomicReference<ActionRequest?>(null)

    override suspend fun awaitAction(request: ActionRequest): Nothing {
        val overlayState = OverlayStateHolder(5, request, this)
        val task = SuspendTask(this, null, 24)
        coroutineScope(AwaitActionBlock(overlayState, pendingCallback, task, null))
    }
}
