/*
 * A nested-scroll connection that hands user scroll deltas and fling velocities to an overscroll
 * effect when the content sits at an edge in the direction of motion. Each callback reads the
 * content's position from scrollState (currentOffset against 0 and maxOffset) and checks that the
 * listeners list is non-empty. The scroll callbacks always return Offset.Zero. The fling callbacks
 * return the whole available velocity when the effect takes it, and otherwise fall back to the
 * default. Every pre-scroll also emits on converter.
 */
package app.log

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NestedFlingHandler(
    private val scope: CoroutineScope,
    private val decayAnimation: OverscrollEffect?,
    private val listeners: List<PostFlingContinuation>,
    private val converter: s9.K_2,
    private val scrollState: FlingListener
) : NestedScrollConnection {

    /**
     * Passed to the overscroll effect as its fling step; it does no scrolling and returns zero, so
     * the content is not moved by the effect's call.
     */
    private val positiveSpring: (Velocity) -> Velocity = { Velocity.Zero }
    /**
     * The scroll-step counterpart: it returns zero, so the effect's call does not move the
     * content.
     */
    private  val negativeSpring: (Offset) -> Offset = { Offset.Zero }

    private fun isPositive(f: Float): Boolean = f > 0f
    private fun isNegative(f: Float): Boolean = f < 0f

    /**
     * Emits Unit on converter for every pre-scroll, from any source, on a new coroutine that is
     * not awaited. Only user input is then handed to the effect. For example, with an offset of 0,
     * a maxOffset of 500 and an available.y of 12, the delta qualifies because 12 > 0 and the
     * offset is not above 0.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        scope.launch { converter.emit(Unit) }
        if (source == NestedScrollSource.UserInput && decayAnimation != null) {
            val listenerSnapshot = listeners
            // Both axes are tested against the same single offset, so a horizontal delta uses the
            // same edge checks as a vertical one.
            if ((isPositive(available.y) && !isOffsetPositive() && listenerSnapshot.isNotEmpty()) ||
                (isNegative(available.y) && !isOffsetBelowMax() && listenerSnapshot.isNotEmpty()) ||
                (isPositive(available.x) && !isOffsetPositive() && listenerSnapshot.isNotEmpty()) ||
                (isNegative(available.x) && !isOffsetBelowMax() && listenerSnapshot.isNotEmpty())
            ) {
             decayAnimation.applyToScroll(available, source, negativeSpring)
            }
        }
        super.onPreScroll(available, source)
        return Offset.Zero
    }

    /**
     * True once the content has scrolled away from the start; at 0 or below, it sits at the start
     * edge.
     */
    private fun isOffsetPositive(): Boolean {
        return scrollState.currentOffset() > 0
    }

    /**
     * False when the offset has reached or passed maxOffset, which is the end edge.
     */
    private fun isOffsetBelowMax(): Boolean {
        return scrollState.currentOffset() < (scrollState.maxOffset())
    }

    /**
     * Here the signs are reversed compared with the scroll callbacks: negative velocity at the
     * start edge, or positive velocity at the end edge, hands the fling to the effect. Returning
     * available then marks all of the velocity as consumed; otherwise the default result is used.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        if (decayAnimation != null) {
            val listenerSnapshot = listeners
            if ((isNegative(available.y) && !isOffsetPositive() && listenerSnapshot.isNotEmpty()) ||
                (isPositive(available.y) && !isOffsetBelowMax() && listenerSnapshot.isNotEmpty()) ||
                (isNegative(available.x) && !isOffsetPositive() && listenerSnapshot.isNotEmpty()) ||
                (isPositive(available.x) && !isOffsetBelowMax() && listenerSnapshot.isNotEmpty())
            ) {
                decayAnimation.applyToFling(available, positiveSpring)
                return available
            }
        }
        return super.onPreFling(available)
    }

    /**
     * Uses the same sign rule as the scroll callbacks. When the effect takes the leftover
     * velocity, returning available reports all of it as consumed to the parent.
     */
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        if (decayAnimation != null) {
            val listenerSnapshot = listeners

            if (( isPositive(available.y) && !isOffsetPositive() && listenerSnapshot.isNotEmpty()) ||
                ( isNegative(available.y) && !isOffsetBelowMax() && listenerSnapshot.isNotEmpty()) ||
                (isPositive(available.x) && !isOffsetPositive() && listenerSnapshot.isNotEmpty()) ||
                (isNegative(available.x) && !isOffsetBelowMax() && listenerSnapshot.isNotEmpty())
            ) {
                decayAnimation.applyToFling(available, positiveSpring)
                return available
            }
        }
        return super.onPostFling(consumed, available)
    }

    /**
     * Offers the child's leftover delta to the effect under the same test as onPreScroll, and
     * reports nothing consumed to the parent.
     */
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (source == NestedScrollSource.UserInput && decayAnimation != null) {
            val listenerSnapshot = listeners
            if ((isPositive(available.y) && !isOffsetPositive() && listenerSnapshot.isNotEmpty()) ||
                (isNegative(available.y) && !isOffsetBelowMax() && listenerSnapshot.isNotEmpty()) ||
                (isPositive(available.x) && !isOffsetPositive() && listenerSnapshot.isNotEmpty()) ||
                (isNegative(available.x) && !isOffsetBelowMax() && listenerSnapshot.isNotEmpty())
            ) {
                decayAnimation.applyToScroll(available, source, negativeSpring)
            }
        }
        super.onPostScroll(consumed, available, source)
        return Offset.Zero
    }
}
