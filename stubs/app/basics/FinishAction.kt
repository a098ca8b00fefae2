package app.basics

import app.foundation.ContentNode
import app.foundation.ScrollAnimator
import app.foundation.ScrollRequest

// Stand-in for ContentInViewNode's afterFrame block: re-targets the animation at the scroll the
// request still needs.
class FinishAction(
    private val node: ContentNode,
    private val animator: ScrollAnimator,
    private val request: ScrollRequest,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        animator.startValue = ContentNode.computeStart(node, request)
    }
}
