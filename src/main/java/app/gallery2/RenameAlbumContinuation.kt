/*
 * Starts an album rename. It publishes progress, computes the source and target directories on the
 * IO dispatcher, and then hands the move to fileOperationManager. Callback objects take over from
 * there, reporting progress and finishing the rename. Any exception before or during the handoff
 * becomes an ErrorMessage and closes the move dialog.
 */
package app.gallery2

import app.log.AppLogger
import com.quarizo.privatephotogallery.MainActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Rename an album with proper file system handling
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun GalleryViewModel.renameAlbumSequence(
    mediaItems: List<com.quarizo.privatephotogallery.data.MediaData>,
    newName: String
) {
    // These holders work as out-parameters that calculateRenamePaths fills in; only oldDir2 and
    // unifiedHiddenDir are checked afterwards.
    val oldDir = Ref<Any?>(null)
    val oldDir2 = Ref<File?>(null)
    val unifiedHiddenDir = Ref<File?>(null)
    // One step per item plus preparation and move
    val totalSteps = mediaItems.size + 2

    try {
        // PRE-CHECKS & CALCULATION
        val preCalcProgress = ProgressEvent(
            "Preparing rename...",
            0,
            totalSteps
        )
        // Progress starts at step 0; with 10 items the dialog shows 0 of 12.
        moveProgress.value = preCalcProgress
        withContext(Dispatchers.IO) {
            calculateRenamePaths(mediaItems, oldDir, oldDir2, unifiedHiddenDir, newName)
        }

        // A null result here is turned into IllegalStateException so the first catch clause
        // reports it.
        if (oldDir2.value == null || unifiedHiddenDir.value == null) {
            throw IllegalStateException("Path calculation failed unexpectedly")
        }

        // Start moving files step
        val moveProgress = ProgressEvent(
            "Starting file move...",
            1,
            totalSteps
        )
        this.moveProgress.value = moveProgress
        // The safe call means a null fileOperationManager moves nothing and invokes neither
        // callback. The callbacks are cast unchecked to function types, and oldDir2 reaches
        // MoveCallback through a ContextHolder.
        MainActivity.fileOperationManager?.moveFiles(
            mediaItems,
            unifiedHiddenDir.value!!.absolutePath,
            false,
            MoveCallback(this, app.refs.ContextHolder().apply { value = oldDir2.value }, totalSteps, newName) as (Int, Int, String) -> Unit,
            MoveProgressHandler(this, totalSteps, 3) as (Int, Int, com.quarizo.privatephotogallery.data.MediaData, Boolean, String) -> Unit
        )
    } catch (e: IllegalStateException) { // Catch pre-check failure
        // This clause comes first, so any IllegalStateException, including one thrown by
        // moveFiles, is logged without its exception object and reported as "Rename failed".
        AppLogger.error(AppLogger.INSTANCE,
            "GalleryViewModel",
            "renameAlbum: Pre-check failed - ${e.message}"
        )
        val errorData = ErrorMessage("Rename failed: ${e.message}")
        moveProgress.value = errorData
        hideMoveDialog()
    } catch (e: Exception) { // Catch unexpected errors
        AppLogger.error(
            "GalleryViewModel",
            "renameAlbum: Unexpected error - ${e.message}",
            e
        )
        val errorData = ErrorMessage("Failed to rename album: ${e.message}")
        moveProgress.value = errorData
        hideMoveDialog()
    }
}

/**
 * A mutable box, so a called function can hand values back to its caller.
 */
internal class Ref<T>(var value: T) {
}
