package app.input

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.ui.platform.PlatformTextInputMethodRequest

// Stand-in for Compose UI's input-method request adapter: creates input connections from the request.
class RequestAdapter(private val request: PlatformTextInputMethodRequest) {
    fun createInputConnection(outAttributes: EditorInfo): InputConnection = request.createInputConnection(outAttributes)
}
