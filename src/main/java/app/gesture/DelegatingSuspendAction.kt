/*
 * Runs owner.perform() as a suspend function, ignoring the scope argument.
 */
package app.gesture

import kotlinx.coroutines.CoroutineScope

class DelegatingSuspendAction(private val owner: DragScope) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { owner.perform() }
}
