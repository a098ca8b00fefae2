package app.input

import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

// Stand-in for Compose UI's internal AndroidPlatformTextInputSession's input method session: the view,
// its request and the view's input method manager.
class InputSession(val view: View, private val adapter: RequestAdapter, val manager: ViewInputManager) {
    var isActive: Boolean = true
        private set

    fun createInputConnection(outAttributes: EditorInfo): InputConnection? =
        if (isActive) adapter.createInputConnection(outAttributes) else null

    fun dispose() {
        isActive = false
    }
}
