package app.log

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

/** A length in pixels as Dp on the current screen density (AppUtils.pxToDp gives the bare value). */
@Composable
fun pxToDp(px: Int): Dp = with(LocalDensity.current) { px.toDp() }
