package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.HazeTint
import kotlinx.coroutines.delay

/** How long a status message stays up before [dismissAfterDelay] hides it. */
const val STATUS_MESSAGE_MILLIS = 2000L

/**
 * The app's confirm/cancel dialog (app.gallery.ui.CustomDialogsKt.CustomDialog) with named
 * Kotlin parameters; cancelText is the dismiss button's label.
 */
@Composable
fun CustomDialog(
    hazeState: HazeState,
    title: String,
    message: String,
    confirmText: String,
    cancelText: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Any?,
    onCancel: () -> Unit,
) {
    app.gallery.ui.CustomDialogsKt.CustomDialog(
        hazeState, title, message, confirmText, cancelText, onDismiss, onConfirm, onCancel,
        e0.v_2.of(currentComposer), 0, 0
    )
}

/** Hides a shown status message after [STATUS_MESSAGE_MILLIS]; does nothing while it is hidden. */
suspend fun dismissAfterDelay(visible: MutableState<Boolean>) {
    if (!visible.value) return
    delay(STATUS_MESSAGE_MILLIS)
    visible.value = false
}

/** A frosted-glass style: [color] behind, tinted with it at [tintAlpha], with [noiseFactor] grain. */
fun hazeStyle(color: Color, tintAlpha: Float, noiseFactor: Float): HazeStyle =
    HazeStyle(
        backgroundColor = color,
        tint = HazeTint(color.copy(alpha = tintAlpha)),
        noiseFactor = noiseFactor,
    )
