/*
 * Keeps an animated offset that starts at the initial target's anchor and moves to other targets'
 * anchors, either at once through snapTo, which takes any offset, or animated through
 * transitionTo, which marks transitionKind as Animating before the animation starts.
 */
package app.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.mutableStateOf

/** Holds an offset that rests at one of its anchors and moves between them (settleTo). */
class TargetStateHolder(initialTarget: TargetState, private val anchors: Map<TargetState, Anchor>) {
    /** Where a target rests. */
    class Anchor(val offset: Float)

    /**
     * An initial target with no anchor starts the offset at 0 instead of failing, unlike
     * anchorFor.
     */
    private val offsetAnimatable = Animatable(anchors[initialTarget]?.offset ?: 0f)

    val offset: Float get() = offsetAnimatable.value
    val transitionKind = mutableStateOf(TransitionKind.None)
    val currentTarget = mutableStateOf(initialTarget)

    /**
     * Throws IllegalArgumentException for a target missing from anchors.
     */
    fun anchorFor(target: TargetState): Anchor =
        anchors[target] ?: throw IllegalArgumentException("no anchor for $target")

    suspend fun snapTo(offset: Float) {
        offsetAnimatable.snapTo(offset)
    }

    suspend fun transitionTo(target: TargetState, animationSpec: AnimationSpec<Float>) {
        transitionKind.value = TransitionKind.Animating
        offsetAnimatable.animateTo(anchorFor(target).offset, animationSpec)
    }
}
