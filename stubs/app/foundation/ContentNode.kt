package app.foundation

// Stand-in for foundation's internal ContentInViewNode: tracks how far its content is scrolled and
// works out the scroll still needed for a request.
class ContentNode(var scrolledOffset: Float = 0f, val reverseDirection: Boolean = false) {
    companion object {
        /** The scroll delta still needed to bring [request] into view. */
        fun computeStart(node: ContentNode, request: ScrollRequest): Float {
            val delta = request.targetOffset - node.scrolledOffset
            return if (node.reverseDirection) -delta else delta
        }
    }
}
