/*
 * Hides or unhides media through the file operation manager held in MainActivity.M, sending
 * progress and results back to the view model through MoveProgressHandler and
 * GalleryResultHandler. On API 30 and above, hiding is deferred: the items and both listeners are
 * stored on the manager. A write-permission request for their URIs then goes through
 * MainActivity.N, with a CallbackAdapter bound to the manager. Below API 30 the manager hides the
 * items directly.
 */
package app.gallery2

import android.os.Build
import app.fileops.CallbackAdapter
import app.gallery.ui.Helpers
import app.log.AppLogger
import app.passcode.GalleryResultHandler
import app.util.ErrorLogger
import com.quarizo.privatephotogallery.MainActivity
import com.quarizo.privatephotogallery.data.MediaData

internal suspend fun hideMediaCoroutine(mediaList: List<MediaData>, galleryViewModel: GalleryViewModel, galleryMode: Int) {
    val mediaFileOperationManager = MainActivity.M
    // Without a manager, hiding stops here with a user-facing error.
    if (mediaFileOperationManager == null) {
        AppLogger.log("MediaHiding", "FileOperationManager is null. Cannot hide media.", null)
        galleryViewModel.errorInput.value = ErrorMessage("File operation failed: FileOperationManager not initialized")
        return
    }

    val progressListener = MoveProgressHandler(galleryViewModel, galleryMode, 0)
    val alternateFavoritesLoadListener = GalleryResultHandler(galleryViewModel, 2)

    if (Build.VERSION.SDK_INT >= 30) {
        // Android R+: keep the pending request and ask for write permission on the media URIs
        val uris = mediaList.mapNotNull { it.uri }
        Helpers.logFormattedInt(
            "Requesting hide permission for ",
            uris.size,
            " files (Android R+)",
            AppLogger,
            "FileOperationManager"
        )
        // These fields must be set before the request, so the manager holds the items and
        // listeners when the permission result arrives.
        mediaFileOperationManager.pendingMoveItems = mediaList
        mediaFileOperationManager.pendingUnhideCallback = progressListener
        mediaFileOperationManager.pendingUnhideHandler = alternateFavoritesLoadListener
        val fileOperationManagerR = MainActivity.N
        // If MainActivity.N is null, no request is sent, but the pending fields above stay set.
        fileOperationManagerR?.requestWritePermission(
            uris,
            CallbackAdapter(
                0,
                mediaFileOperationManager
            )
        )
    } else {
        mediaFileOperationManager.hideMedia(alternateFavoritesLoadListener, progressListener, mediaList)
    }
}

internal suspend fun unhideMediaCoroutine(mediaList: List<MediaData>, galleryViewModel: GalleryViewModel, galleryMode: Int) {
    try {
        // When MainActivity.M is null, nothing happens and no error is reported, unlike the hide
        // path.
        MainActivity.M?.let { fileOpManager ->
            val callback: MoveProgressHandler = MoveProgressHandler(galleryViewModel, galleryMode, 4)
            val handler: GalleryResultHandler = GalleryResultHandler(galleryViewModel, 3)
            fileOpManager.unhideMedia(mediaList, callback, handler)
            return
        }
    } catch (e: Exception) {
        // Only exceptions thrown while building the handlers or calling unhideMedia reach this
        // block.
        ErrorLogger.logJoinedMessage("unHideMedia: Error - ", e.message, AppLogger, "GalleryViewModel", e)
        galleryViewModel.errorInput.value = ErrorMessage("Failed to unhide media: " + (e.localizedMessage ?: "Unknown error"))
    }
}
