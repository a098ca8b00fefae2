package app.gallery2

import com.quarizo.privatephotogallery.data.MediaData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that restoreFromTrash callers launch in the view model scope: runs
 * [restoreFromTrash] for the items with URIs ([list]), the skipped count ([mode]) and the full
 * request ([result]). The last constructor argument is the unused completion of the Java callers.
 */
class GalleryRestoreCoroutine(
    private val list: ArrayList<MediaData>,
    private val viewModel: GalleryViewModel,
    private val mode: Int,
    private val result: List<MediaData>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        restoreFromTrash(list, viewModel, mode, result)
    }
}
