package app.textfield

import androidx.compose.ui.text.input.TextFieldValue

// Stand-in for the text field's value controller: holds the field's value and reports edits.
class FieldController(var value: TextFieldValue, private val onValueChange: (TextFieldValue) -> Unit) {
    fun update(newValue: TextFieldValue) {
        value = newValue
        onValueChange(newValue)
    }
}
