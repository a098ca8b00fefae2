package app.text

import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import app.textfield.FieldController

// Stand-in for foundation's TextFieldDelegate session helpers (onFocus/onBlur): start and end the
// platform input session of a text field.
object TextInputSessions {
    fun start(state: TextInputState, service: TextInputService, controller: FieldController, options: ImeOptions) {
        end(state)
        val processor = EditProcessor()
        processor.reset(controller.value, null)
        @Suppress("DEPRECATION")
        state.inputSession = service.startInput(
            controller.value,
            options,
            { commands -> controller.update(processor.apply(commands)) },
            { }
        )
    }

    fun end(state: TextInputState) {
        state.inputSession?.dispose()
        state.inputSession = null
    }
}
