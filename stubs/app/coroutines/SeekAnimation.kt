package app.coroutines

// Stand-in for SeekableTransitionState's private SeekingAnimationState: one run of the fraction
// animation towards 1.
class SeekAnimation {
    var spec: SeekSpec? = null
    var isComplete: Boolean = false
    var startFraction: Float = 0f
    val startVector: FloatVector = FloatVector(0f)
    var durationNanos: Long = 0L
    var playTimeNanos: Long = 0L
    var velocity: FloatVector? = null
    var remainingNanos: Long = 0L
}
