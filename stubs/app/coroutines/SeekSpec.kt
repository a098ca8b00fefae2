package app.coroutines

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec

// Stand-in for the VectorizedAnimationSpec<AnimationVector1D> that SeekableTransitionState's private
// SeekingAnimationState keeps: hands on to the real spec.
class SeekSpec(val spec: VectorizedAnimationSpec<AnimationVector1D>) {
    fun velocityAt(playTimeNanos: Long, start: FloatVector, target: FloatVector, velocity: FloatVector): FloatVector =
        FloatVector(
            spec.getVelocityFromNanos(
                playTimeNanos,
                start.toAnimationVector(),
                target.toAnimationVector(),
                velocity.toAnimationVector()
            ).value
        )
}
