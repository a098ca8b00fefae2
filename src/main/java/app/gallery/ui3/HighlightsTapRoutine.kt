/*
 * Two tap handlers for AwaitPointerEventScope step an index through a MediaData list, or pause
 * while a press is held. Each one waits for a press and launches a 500 ms timer on the given scope
 * that sets isPaused. It then loops until the first pointer change is released and cancels the
 * timer. If the timer fired, release clears isPaused. Otherwise the index moves one step with
 * wrap-around and action is set to true. The two functions differ only in direction.
 */
package app.gallery.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.log.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.quarizo.privatephotogallery.data.MediaData

suspend fun AwaitPointerEventScope.handleLeftTap(
    scope: CoroutineScope,
    isPaused: MutableState<Boolean>,
    size: List<MediaData>,
    current: MutableState<Int>,
    action: MutableState<Boolean>
) {
    awaitFirstDown()
    // The launched timer writes this flag and the code reads it after release, so it is true only
    // if 500 ms passed before the pointer lifted.
    var longPressDetected = false
    val longPressJob = scope.launch {
        delay(500L)
        isPaused.value = true
        longPressDetected = true
        AppLogger.log("HighlightsScreen", "Long press detected - holding")
    }
    // Wait until the pointer is lifted
    var event = awaitPointerEvent(PointerEventPass.Main)
    // Only the first change is checked, and an empty change list ends the loop as a release.
    while (true) {
        val firstChange = event.changes.firstOrNull()
        if (firstChange?.pressed != true) break
        event = awaitPointerEvent(PointerEventPass.Main)
    }
    // Cancelling stops a pending timer but does not undo isPaused once the timer has set it, which
    // the branch below handles.
    longPressJob.cancel()

    if (longPressDetected) {
        isPaused.value = false
        AppLogger.log("HighlightsScreen", "Released from hold")
    } else {
        // With zero or one item nothing moves and action stays untouched.
        if (size.size > 1) {
            // Example with size 3: current 0 becomes 2, and current 2 becomes 1.
            val nextIndex = if (current.value > 0) current.value - 1 else size.size - 1
            current.value = nextIndex
            action.value = true
            AppLogger.log("HighlightsScreen", "LEFT click - previous image: $nextIndex")
        }
    }
}

suspend fun AwaitPointerEventScope.handleRightTap(
    scope: CoroutineScope,
    isPaused: MutableState<Boolean>,
    size: List<MediaData>,
    current: MutableState<Int>,
    action: MutableState<Boolean>
) {
    awaitFirstDown()
    var longPressDetected = false
    val longPressJob = scope.launch {
        delay(500L)
        isPaused.value = true
        longPressDetected = true
        AppLogger.log("HighlightsScreen", "Long press detected - holding")
    }
    // Wait until the pointer is lifted
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        val firstChange = event.changes.firstOrNull()
        if (firstChange?.pressed != true) break
        event = awaitPointerEvent(PointerEventPass.Main)
    }
    longPressJob.cancel()

    if (longPressDetected) {
        isPaused.value = false
        AppLogger.log("HighlightsScreen", "Released from hold")
    } else {
        if (size.size > 1) {
            // Example with size 3: current 2 becomes (2 + 1) % 3 = 0, and current 0 becomes 1.
            val nextIndex = (current.value + 1) % size.size
            current.value = nextIndex
            action.value = true
            AppLogger.log("HighlightsScreen", "RIGHT click - next image: $nextIndex")
        }
    }
}
