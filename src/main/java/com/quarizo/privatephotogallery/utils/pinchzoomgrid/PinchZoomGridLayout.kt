package com.quarizo.privatephotogallery.utils.pinchzoomgrid

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Pinch scale (relative to the layout shown) at which the grid steps to the next or previous layout. */
private const val STEP_SCALE = 1.35f

/**
 * Box around a lazy grid whose column count follows two-finger pinches: spreading the fingers steps
 * [MediaGridState.currentCellsIndex] forward through the cells list (the lists run from most to fewest columns),
 * pinching them together steps it back. While the fingers move, the items follow the pinch scale
 * ([MediaGridState.pinchScale]); on release they settle back with the state's animation spec.
 */
@Composable
fun PinchZoomGridLayout(
    state: MediaGridState,
    modifier: Modifier = Modifier,
    // Any? result: Java callers hand in composable lambdas typed Function3<Object, Composer, Integer, Object>.
    content: @Composable PinchZoomGridScope.() -> Any?,
) {
    val scope = remember(state) { PinchGridScopeImpl(state, state.gridState) }
    val coroutineScope = rememberCoroutineScope()
    // Position of the box in the root, to put the pinch centre in the same coordinates as the item bounds.
    val origin = remember { arrayOf(Offset.Zero) }
    val settle = remember { arrayOfNulls<Job>(1) }
    Box(
        modifier
            .onGloballyPositioned { origin[0] = it.positionInRoot() }
            .pointerInput(state) {
                awaitEachGesture {
                    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                    var pinching = false
                    var scale = 1f
                    do {
                        // Initial pass: the pinch is taken before the lazy grid can scroll with it.
                        val event = awaitPointerEvent(PointerEventPass.Initial)
                        if (event.changes.count { it.pressed } >= 2) {
                            if (!pinching) {
                                pinching = true
                                settle[0]?.cancel()
                                scale = state.pinchScale.floatValue
                            }
                            scale *= event.calculateZoom()
                            state.pinchCentroid.value = origin[0] + event.calculateCentroid(useCurrent = true)
                            if (scale >= STEP_SCALE && state.stepCells(1)) {
                                scale /= STEP_SCALE
                            } else if (scale <= 1f / STEP_SCALE && state.stepCells(-1)) {
                                scale *= STEP_SCALE
                            }
                            state.pinchScale.floatValue = scale
                            event.changes.forEach { if (it.positionChanged()) it.consume() }
                        }
                    } while (event.changes.any { it.pressed })
                    if (pinching) {
                        settle[0] = coroutineScope.launch {
                            animate(state.pinchScale.floatValue, 1f, animationSpec = state.animationSpec) { value, _ ->
                                state.pinchScale.floatValue = value
                            }
                        }
                    }
                }
            }
    ) {
        scope.content()
    }
}
