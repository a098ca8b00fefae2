package app.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stand-in for repeatOnLifecycle's inner block: runs [block] each time the lifecycle reaches
// [minActiveState]; hands on to the real repeatOnLifecycle.
class ScopeTask(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val block: suspend (CoroutineScope) -> Unit,
    private val continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(minActiveState) { block(this) }
    }
}
