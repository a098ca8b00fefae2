package app.gallery.repository

import app.log.AppLogger
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import r9.v_2

suspend fun GalleryRepositoryImpl.loadAllMedia(scope: v_2<List<MediaItem>>) {
    AppLogger.d("getAllMedia1212", "getAllMedia START")
    // Initial capacity of 1000 avoids early resizes while getAllMediaNew fills the list.
    val target = ArrayList<MediaItem>(1000)
    val media =
        coroutineScope {
            getAllMediaNew(target)
        }
    scope.t(media)
}

suspend fun GalleryRepositoryImpl.loadAllMediaAfterDelay(scope: v_2<List<MediaItem>>) {
    try {
        // Waits 300 ms before loading; any exception, including cancellation during the wait, is
        // swallowed and nothing is emitted.
        delay(300)
        AppLogger.d("getAllMedia1212", "getAllMedia START")
        val target = ArrayList<MediaItem>(1000)
        val media =
            coroutineScope {
                getAllMediaNew(target)
            }
        scope.t(media)
    } catch (e: Exception) {
        // Failures during the delayed load are ignored.
    }
}
