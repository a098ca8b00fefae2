/*
 * Finishes an album rename once file moves are done. When files were moved it tries to delete the
 * old directory, but only if it is empty. Then, on the main dispatcher, it closes the move dialog
 * and publishes a single outcome. The outcome depends on how many files moved compared with
 * totalCount, and on whether cleanup succeeded. A failed cleanup adds its message to the details
 * shown to the user.
 */
package app.gallery2

import app.log.AppLogger
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Process results after file moves are complete
 */
internal suspend fun GalleryViewModel.cleanupOldDirectory(
    moved: Int,
    oldDir: File?,
    totalCount: Int,
    totalSteps: Int,
    resultMessage: String,
    newName: String
) {
    // Handle old directory cleanup only if files were moved
    var cleanupSuccess = true
    var finalMessage = ""

    // When moved > 0 the caller must pass a non-null oldDir, because it is force-unwrapped here.
    if (moved > 0 && oldDir!!.exists() && oldDir.isDirectory) {
        withContext(Dispatchers.Main) {
            showCleanupProgress(totalCount, totalSteps)
        }
        try {
            // listFiles returns null on an I/O error or for a non-directory; the elvis then yields
            // false, so deletion is skipped as if the directory were not empty.
            if (oldDir.listFiles()?.isEmpty() ?: false) { // Check if empty *after* moves attempted
                if (oldDir.delete()) {
                    AppLogger.d(
                        "GalleryViewModel",
                        "Successfully deleted empty old directory: ${oldDir.absolutePath}"
                    )
                } else {
                    cleanupSuccess = false
                    finalMessage = "Could not delete old directory (maybe contains hidden files?)."
                    AppLogger.warn(
                        "GalleryViewModel",
                        "renameAlbum: Could not delete old directory (maybe contains hidden files?). Path: ${oldDir.absolutePath}"
                    )
                }
            } else {
                // Directory not empty, leave it
                finalMessage =
                    "Old directory not empty, skipped deletion."
                AppLogger.d(
                    "GalleryViewModel",
                    "renameAlbum: Old directory not empty, skipped deletion. Path: ${oldDir.absolutePath}"
                )
                // A non-empty directory does not count as a failure, so its message never reaches
                // the user-facing details.
                cleanupSuccess = true
            }
        } catch (e: Exception) {
            cleanupSuccess = false
            finalMessage =
                "Error deleting old directory: ${e.message}"
            AppLogger.error(
                "GalleryViewModel",
                "renameAlbum: $finalMessage",
                e
            )
        }
    } else if (moved == 0) {
        // If moved > 0 but the directory is already gone, neither branch runs: finalMessage stays
        // empty and cleanupSuccess stays true.
        finalMessage = "Skipped cleanup as no files were moved." // Adjust message if no files moved
    }

    // Single Final Dialog Message
    withContext(Dispatchers.Main) {
        hideMoveDialog()
        // The cleanup message is appended only on failure, and trim removes the trailing space
        // otherwise; e.g. "3 of 5 moved" plus a failed delete gives "3 of 5 moved Could not delete
        // old directory...".
        val details = "$resultMessage ${if (!cleanupSuccess) finalMessage else ""}".trim()
        // Example: totalCount 5 with moved 5 and a clean cleanup gives success; moved 3 gives
        // partial; moved 0 gives failure and leaves selectedAlbumName unchanged.
        if (moved == totalCount && cleanupSuccess) {
            AppLogger.d(
                "GalleryViewModel",
                "renameAlbum: Successfully renamed album to $newName"
            )
            moveProgress.value = SuccessMessageEvent("Album renamed to '$newName'")
            showMessage("Album renamed to '$newName'")
            selectedAlbumName.value = newName
        } else if (moved > 0) {
            AppLogger.warn(
                "GalleryViewModel",
                "renameAlbum: Partially renamed album to '$newName'. $details"
            )
            moveProgress.value = SuccessMessageEvent("Partially renamed: $details")
            showMessage("Partially renamed: $details")
            selectedAlbumName.value = newName
        } else {
            AppLogger.error(AppLogger.INSTANCE,
                "GalleryViewModel",
                "renameAlbum: Failed to rename album to '$newName'. $details"
            )
            moveProgress.value = ErrorMessage("Failed to rename album: $details")
        }
    }
}
