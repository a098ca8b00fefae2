package app.textinput

import androidx.compose.ui.text.input.OffsetMapping

// Stand-in for the text field's offset mapping (original text -> transformed text); hands on to OffsetMapping.
class OffsetMap(private val mapping: OffsetMapping = OffsetMapping.Identity) {
    fun toTransformed(offset: Int): Int = mapping.originalToTransformed(offset)
}
