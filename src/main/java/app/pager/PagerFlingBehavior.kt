/*
 * Runs a fling through the ScrollableDelta mutator and returns whatever flingDelta.scroll yields
 * for the initial velocity.
 */
package app.pager

import app.coroutines.OffsetState
import app.gesture.FlingBehavior
import app.gesture.FlingDelta
import app.gesture.ScrollableDelta

class PagerFlingBehavior(
    private val mutator: ScrollableDelta,
    private val pagerState: PagerState
) : FlingBehavior {

    override suspend fun performFling(flingDelta: FlingDelta, initialVelocity: Float): Float {
        // Each delta is passed to flingDelta first, and then currentPage is written back into
        // pagerState.
        val newLambda: (Float, OffsetState) -> Unit = { delta, offsetState ->
            flingDelta(delta, offsetState)
            pagerState.setCurrentPage(pagerState.currentPage)
        }

        with(mutator)
        {
            return flingDelta.scroll(initialVelocity, newLambda)
        }


    }
}
