package app.gallery.repository

import com.quarizo.privatephotogallery.data.MediaData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

/**
 * Loads the media store into the observer's flow: kind 0 at once (the first load), kind 1 after the short delay
 * that MediaStoreObserver's change job waits. The continuation argument is the decompiled constructor's, unused.
 */
class MediaChangeTask(
    private val scope: ProducerScope<List<MediaData>>,
    private val repository: GalleryRepositoryImpl,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        if (kind == 0) repository.loadAllMedia(scope) else repository.loadAllMediaAfterDelay(scope)
    }
}
