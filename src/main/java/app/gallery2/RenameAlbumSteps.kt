package app.gallery2

import androidx.lifecycle.viewModelScope
import app.viewport.resolveAlbumFile
import com.quarizo.privatephotogallery.data.MediaData
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/*
 * The steps of an album rename (renameAlbumSequence in RenameAlbumContinuation.kt, cleanupOldDirectory in
 * OldDirectoryCleanup.kt) that report to the move dialog ([GalleryViewModel.moveProgress]). The steps count as:
 * 0 preparing, 1 starting the move, then one per moved item, and the last one for the cleanup.
 */

/**
 * The rename's paths, as resolveAlbumFile (app/viewport/GalleryEffectCoroutine.kt) works them out from the first item:
 * [oldDir] gets the album's path, [oldDir2] its folder and [unifiedHiddenDir] the folder named [newName] beside it.
 */
internal suspend fun calculateRenamePaths(
    mediaItems: List<MediaData>,
    oldDir: Ref<Any?>,
    oldDir2: Ref<File?>,
    unifiedHiddenDir: Ref<File?>,
    newName: String
) {
    val currentAlbumPath = kotlin.jvm.internal.Ref.ObjectRef<String?>()
    val currentDir = kotlin.jvm.internal.Ref.ObjectRef<File?>()
    val newAlbumDir = kotlin.jvm.internal.Ref.ObjectRef<File?>()
    resolveAlbumFile(mediaItems, currentAlbumPath, currentDir, newAlbumDir, newName)
    oldDir.value = currentAlbumPath.element
    oldDir2.value = currentDir.element
    unifiedHiddenDir.value = newAlbumDir.element
}

/** One more item was moved: shows [current] of [total] as step current + 1 of [totalSteps]. */
internal fun GalleryViewModel.updateMoveProgress(current: Int, total: Int, message: String, totalSteps: Int) {
    moveProgress.value = ProgressEvent("Moving files ($current/$total)... $message".trim(), current + 1, totalSteps)
}

/** The cleanup of the old folder starts: FileProgressCoroutine kind 1 shows the step after the [totalCount] moved items. */
internal fun GalleryViewModel.showCleanupProgress(totalCount: Int, totalSteps: Int) {
    FileProgressCoroutine(this, totalCount, totalSteps, null, 1).invokeSuspend(Unit)
}

/**
 * All moves were tried ([moved] of [total] went): cleans up the old folder and reports the result off the main
 * thread, then reloads the gallery so the renamed album shows.
 */
internal fun GalleryViewModel.processMoveResultsSequence(
    moved: Int,
    total: Int,
    message: String,
    totalSteps: Int,
    oldDir: File?,
    newName: String
) {
    viewModelScope.launch(Dispatchers.IO) {
        cleanupOldDirectory(moved, oldDir, total, totalSteps, message, newName)
        refreshGalleryData()
    }
}
