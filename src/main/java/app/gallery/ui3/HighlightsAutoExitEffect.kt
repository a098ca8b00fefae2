package app.gallery.ui3

import androidx.compose.runtime.State
import app.gallery2.GalleryViewModel
import app.log.AppLogger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Launched effect of the Highlights screen's auto-exit timer: with a delay (from the "After N Min" setting) it waits
 * that long and then closes the screen the way the back button does (selection mode off, then onBackPressed); with
 * no delay ("Never") it does nothing. Keyed on the delay, so a changed setting cancels a running timer. The
 * continuation argument is the decompiled constructor's and is not used.
 */
class HighlightsAutoExitEffect(
    private val delayMs: Long?,
    private val galleryViewModel: GalleryViewModel?,
    private val onBackPressed: () -> Unit,
    private val autoExitSetting: State<String>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (delayMs == null) return
        AppLogger.log("HighlightsScreen", "Auto exit timer started: ${autoExitSetting.value} (${delayMs} ms)")
        delay(delayMs)
        AppLogger.log("HighlightsScreen", "Auto exit timer finished, closing Highlights screen")
        galleryViewModel?.setSelectionMode(false)
        onBackPressed()
    }
}
