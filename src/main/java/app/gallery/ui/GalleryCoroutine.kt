package app.gallery.ui

import app.gallery2.GalleryViewModel
import app.passcode.GalleryResultHandler
import com.quarizo.privatephotogallery.data.MediaData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutines of the gallery screens, one class; kind picks the block. The continuation argument is the decompiled
 * constructor's and is not used.
 * Kind 3 (the recycle bin's restore, RecentlyDeletedActions): FlowTransformLambda.runRestoreFromRecycleBin with the
 * media that have a URI, the view model, the skipped count, onResult and the whole list.
 */
class GalleryCoroutine(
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
            3 -> FlowTransformLambda().runRestoreFromRecycleBin(
                second as GalleryViewModel,
                first as ArrayList<MediaData>,
                third as Int,
                fourth as GalleryResultHandler,
                fifth as List<MediaData>
            )
            else -> throw IllegalStateException("no coroutine of kind $kind")
        }
    }
}
