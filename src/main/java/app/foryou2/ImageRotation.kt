package app.foryou2

import U.A_2
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import app.log.AppLogger
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Emits the press interaction for [offset]. Once the press ends, emits a release or a cancel
 * for the stored press, depending on whether it was released normally.
 */
internal suspend fun handlePress(
    pressScope: PressGestureScope,
    selectionState: A_2,
    offset: Offset,
    interactionSource: MutableInteractionSource
) {
    // The scope returns only after the launched press emission finishes, so release and cancel are
    // never left pending.
    coroutineScope {
        val pressJob = launch {
            val press = PressInteraction.Press(offset)
            interactionSource.emit(press)
            selectionState.u = press
        }
        // Runs alongside the press emission, and it may finish first. Joining the emission then
        // ensures the press is stored before its release or cancel is emitted.
        val released = pressScope.tryAwaitRelease()
        pressJob.join()
        selectionState.u?.let { press ->
            val endInteraction =
                if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
            interactionSource.emit(endInteraction)
        }
        // Cleared in every case, so a later gesture never ends a stale press.
        selectionState.u = null
    }
}

/**
 * Waits [durationMs], then moves [currentIndex] to the next image and counts the cycle.
 * Does nothing when there is at most one image or the highlights are showing.
 */
internal suspend fun rotateImages(
    images: List<*>,
    rotationCycle: MutableState<Int>,
    durationMs: Long,
    currentIndex: MutableState<Int>,
    showHighlights: State<Boolean>
) {
    if (images.size <= 1 || showHighlights.value) {
        AppLogger.log(
            "ForYouScreen",
            "Not starting image rotation: images=${images.size}, showHighlights=${showHighlights.value}"
        )
        return
    }
    AppLogger.log(
        "ForYouScreen",
        "Starting image rotation cycle #${rotationCycle.value} with duration: ${durationMs}ms"
    )
    try {
        delay(durationMs)
        // Checked again after the delay, because the highlights may have opened while waiting.
        if (!showHighlights.value && images.isNotEmpty()) {
            // Clamping keeps an out-of-range stored index valid before it wraps. For example,
            // index 7 with 3 images clamps to 2, and (2 + 1) % 3 gives 0.
            val next = (currentIndex.value.coerceIn(0, images.lastIndex) + 1) % images.size
            AppLogger.log(
                "ForYouScreen",
                "Rotating to next image (index: $next) using duration: ${durationMs}ms"
            )
            currentIndex.value = next
            // The cycle count changes on every rotation, so callers keyed on it can start the next
            // wait.
            rotationCycle.value = rotationCycle.value + 1
        } else {
            AppLogger.log("ForYouScreen", "Highlight screen showing or images empty, stopping rotation")
        }
    } catch (e: Exception) {
        AppLogger.log("ForYouScreen", "Image rotation interrupted: " + e.message)
    }
}
