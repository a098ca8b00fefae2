package app.text

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

// Stand-in for the laid-out text of a field: hands on to the real TextLayoutResult.
class TextLayout(val result: TextLayoutResult) {
    val input: TextLayoutInput get() = result.layoutInput

    fun boundingBox(offset: Int): Rect = result.getBoundingBox(offset)
}
