package app.recompose

import androidx.compose.runtime.MonotonicFrameClock
import app.runtime.RecomposeStep
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stand-in for the Recomposer's runner block: runs [step] with the parent frame clock.
class RunnerBlock(
    private val step: RecomposeStep,
    private val parentFrameClock: MonotonicFrameClock,
    private val continuation: Continuation<*>?,
    private val kind: Int,
    private val flag: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        step.run(scope, parentFrameClock)
    }
}
