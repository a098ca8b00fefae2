package app.layout

import androidx.compose.ui.text.TextRange

// Stand-in for TextRange's end getter as called by shrunk code.
object TextRanges {
    fun end(range: TextRange): Int = range.end
}
