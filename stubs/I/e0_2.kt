package I

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Stands for Compose's PaddingValues as the decompiled code creates it (new with start, top, end and bottom in dp):
 * a real PaddingValues (Kotlin, as Java can't implement its mangled members).
 */
class e0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
