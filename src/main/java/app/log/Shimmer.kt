package app.log

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Draws the shimmering placeholder over this while visible (the composed PlaceholderModifier). */
fun Modifier.shimmer(color: Color, visible: Boolean = true): Modifier =
    r0.t_2.a(this, PlaceholderModifier(color.value.toLong(), visible))
