/*
 * Collects the flow into the produce-state value, switching to the given context unless it is
 * EmptyCoroutineContext.
 */
package app.lifecyclecompose

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

// Stand-in for collectAsStateWithLifecycle's collecting block: collects [flow] (in [context] when given)
// into the produce-state scope's value.
class CollectIntoState(
    private val context: CoroutineContext,
    private val flow: Flow<*>,
    private val scope: ProduceStateScope<*>,
    private val continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: CoroutineScope) {
        val target = scope as ProduceStateScope<Any?>
        if (context == EmptyCoroutineContext) {
            flow.collect { target.value = it }
        } else {
            withContext(context) { flow.collect { target.value = it } }
        }
    }
}
