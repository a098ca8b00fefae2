/*
 * Performs one fixed action on an AnimationOwner's scale or offset animation, picked by the id
 * given at construction; any id other than 0, 1 or 2 stops the scale.
 */
package app.gallery

import androidx.compose.ui.unit.IntOffset

class AnimationSequence(private val sequenceId: Int, private val owner: AnimationOwner) {
    suspend fun run() {
        when (sequenceId) {
            0 -> {
                owner.scale.snapTo(1f)
            }
            1 -> {
                owner.offset.snapTo(IntOffset.Zero)
                owner.setOffsetValue(IntOffset.Zero)
                owner.setFlag(false)
            }
            2 -> {
                owner.offset.stop()
            }
            3 -> {
                owner.scale.stop()
            }
            else -> {
                owner.scale.stop()
            }
        }
    }
}
