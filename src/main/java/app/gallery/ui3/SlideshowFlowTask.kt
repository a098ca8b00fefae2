package app.gallery.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import com.quarizo.privatephotogallery.data.MediaData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One gesture of the Highlights screen's side tap zones, as StateCollector hands it to each gesture: kind 0 is the
 * left zone (handleLeftTap: previous image, or hold to pause), any other kind the right zone (handleRightTap: next
 * image). The continuation argument is the decompiled constructor's and is not used.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun SlideshowFlowTask(
    scope: CoroutineScope,
    isPaused: MutableState<Boolean>,
    images: List<Any>,
    currentIndex: MutableState<Int>,
    isProgressRunning: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    kind: Int,
): suspend AwaitPointerEventScope.() -> Unit = {
    if (kind == 0) {
        handleLeftTap(scope, isPaused, images as List<MediaData>, currentIndex, isProgressRunning)
    } else {
        handleRightTap(scope, isPaused, images as List<MediaData>, currentIndex, isProgressRunning)
    }
}
