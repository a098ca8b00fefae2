package app.viewport

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.gallery2.GalleryViewModel
import com.quarizo.privatephotogallery.data.MediaData
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The screens' launched effects around the functions of GalleryEffectCoroutine.kt, one class; kind
 * picks the effect: 1 scrolls the daily grid to the target media (scrollToSelectedMedia), 3 moves the
 * highlights to the next image (highlightNextImage). The continuation argument is the decompiled
 * constructor's and is not used.
 */
class GalleryEffectCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (second as CoroutineScope).scrollToSelectedMedia(
                first as State<MediaData?>,
                third as MutableState<List<Map.Entry<Any?, List<MediaData>>>>,
                fourth as MediaGridState,
                fifth as GalleryViewModel
            )
            3 -> highlightNextImage(
                first as MutableState<Boolean>,
                second as MutableState<Boolean>,
                third as List<MediaData>,
                fourth as MutableState<Any?>,
                fifth as MutableState<Boolean>
            )
            else -> throw IllegalStateException("no effect of kind $kind")
        }
    }
}
