/*
 * Runs one of several suspend bodies, chosen by kind, when invoked with a coroutine scope. The
 * public constructors fix kind, a float value, a receiver and a captured object, and invoke casts
 * receiver and captured back to the types each branch needs. Kind 0 drives a seek transition frame
 * by frame, and kind 1 seeks or snaps a SeekState. Kind 3 repeatedly scrolls back, and kind 4
 * scrolls a text field and brings bounds into view. Kind 2 and any other kind animate toward
 * value.
 */
package app.coroutines

import geometry.Bounds
import indicator.AnimatedValueHolder
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import navigation.StackEntry
import pager.ScrollTarget
import runtime.FrameClocks
import state.AnimatedValueBox
import textfield.FieldDefaults
import textfield.FieldState
import util.Helpers

/**
 * Suspend block shared by several animation and scrolling effects; [kind] selects which body runs.
 */
class LambdaTask private constructor(
    private val kind: Int,
    private val value: Float,
    private val receiver: Any?,
    private val captured: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Selects kind 1, with the fraction as value, the SeekState as receiver and the entry as
     * captured.
     */
    constructor(fraction: Float, seekState: SeekState, entry: StackEntry) : this(1, fraction, seekState, entry)

    /**
     * Selects kind 0; only captured is used, and value is fixed at zero.
     */
    constructor(transition: SeekTransition) : this(0, 0f, null, transition)

    /**
     * Kind is taken as given, so any value outside 0 to 4 reaches the final animateTo branch.
     */
    constructor(receiver: Any?, value: Float, captured: Any?, kind: Int) : this(kind, value, receiver, captured)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Advances the transition once per frame while the scope stays active.
                val durationScale = AnimationContexts.durationScale(scope.coroutineContext)
                // The duration scale is read once, and each frame gets a fresh FrameStep until the
                // scope is cancelled.
                while (scope.isActive) {
                    val step = FrameStep(captured as SeekTransition, durationScale)
                    FrameClocks.frameClock(coroutineContext).withFrameNanos(step)
                }
            }
            1 -> {
                val seekState = receiver as SeekState
                val fraction = value
                // A positive fraction seeks toward the target state. Zero instead snaps to the
                // entry under the mutex, unless no transition exists or both current and target
                // already equal the entry. A negative fraction does neither.
                if (fraction > 0f) {
                    seekState.seekTo(fraction, seekState.targetState.value)
                }
                if (fraction == 0f) {
                    val entry = captured as StackEntry
                    val transition = seekState.transition
                    if (transition != null &&
                        !(seekState.currentState.value == entry && seekState.targetState.value == entry)
                    ) {
                        MutexRunner.runLocked(seekState.mutex, SnapStep(seekState, entry, transition, null))
                    }
                }
            }
            2 -> {
                val holder = receiver as AnimatedValueHolder
                holder.animatable.animateTo(value, captured as TargetSpec)
            }
            3 -> {
                // Keeps scrolling back while the tracked value stays below the threshold.
                val ref = receiver as Ref.ObjectRef<*>
                while (true) {
                    val current = ref.element
                    // With value 100 and an element of 60, it scrolls by -20 every 16 ms until the
                    // element becomes null or reaches 100 or more.
                    if (current == null || !((current as Number).toFloat() < value)) break
                    Helpers.scrollBy((captured as ScrollTarget).scrollable(), -20.0f)
                    delay(16L)
                }
            }
            4 -> {
                val fieldState = receiver as FieldState
                val scrollPosition = fieldState.scrollPosition
                @Suppress("UNUSED_VARIABLE")
                val minOffset = FieldDefaults.minOffset
                // Rounds away from zero so the scroll covers the whole fractional offset.
                val rounded = if (!value.isNaN() && !value.isInfinite()) {
                    // For example, 2.3 becomes 3 and -2.3 becomes -3; NaN and infinite values pass
                    // through unchanged.
                    if (value > 0.0f) ceil(value) else floor(value)
                } else {
                    value
                }
                Helpers.scrollBy(scrollPosition, rounded)
                // The scroll happens first, then the captured bounds are requested into view.
                fieldState.layout.requester.bringIntoView(captured as Bounds)
            }
            else -> {
                // This branch requires the box's animatable to be an AnimatedValue and captured to
                // be a MotionSpec.
                val animatable = (receiver as AnimatedValueBox).animatable as AnimatedValue
                animatable.animateTo(value, captured as MotionSpec)
            }
        }
    }
}
