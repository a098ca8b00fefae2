/*
 * Contains two suspend animation routines. runToast uses the constructor values: it slides an
 * offset Animatable in from a hidden position, holds it, slides it back out, and then calls onEnd.
 * runSnapTo ignores those fields and moves a Dp elevation Animatable toward a target. It jumps
 * when disabled and otherwise animates using the interaction tied to the elevation it leaves.
 */
package app.gallery.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.internal.animateElevation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import app.log.AppLogger
import kotlinx.coroutines.delay

internal class ItemResultLambda(
    private val showMessage: Boolean,
    private val message: String,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val targetValue: Float,
    private val onEnd: () -> Unit
) {

    suspend fun runToast() {

        // When showMessage is false nothing moves and onEnd is never called.
        if (showMessage) {
            // The hidden offset is 100 plus targetValue. With targetValue 50, the toast starts at
            // 150, reaches 0 in 1000 ms, rests 1500 ms, and returns to 150 in 500 ms, about 3 s in
            // total.
            val toastHeightPx = 100f
            AppLogger.log("AnimatedToast", "AnimatedToast: message   $message")
            /* start from the hidden offset */
            animatable.snapTo(toastHeightPx + targetValue)

            /* SHOW */
            animatable.animateTo(
                targetValue = 0f,
                animationSpec = tween(durationMillis = 1000)
            )

            /* WAIT */
            delay(1500)
            /* HIDE */
            animatable.animateTo(
                targetValue = toastHeightPx+targetValue,
                animationSpec = tween(durationMillis = 500)
            )

            // Runs only after the hide finishes; if the coroutine is cancelled earlier, onEnd is
            // skipped.
            onEnd()
        }
    }

    suspend fun runSnapTo(
        elevation: Animatable<Dp, AnimationVector1D>,
        target: Dp,
        enabled: Boolean,
        pressedElevation: Dp,
        focusedElevation: Dp,
        hoveredElevation: Dp,
        draggedElevation: Dp?,
        interaction: Interaction?
    ) {

        // If the animation already targets this value, nothing is done, so repeated calls don't
        // restart it.
        if (elevation.targetValue != target) {

            if (!enabled) {
                // Disabled elevation changes jump straight to the target with no animation.
                elevation.snapTo(target)
            } else {
                // interaction matching the elevation currently targeted
                val lastInteraction = when (elevation.targetValue) {
                    // Branches are checked in order, so if pressed and hovered elevations are
                    // equal, the press interaction wins.
                    pressedElevation -> PressInteraction.Press(Offset.Zero)
                    hoveredElevation -> HoverInteraction.Enter()
                    focusedElevation -> FocusInteraction.Focus()
                    draggedElevation -> DragInteraction.Start()
                    else -> null
                }
                // The previous and new interactions together decide which animation is used for
                // the elevation change.
                elevation.animateElevation(
                    target = target,
                    from = lastInteraction,
                    to = interaction
                )
            }
        }

    }

}
