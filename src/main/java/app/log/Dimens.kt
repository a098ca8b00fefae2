package app.log

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app's scalable sizes (the "sdp"/"ssp" units): a size in dp or sp that grows with the
 * screen's smallest width, 300 dp wide being the base. Java calls them as getSdp(value, composer,
 * changed) and getSsp(value, composer, changed).
 */
object Dimens {
    private const val BASE_WIDTH_DP = 300f

    @JvmStatic
    @JvmName("getSdp")
    @Composable
    fun getSdp(value: Int): Dp = (value * LocalConfiguration.current.smallestScreenWidthDp / BASE_WIDTH_DP).dp

    @JvmStatic
    @JvmName("getSsp")
    @Composable
    fun getSsp(value: Int): TextUnit = (value * LocalConfiguration.current.smallestScreenWidthDp / BASE_WIDTH_DP).sp
}

/** value.sdp, as Kotlin callers write [Dimens.getSdp]. */
val Int.sdp: Dp
    @Composable get() = Dimens.getSdp(this)

/** value.ssp, as Kotlin callers write [Dimens.getSsp]. */
val Int.ssp: TextUnit
    @Composable get() = Dimens.getSsp(this)
