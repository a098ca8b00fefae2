package app.gallery.ui3

import androidx.compose.runtime.State
import app.log.AppLogger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched effect of the Highlights screen keyed on its two slideshow settings: logs the slide-duration label with
 * the milliseconds it resolved to, and the auto-exit label, each time either label changes. The continuation
 * argument is the decompiled constructor's and is not used.
 */
class HighlightsSettingsEffect(
    private val slideDurationMs: Int,
    private val slideDurationSetting: State<String>,
    private val autoExitSetting: State<String>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppLogger.log(
            "HighlightsScreen",
            "Settings - slide duration: ${slideDurationSetting.value} (${slideDurationMs} ms), auto exit: ${autoExitSetting.value}"
        )
    }
}
