/*
 * Settles a swipe after release: it either animates the offset fully off-screen towards the swipe
 * side and calls onDismiss, or springs it back to zero. Three tests on offset and velocity decide
 * which happens. The animation runs on the caller's continuation.
 */
package app.gallery.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope

class SwipeFlingCoroutine(
    val state: Animatable<Float, AnimationVector1D>,
    val distance: Float,
    val velocity: Float,
    val velocityHolder: Ref.FloatRef,
    val offsetHolder: Ref.FloatRef,
    val onDismiss: () -> Unit,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SwipeFlingCoroutine(state, distance, velocity, velocityHolder, offsetHolder, onDismiss, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as SwipeFlingCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // For example, distance 1000 and value -350 give 0.35, which alone meets the 0.3 test.
        val currentOffsetNormalized = abs(state.value) / distance
        // Speed alone is not enough, because the release velocity must also have the same sign as
        // velocityHolder.
        val isFastFling = abs(velocity) > 1000.0f && sign(velocity) == sign(velocityHolder.element)
        // offsetHolder must also be over a quarter of the distance, for example over 250 when
        // distance is 1000.
        val isSignificantSwipe = currentOffsetNormalized > 0.2f && offsetHolder.element > 0.25f * distance
        val isSufficientOffset = currentOffsetNormalized > 0.3f

        // Dismiss towards the swipe side, otherwise spring back to the rest position.
        if (isFastFling || isSignificantSwipe || isSufficientOffset) {
            // The direction comes from the current offset, not from the velocity.
            val targetValue = if (state.value > 0.0f) distance else -distance
            // onDismiss runs before the exit animation starts, not after it ends.
            onDismiss()
            val springSpec = spring<Float>(0.5f, 200.0f)
            // This returns COROUTINE_SUSPENDED while the animation suspends, and resumes
            // completion once it ends.
            return (suspend { state.animateTo(targetValue, springSpec); Unit }).startCoroutineUninterceptedOrReturn(completion!!)
        } else {
            // A damping ratio of 1.0 gives no overshoot, and the higher stiffness makes the return
            // quicker than the bouncy 0.5 exit spring.
            val springSpec = spring<Float>(1.0f, 1500.0f)
            return (suspend { state.animateTo(0.0f, springSpec); Unit }).startCoroutineUninterceptedOrReturn(completion!!)
        }
        return Unit
    }
}
