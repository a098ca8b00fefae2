package app.foundation

import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlin.math.abs

// Stand-in for ContentInViewNode's beforeFrame block: scrolls by each frame's delta and cancels the
// animation job when the scroll is not consumed.
class StepAction(
    private val node: ContentNode,
    private val job: Job,
    private val scope: ScrollScope,
    private val kind: Int
) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        val wanted = if (node.reverseDirection) -delta else delta
        val consumed = scope.scrollBy(wanted)
        node.scrolledOffset += if (node.reverseDirection) -consumed else consumed
        if (abs(consumed) < abs(wanted)) {
            job.cancel(CancellationException("Scroll animation cancelled because scroll was not consumed"))
        }
    }
}
