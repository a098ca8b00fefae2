package app.gallery2

import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import app.gallery.repository.GalleryRepositoryImpl
import app.gallery.repository.MediaChangeTask
import app.gallery.repository.MediaStoreObserver
import com.quarizo.privatephotogallery.data.GalleryDataMaster
import com.quarizo.privatephotogallery.data.MediaData
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * The gallery view model's media observer: while collected, flowOf() loads the media store once and again after each
 * change that MediaStoreObserver sees, each time grouped into the gallery data.
 */
class MediaObserver(
    private val repository: GalleryRepositoryImpl,
    private val group: (List<MediaData>) -> GalleryDataMaster
) {
    fun flowOf(): Flow<GalleryDataMaster> = callbackFlow {
        val jobRef = Ref.ObjectRef<Job?>()
        val observer = MediaStoreObserver(Handler(Looper.getMainLooper()), jobRef, this, repository)
        val resolver = repository.context.contentResolver
        resolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer)
        resolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, observer)
        jobRef.element = launch(block = MediaChangeTask(this, repository, null, 0))
        awaitClose { resolver.unregisterContentObserver(observer) }
    }.map(group)
}
