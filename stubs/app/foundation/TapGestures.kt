/*
 * Runs detectTapGestures, passing the press scope as onPress's first argument.
 */
package app.foundation

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

// Stand-in for foundation's internal detectTapAndPress: hands on to the real detectTapGestures.
object TapGestures {
    suspend fun detectPress(
        scope: PointerInputScope,
        onPress: suspend (PressGestureScope, Offset) -> Unit,
        onTap: (Offset) -> Unit
    ) {
        scope.detectTapGestures(onPress = { offset -> onPress(this, offset) }, onTap = onTap)
    }
}
