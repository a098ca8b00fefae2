package app.gallery.gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.log.AppLogger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Pointer-input block of the Highlights screen's centre tap zone: a tap pauses a running slideshow or resumes a
 * paused one; the image index is never changed. The scope is the screen's (shared with the side zones, whose hold
 * timers run in it); the continuation argument is the decompiled constructor's and is not used.
 */
class CenterTapGesture(
    @Suppress("unused") private val scope: CoroutineScope,
    private val isPaused: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures(onTap = {
            isPaused.value = !isPaused.value
            AppLogger.log("HighlightsScreen", "CENTER click - paused: ${isPaused.value}")
        })
    }
}
