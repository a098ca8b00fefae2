package app.gallery.ui3

import androidx.compose.ui.graphics.Color

// The gallery screens' colours. The original values are not in the source: these are placeholders, plain
// colours that keep text readable and tell things apart.

/** Accent of chips, tabs and links (placeholder: blue). */
val AccentColor = Color(0xFF1E88E5)

/** Icon tint and the selected item's border (placeholder: teal). */
val Shimmer1 = Color(0xFF00897B)

/** Background of the limited-access card (placeholder: light blue-grey). */
val CardBackgroundColor = Color(0xFFE8EEF4)

/** Background of the home screen (placeholder: white). */
val ScreenBackgroundColor = Color(0xFFFFFFFF)

/** The top shadow's colour (placeholder: black). */
val ShadowColor = Color(0xFF000000)

/** Main text colour on light backgrounds, e.g. the selection toolbar's count (placeholder: near-black). */
val PrimaryTextColor = Color(0xFF212121)
