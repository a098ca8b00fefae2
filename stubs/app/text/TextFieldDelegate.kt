package app.text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

// Stand-in for foundation's TextDelegate as far as the field's state reads it: style, density and font
// resolver of the laid-out text.
class TextFieldDelegate(val style: TextStyle, val density: Density, val fontResolver: FontFamily.Resolver)
