package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.gallery.ui.MediaGridScreen
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle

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

/**
 * The app's frosted-glass style ([MediaGridScreen.createHazeStyle]) over [color]: tinted with it at [lightAlpha] when
 * light, [darkAlpha] when dark; the blur radius is its default, 15.
 */
fun hazeStyle(color: Color, lightAlpha: Float, darkAlpha: Float): HazeStyle =
    MediaGridScreen.createHazeStyle(color.value.toLong(), lightAlpha, darkAlpha, 15f).real
