/*
 * Loads every image and video from the media store and sends them to a producer scope as one list,
 * either at once or after a short wait. Both loaders start with a fresh list and pass it to
 * getAllMediaNew, which fills it one media type at a time and returns a deduplicated, date-sorted
 * copy.
 */
package app.gallery.repository

import app.log.AppLogger
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import android.provider.MediaStore
import com.quarizo.privatephotogallery.data.MediaData as MediaItem
import com.quarizo.privatephotogallery.data.MediaType
import kotlinx.coroutines.channels.ProducerScope as v_2

suspend fun GalleryRepositoryImpl.loadAllMedia(scope: v_2<List<MediaItem>>) {
    AppLogger.d("getAllMedia1212", "getAllMedia START")
    val target = ArrayList<MediaItem>(1000)
    val media =
        coroutineScope {
            getAllMediaNew(target)
        }
    scope.send(media)
}

/**
 * Does the same as loadAllMedia, but first waits 300 ms.
 */
suspend fun GalleryRepositoryImpl.loadAllMediaAfterDelay(scope: v_2<List<MediaItem>>) {
    try {
        delay(300)
        AppLogger.d("getAllMedia1212", "getAllMedia START")
        val target = ArrayList<MediaItem>(1000)
        val media =
            coroutineScope {
                getAllMediaNew(target)
            }
        scope.send(media)
    } catch (e: Exception) {
        // Failures during the delayed load are ignored.
    }
}

/**
 * Reads every image and video of the media store into target; newest first, each path once. A type that can't be read
 * is logged and left out.
 */
fun GalleryRepositoryImpl.getAllMediaNew(target: ArrayList<MediaItem>): List<MediaItem> {
    // Images are read before videos, and each type has its own try, so a failure on one type still
    // lets the other be read.
    for ((uri, type) in listOf(
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI to MediaType.IMAGE,
        MediaStore.Video.Media.EXTERNAL_CONTENT_URI to MediaType.VIDEO
    )) {
        try {
            @Suppress("UNCHECKED_CAST")
            target.addAll(GalleryRepositoryImpl.getMediaByType(this, uri, type) as List<MediaItem>)
        } catch (e: Exception) {
            AppLogger.error("GalleryRepository", "getAllMediaNew: cannot read $type: ${e.message}", e)
        }
    }
    // distinctBy keeps the first item for each path, so an image wins over a video with the same
    // path. A null dateModified sorts as 0, so dates 5, null and 9 come out as 9, 5, null.
    // Duplicates stay in target itself.
    return target.distinctBy { it.path }.sortedByDescending { it.dateModified ?: 0L }
}
