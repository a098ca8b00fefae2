/*
 * Drives one Float Animatable to a target value, choosing the target and animation spec by
 * stepIndex, as a suspend function that a coroutine can launch. Invoking it only calls play, which
 * suspends while the chosen animation runs. Steps 6 to 11 repeat the targets and specs of steps 0
 * to 5.
 */
package app.passcode

import A.K_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of the overlay's animation steps on [animatable], selected by [stepIndex].
 */
data class PasscodeAnimationStep(
    val stepIndex: Int,
    val animatable: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {
    /** Java launches a step as new PasscodeAnimationStep(animatable, null, stepIndex). */
    constructor(animatable: Animatable<Float, AnimationVector1D>, continuation: Continuation<*>?, stepIndex: Int) : this(stepIndex, animatable)

    /**
     * The scope argument is ignored, so the step runs in whichever coroutine invokes it.
     */
    override suspend fun invoke(scope: CoroutineScope) = play()

    suspend fun play() {
        // Any index outside 0 to 14, such as -1 or 15, goes to snapTo(1f), which sets the value at
        // once without animating.
        when (stepIndex) {
            0 -> animatable.animateTo(1f, tween(350, easing = K_2.b))

            // Uses a spring with damping ratio 0.75 and stiffness 200, so it has no fixed
            // duration, unlike the 300 or 350 ms tweens.
            1 -> animatable.animateTo(0f, spring(0.75f, 200f))

            2 -> animatable.animateTo(1f, tween(350, easing = K_2.f))

            3 -> animatable.animateTo(0f, tween(300, easing = K_2.a))

            // Targets 50 rather than a value between 0 and 1; starting from 0, it moves 50 units
            // in 300 ms.
            4 -> animatable.animateTo(50f, tween(300, easing = K_2.a))

            5 -> animatable.animateTo(0.95f, tween(300, easing = K_2.e))

            6 -> animatable.animateTo(1f, tween(350, easing = K_2.b))

            7 -> animatable.animateTo(0f, spring(0.75f, 200f))

            8 -> animatable.animateTo(1f, tween(350, easing = K_2.f))

            9 -> animatable.animateTo(0f, tween(300, easing = K_2.a))

            10 -> animatable.animateTo(50f, tween(300, easing = K_2.a))

            11 -> animatable.animateTo(0.95f, tween(300, easing = K_2.e))

            // Steps 12 to 14 pass no spec, so animateTo falls back to its default spring.
            12 -> animatable.animateTo(0f)

            13 -> animatable.animateTo(0f)

            14 -> animatable.animateTo(1f)

            else -> animatable.snapTo(1f)
        }
    }
}
