package app.gallery2

import androidx.lifecycle.viewModelScope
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
 * Finds the album's folder (the folder of its first item) and the folder the album moves to (a sibling of it named
 * [newName]), and makes the new folder. [oldDir] gets the old folder's path, [oldDir2] the old folder and
 * [unifiedHiddenDir] the new one. Throws IllegalStateException when a path can't be worked out or the new name is
 * unusable (blank, a path, or the name of another existing folder).
 */
internal fun GalleryViewModel.calculateRenamePaths(
    mediaItems: List<Any?>,
    oldDir: Ref<Any?>,
    oldDir2: Ref<File?>,
    unifiedHiddenDir: Ref<File?>,
    newName: String
) {
    val name = newName.trim()
    if (name.isEmpty() || name.contains(File.separatorChar) || name == "." || name == "..") {
        throw IllegalStateException("Invalid album name '$newName'")
    }
    val first = mediaItems.firstOrNull() as? MediaData ?: throw IllegalStateException("Album is empty")
    val folder = File(first.path).parentFile ?: throw IllegalStateException("Cannot find the album folder")
    val parent = folder.parentFile ?: throw IllegalStateException("Cannot find the folder above the album")
    val target = File(parent, name)
    if (target.exists() && target.canonicalPath != folder.canonicalPath) {
        throw IllegalStateException("An album named '$name' already exists")
    }
    if (!target.exists() && !target.mkdirs()) {
        throw IllegalStateException("Cannot create folder ${target.absolutePath}")
    }
    oldDir.value = folder.absolutePath
    oldDir2.value = folder
    unifiedHiddenDir.value = target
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
