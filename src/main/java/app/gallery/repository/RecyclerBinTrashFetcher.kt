/*
 * Finds trashed media and adds it to a shared concurrent map. fetchRecyclerBinTrash picks the
 * source by API level: on Android 11 (R) and later, it queries the media store's images and videos
 * on the IO dispatcher; below that, it calls fetchMediaFromTrashDatabase. fetchTraditionalTrash
 * separately scans the DCIM, Pictures and Movies directories of external storage on the IO
 * dispatcher and logs any error instead of throwing it.
 */
package app.gallery.repository

import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.log.AppLogger
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal suspend fun GalleryRepositoryImpl.checkTraditionalTrashLocations(
    target: ConcurrentHashMap<Any, Any>
) {
    AppLogger.d("GalleryRepositoryImpl", "checkTraditionalTrashLocations: Checking traditional trash locations")
    val externalStorage = Environment.getExternalStorageDirectory()
    val mediaDirs =
        arrayOf(
            File(externalStorage, "DCIM"),
            File(externalStorage, "Pictures"),
            File(externalStorage, "Movies")
        )
    coroutineScope {
        // The directories are visited one after another in this order. Each call catches its own
        // errors, so one unreadable directory does not stop the others.
        mediaDirs.forEach { checkTraditionalTrashLocation(it, target) }
    }
}

internal suspend fun GalleryRepositoryImpl.fetchTraditionalTrash(
    target: ConcurrentHashMap<Any, Any>
) {
    try {
        withContext(Dispatchers.IO) {
            checkTraditionalTrashLocations(target)
        }
    } catch (e: Exception) {
        AppLogger.e("GalleryRepositoryImpl", "getRecyclerBinMedia: Error checking traditional trash: ${e.message}")
    }
}

internal suspend fun GalleryRepositoryImpl.fetchRecyclerBinTrash(
    target: ConcurrentHashMap<Any, Any>
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        try {
            AppLogger.d("GalleryRepositoryImpl", "getRecyclerBinMedia: Using Android 11+ system trash API")
            withContext(Dispatchers.IO) {
                fetchTrashedMediaFromMediaStore(target)
            }
        } catch (e: Exception) {
            AppLogger.e("GalleryRepositoryImpl", "getRecyclerBinMedia: Error using Android 11+ trash: ${e.message}", e)
        }
        // On R and later this returns whether or not the query succeeded, so a failed query never
        // falls back to fetchMediaFromTrashDatabase. target keeps whatever was added before the
        // failure.
        return
    }
    // Below R, fetchMediaFromTrashDatabase runs only if target has no entries yet, so a caller
    // that pre-filled target gets nothing from it.
    if (target.isEmpty()) {
        AppLogger.d("GalleryRepositoryImpl", "getRecyclerBinMedia: No system trash found, using custom trash implementation")
        coroutineScope {
            fetchMediaFromTrashDatabase(target)
        }
    }
}

internal suspend fun GalleryRepositoryImpl.fetchTrashedMediaFromMediaStore(
    target: ConcurrentHashMap<Any, Any>
) {
    // IS_TRASHED exists only from API 30, and this function is reached from fetchRecyclerBinTrash
    // only on R and later.
    val projection =
        arrayOf(
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.DATE_MODIFIED,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.WIDTH,
            MediaStore.MediaColumns.HEIGHT,
            MediaStore.MediaColumns.DURATION,
            MediaStore.MediaColumns.IS_TRASHED
        )
    coroutineScope {
        val uris = listOf(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        )
        // Each URI is queried separately, so an error on images is logged and videos are still
        // queried.
        uris.forEach { baseUri ->
            try {
                target.fetchTrashedMedia(baseUri, projection)
            } catch (e: Exception) {
                AppLogger.e("GalleryRepositoryImpl", "getTrashedMediaFromMediaStore: Error querying $baseUri: ${e.message}", e)
            }
        }
    }
    // The count is the size of the whole map, including any entries that were there before this
    // call.
    AppLogger.d("GalleryRepositoryImpl", "getTrashedMediaFromMediaStore: Found ${target.size} trashed элементов")
}
