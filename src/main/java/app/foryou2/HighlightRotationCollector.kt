package app.foryou2

import U.A_2
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset

/** Press handler that reports press interactions only when an interaction source is present. */
internal fun onPressHandler(
    interactionSource: MutableInteractionSource?,
    selectionState: A_2
): suspend PressGestureScope.(Offset) -> Unit = { offset ->
    if (interactionSource != null) {
        // Without an interaction source, the press is neither tracked nor awaited.
        handlePress(this, selectionState, offset, interactionSource)
    }
}
