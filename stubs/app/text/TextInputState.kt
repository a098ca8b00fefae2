package app.text

import androidx.compose.ui.text.input.TextInputSession

// Stand-in for foundation's internal LegacyTextFieldState: the field's text delegate and its input session.
class TextInputState(val delegate: TextFieldDelegate) {
    var inputSession: TextInputSession? = null
}
