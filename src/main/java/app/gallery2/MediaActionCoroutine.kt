/*
 * Adds GPS coordinates to a media item and sets an image as wallpaper, running the slow work on
 * the IO dispatcher. Both functions catch Exception: the GPS lookup falls back to the -999.0
 * marker and still returns an item, and the wallpaper call reports failures through the view
 * model's errorInput.
 */
package app.gallery2

import app.log.AppLogger
import app.gallery.tasks.GalleryTaskContinuation
import kotlinx.coroutines.CoroutineScope
import util.ErrorLogger
import com.quarizo.privatephotogallery.data.MediaData
import com.quarizo.privatephotogallery.data.MediaType
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun mediaGpsCoroutine(mediaData: MediaData, galleryViewModel: GalleryViewModel): MediaData {
    // -999.0 marks a missing GPS position
    var latitude: Double
    var longitude: Double
    try {
        // An empty path skips the lookup and takes the missing-position marker directly.
        if (mediaData.path.length <= 0) {
            latitude = -999.0
            longitude = -999.0
        } else {
            val latLng: LatLng? = withContext(Dispatchers.IO, MediaInfoCoroutine(mediaData.path, galleryViewModel, null, 2) as suspend CoroutineScope.() -> LatLng?)
            if (latLng != null) {
                latitude = latLng.latitude
                longitude = latLng.longitude
            } else {
                latitude = -999.0
                longitude = -999.0
            }
        }
    } catch (e: Exception) {
        AppLogger.log("GalleryViewModel", "Error extracting GPS for id=" + mediaData.id, e)
        latitude = -999.0
        longitude = -999.0
    }
    // Only latitude and longitude are replaced in the returned copy.
    return mediaData.copy(
        latitude = latitude,
        longitude = longitude
    )
}

internal suspend fun setImageAsWallpaperCoroutine(mediaData: MediaData, galleryViewModel: GalleryViewModel) {
    try {
        // Non-images stop here with a user-facing error and never reach the IO task.
        if (mediaData.mediaType != MediaType.IMAGE) {
            AppLogger.log("GalleryViewModel", "setImageAsWallpaper: Media is not an image", null)
            galleryViewModel.errorInput.value = ErrorMessage("Only images can be set as wallpaper")
            return
        }
        withContext(Dispatchers.IO, GalleryTaskContinuation(mediaData, galleryViewModel, null, null, 23) as suspend CoroutineScope.() -> Any?)
    } catch (e: Exception) {
        AppLogger.log("GalleryViewModel", "setImageAsWallpaper: Error - " + e.message, e)
        galleryViewModel.errorInput.value = ErrorMessage(ErrorLogger.join("Failed to set wallpaper: ", e.message))
    }
}
