/*
 * Runs one of three media actions chosen by an integer: 0 stores the given items as favourites, 1
 * removes them, and any other value shares them. Both favourite actions call the view model's
 * favourite repository first and only then copy the change into albumFilterSelections, a set of
 * media paths, so that set follows the stored result. Sharing reports its problems through the
 * view model's shareState. Each action catches and logs its own exceptions, so execute does not
 * throw them to its caller.
 */
package app.gallery2

import app.log.AppLogger
import com.quarizo.privatephotogallery.data.MediaData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.ErrorLogger

class MediaActionContinuation(
    private val caseIndex: Int,
    private val mediaViewModel: GalleryViewModel,
    private val mediaItems: List<MediaData>
) {
    private val logCategory = "GalleryViewModel"

    suspend fun execute() {
        // Any index other than 0 or 1, such as 5 or -1, falls to the else branch and shares the
        // items.
        when (caseIndex) {
            0 -> addMediaToFavouriteDb()
            1 -> removeFromFavourite()
            else -> shareMedia()
        }
    }

    private suspend fun addMediaToFavouriteDb() {
        val favouriteMediaPaths = mediaViewModel.albumFilterSelections
        try {
            if (mediaItems.isEmpty()) {
                AppLogger.error(logCategory, "addMediaToFavouriteDb: No media selected", null)
                return
            }

            val success = mediaViewModel.favouriteRepository.addFavourites(mediaItems)
            if (success) {
                AppLogger.debug(logCategory, "addMediaToFavouriteDb: Media added to favorites successfully")
                // A new set is built and assigned instead of changing the current one in place, so
                // the state value gets a fresh object; a path that is already present is kept only
                // once.
                val updatedFavourites = favouriteMediaPaths.value.toMutableSet()
                updatedFavourites.addAll(mediaItems.map { it.path })
                favouriteMediaPaths.value = updatedFavourites
                AppLogger.debug("favouriteCHECKING", "Updated favorites set, now contains ${updatedFavourites.size} элементов")
            } else {
                AppLogger.error(logCategory, "addMediaToFavouriteDb: Failed to add media to favorites", null)
            }
        } catch (e: Exception) {
            ErrorLogger.logError("addMediaToFavouriteDb: Error - ", e.message, AppLogger.INSTANCE, logCategory, e)
        }
    }

    private suspend fun removeFromFavourite() {
        val favouriteMediaPaths = mediaViewModel.albumFilterSelections
        try {
            val removedCount = mediaViewModel.favouriteRepository.removeByPaths(mediaItems)
            // If the repository removed nothing, the in-memory set is left unchanged.
            if (removedCount > 0) {
                val updatedFavourites = favouriteMediaPaths.value.toMutableSet()
                updatedFavourites.removeAll(mediaItems.map { it.path }.toSet())
                favouriteMediaPaths.value = updatedFavourites
                AppLogger.debug("favouriteCHECKING", "Updated favorites set after removal, now contains ${updatedFavourites.size} элементов")
            }
        } catch (e: Exception) {
            ErrorLogger.logError("removeFromFavourite: Error - ", e.message, AppLogger.INSTANCE, logCategory, e)
        }
    }

    private suspend fun shareMedia() {
        val shareState = mediaViewModel.shareState
        try {
            if (mediaItems.isEmpty()) {
                AppLogger.error(logCategory, "shareMedia: No media selected for sharing", null)
                shareState.value = ShareError("No media selected for sharing")
                return
            }

            // Only the share call runs on the IO dispatcher; the empty-list check above runs in
            // the caller's context.
            withContext(Dispatchers.IO) {
                mediaViewModel.shareMediaItems(mediaItems)
            }
        } catch (e: Exception) {
            AppLogger.error(logCategory, "shareMedia: Error - ${e.message}", e)
            shareState.value = ShareError(ErrorLogger.join("Failed to share media: ", e.message))
        }
    }
}
