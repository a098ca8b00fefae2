package app.gallery.ui3

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.quarizo.privatephotogallery.data.MediaData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Pointer-input block of the Highlights screen's side tap zones: kind 0 is the left zone (handleLeftTap: previous
 * image, or hold to pause), any other kind the right zone (handleRightTap: next image). Each gesture is handled on
 * its own. The continuation argument is the decompiled constructor's and is not used.
 */
class GalleryTaskLambda(
    private val scope: CoroutineScope,
    private val isPaused: MutableState<Boolean>,
    private val images: List<MediaData>,
    private val currentIndex: MutableState<Int>,
    private val isProgressRunning: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        pointerScope.awaitEachGesture {
            if (kind == 0) {
                handleLeftTap(scope, isPaused, images, currentIndex, isProgressRunning)
            } else {
                handleRightTap(scope, isPaused, images, currentIndex, isProgressRunning)
            }
        }
    }
}
