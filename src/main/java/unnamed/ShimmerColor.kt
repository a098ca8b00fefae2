package unnamed

import androidx.compose.ui.graphics.Color

/** The shimmer placeholder colour (ColorsKt.shimmer), as a Compose Color for Kotlin callers. */
val ShimmerColor: Color = Color(ColorsKt.shimmer.toULong())
