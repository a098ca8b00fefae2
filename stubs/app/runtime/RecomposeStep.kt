package app.runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope

// Stand-in for the block a Recomposer runs in its recomposition runner (suspend CoroutineScope.(parentFrameClock)).
fun interface RecomposeStep {
    suspend fun run(scope: CoroutineScope, parentFrameClock: MonotonicFrameClock)
}
