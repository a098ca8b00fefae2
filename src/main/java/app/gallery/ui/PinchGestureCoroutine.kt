/*
 * Runs one of three suspend animations chosen by a variant number, reusing one Long whose meaning
 * depends on the variant. Variant 0 uses it as a delay in milliseconds, variant 1 reads two
 * numbers from it through q1.z_2, and variant 2 passes it to q1.r_2. Variant 1 settles a pinch
 * zoom on a MediaGridState. It stores its job on the grid and picks a spec from the release speed.
 * It then either steps the column count or animates the scale, with a handler that runs when the
 * job ends.
 */
package app.gallery.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import app.gallery2.AnimationSpecDefaults
import app.gallery2.GridStateAction
import app.gallery2.MediaGridState
import app.gallery2.ScaleUpdater
import app.gallery2.ZoomCommitHandler
import app.gallery2.ZoomDirection
import app.log.AppLogger
import com.quarizo.privatephotogallery.MyApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job

class PinchGestureCoroutine private constructor(
    private val variant: Int,
    private val packedVelocity: Long,
    private val state: Any,
    private val receiver: Any?,
) {
    constructor(gridState: MediaGridState, packedVelocity: Long) : this(1, packedVelocity, gridState, null)

    constructor(receiver: Any, packedVelocity: Long, state: Any, variant: Int) : this(variant, packedVelocity, state, receiver)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> runZero()
            1 -> runOne(scope)
            else -> runTwo()
        }
    }

    /**
     * Animates the receiver to 1 over 800 ms, waits packedVelocity milliseconds, then clears
     * isFadingIn and calls a() on state. Cancellation during either wait skips both final steps.
     */
    private suspend fun runZero() {
        val animatable = receiver as Animatable<Float, AnimationVector1D>
        animatable.animateTo(1f, animationSpec = tween(durationMillis = 800, easing = A.J_2(23)))
        delay(packedVelocity)
        MyApplication.isFadingIn = false
        (state as c9.a_2).a()
    }

    private suspend fun runOne(scope: CoroutineScope) {
        val gridState = state as MediaGridState
        val lastIndexState = gridState.scale
        val items = gridState.columnOptions
        val value = gridState.targetColumns.value
        val job = scope.coroutineContext.job
        gridState.zoomJob = job
        // For b and c values of 400 and -900, the speed is 900.
        val velocity = Math.max(Math.abs(q1.z_2.b(packedVelocity)), Math.abs(q1.z_2.c(packedVelocity)))
        AppLogger.log("TAG346346346464646", "handlePinchGesture: onZoomStoppedvelocity   $velocity")
        // Only a grid still on the default spec gets a speed-based one: slow below 300, fast above
        // 800, default from 300 to 800. Any other spec is kept.
        val result = if (gridState.animationSpec == AnimationSpecDefaults.defaultSpec) {
            when {
                velocity < 300f -> AnimationSpecDefaults.slow
                velocity > 800f -> AnimationSpecDefaults.fast
                else -> AnimationSpecDefaults.defaultSpec
            }
        } else {
            gridState.animationSpec
        }
        val animationSpec = result
        // A fast fling jumps straight to the neighbouring column count.
        if (velocity > 1200f) {
            // If currentColumns is not in columnOptions, the index is -1. Zooming in then targets
            // 0, while zooming out keeps -1 and falls through.
            val currentIndex = items.indexOf(gridState.currentColumns.value)
            val targetIndex = when (gridState.zoomDirection) {
                ZoomDirection.ZoomIn -> if (currentIndex < items.lastIndex) currentIndex + 1 else currentIndex
                else -> if (currentIndex > 0) currentIndex - 1 else currentIndex
            }
            // At either end of the options the index cannot move, so even a fast gesture falls
            // through to the progress-based animation.
            if (targetIndex != currentIndex) {
                AppLogger.log("PinchGesture", "Fast interaction detected: velocity=$velocity, calling animateToCells($targetIndex)")
                gridState.animateToCells(targetIndex)
                return
            }
        }
        val progress = gridState.zoomProgress()
        // value was read before the fling check. A null value forces the snap-back branch whatever
        // the progress is.
        if (progress > 0.5f && value != null) {
            // The handler is attached to the coroutine's job, not to the animation, so it also
            // runs if the animation is cancelled partway.
            job.invokeOnCompletion(ZoomCommitHandler(gridState, value, 1))
            val targetScale = if (gridState.zoomDirection == ZoomDirection.ZoomIn) 1.5f else 0.5f
            animate(lastIndexState.h(), targetScale, animationSpec = animationSpec, block = ScaleUpdater(gridState, 1))
        } else {
            // A progress of 0.5 or less animates the scale back to 1 and runs GridStateAction with
            // code 3 when the job completes.
            job.invokeOnCompletion(GridStateAction(gridState, 3))
            animate(lastIndexState.h(), 1f, animationSpec = animationSpec, block = ScaleUpdater(gridState, 2))
        }
    }

    private suspend fun runTwo() {
        val placement = state as z.D0_2
        val holder = receiver as z.B0_2
        // Animates holder.a toward the value q1.r_2 builds from packedVelocity, using placement.n
        // as the spec.
        holder.a.animateTo(q1.r_2(packedVelocity), placement.n).endReason
    }
}
