package app.coroutines

// Stand-in for Compose's AnimationVector1D as used by SeekableTransitionState (its setter is internal):
// a one-value animation vector.
class FloatVector(var value: Float) {
    /** Sets the component at [index]; a one-value vector has only index 0. */
    fun put(value: Float, index: Int) {
        if (index == 0) this.value = value
    }

    fun toAnimationVector(): androidx.compose.animation.core.AnimationVector1D =
        androidx.compose.animation.core.AnimationVector1D(value)
}
