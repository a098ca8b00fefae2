package app.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.IntOffset

/**
 * An item's animation state: its scale and offset animatables, the offset it was last placed at,
 * and whether its scale-in or its offset animation is running (animateScaleIn, AnimationSequence).
 */
class AnimationOwner {
    val scale = Animatable(1f)
    val offset = Animatable(IntOffset.Zero, IntOffset.VectorConverter)

    /** True while the scale-in animation runs. */
    var scaleAnimationInProgress = false
        private set

    /** The offset the item was last placed at. */
    var placedOffset = IntOffset.Zero
        private set

    /** True while the offset animation runs. */
    var offsetAnimationInProgress = false
        private set

    fun setAnimating(value: Boolean) {
        scaleAnimationInProgress = value
    }

    fun setOffsetValue(value: IntOffset) {
        placedOffset = value
    }

    fun setFlag(value: Boolean) {
        offsetAnimationInProgress = value
    }
}
