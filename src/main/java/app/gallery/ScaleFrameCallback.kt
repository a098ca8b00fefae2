package app.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.render.FrameTarget

/** Per-frame block of the scale animation (kind 0): hands the current scale to the frame target. */
class ScaleFrameCallback(
    private val frameTarget: FrameTarget,
    @Suppress("unused") private val owner: AnimationOwner,
    private val kind: Int
) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        when (kind) {
            else -> frameTarget.onFrame(animatable.value)
        }
    }
}
