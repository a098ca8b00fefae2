package app.gallery.tasks

import app.log.AppLogger
import com.quarizo.privatephotogallery.data.MediaData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched effects keyed on a media item; kind picks the block. The continuation argument is the decompiled
 * constructor's and is not used.
 * Kind 3 (deleted-item viewer): records which item the viewer shows; it runs again only when another item is shown.
 */
class MediaLoadTask(
    private val first: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val media = first as MediaData
                AppLogger.debug("DeletedImageViewer", "showing deleted item ${media.id} (${media.mimeType})")
            }
            else -> throw IllegalStateException("no task of kind $kind")
        }
    }
}
