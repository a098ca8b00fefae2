package app.basics

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import app.text.TextInputSessions
import app.text.TextInputState
import app.textfield.FieldController
import kotlinx.coroutines.flow.FlowCollector

// Stand-in for the text field's focus collector: a true value starts an input session, anything else ends it.
class InputSessionStarter(
    private val state: TextInputState,
    private val service: TextInputService,
    private val controller: FieldController,
    private val options: ImeOptions,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            TextInputSessions.start(state, service, controller, options)
        } else {
            TextInputSessions.end(state)
        }
    }
}
