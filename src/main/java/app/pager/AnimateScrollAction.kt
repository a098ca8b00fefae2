/*
 * Animates a pager toward targetPage. It first notifies onScroll. If the target lies outside the
 * visible pages and at least three pages from the first visible one, it jumps close to the target
 * at once. The remaining distance, the target's page offset plus pageOffset, is then animated from
 * zero through AnimationSpecs.animate.
 */
package app.pager

import app.coroutines.AnimationSpec2
import app.coroutines.AnimationSpecs
import app.coroutines.OffsetState
import app.gallery.PagerLayoutInfo
import app.gesture.CoroutineScope
import app.lambda.ScrollLambda
import app.lambda.SwitchLambda
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class AnimateScrollAction(
    private val onScroll: SwitchLambda,
    private val targetPage: Int,
    private val layoutInfo: PagerLayoutInfo,
    private val pageOffset: Float,
    private val animationSpec: AnimationSpec2
) {
    suspend fun invoke(scope: CoroutineScope) {
        onScroll(scope, targetPage)

        val currentFirst = layoutInfo.firstVisiblePageIndex()
        var lastKnownTargetPage =
            targetPage
        val forward = lastKnownTargetPage > currentFirst
        // Number of visible pages: first 4 and last 6 give 3.
        val indicesPerScreen = layoutInfo.lastVisiblePageIndex() - layoutInfo.firstVisiblePageIndex() + 1
        val crossedScreen = if (forward) {
            lastKnownTargetPage > layoutInfo.lastVisiblePageIndex()
        } else {
            lastKnownTargetPage < layoutInfo.firstVisiblePageIndex()
        }

        // Jump close to a distant target before animating the rest
        if (crossedScreen && abs(lastKnownTargetPage - currentFirst) >= 3) {
            // Lands one screen short of the target: forward, target 20 with 3 per screen gives
            // max(17, 4) = 17; backward, target 1 with first 10 gives min(4, 10) = 4.
            val skipTo = if (forward) max(
                lastKnownTargetPage - indicesPerScreen,
                layoutInfo.firstVisiblePageIndex()
            ) else min(
                lastKnownTargetPage + indicesPerScreen,
                layoutInfo.firstVisiblePageIndex()
            )
            layoutInfo.jumpTo(skipTo, 0)
        }

        // Measured after any jump, so only the short remaining stretch is animated.
        val delta = layoutInfo.pageOffsetOf(lastKnownTargetPage) + pageOffset
        val state = OffsetState()
        AnimationSpecs.animate(
            start = 0f,
            end = delta,
            animationSpec = animationSpec,
            handleTargetValue = ScrollLambda(4, state, scope)
        )
    }
}
