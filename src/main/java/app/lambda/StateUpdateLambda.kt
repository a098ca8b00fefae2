package app.lambda

/**
 * Suspend body launched for an [ImageNode]; both kinds call into the node's current transition.
 */
class StateUpdateLambda(
    private val target: ImageNode,
    private val kind: Int,
) {
    suspend fun invoke() {
        // Both kinds currently stop the node's transition.
        when (kind) {
            0 -> target.transition.stop()
            else -> target.transition.stop()
        }
    }
}
