package app.gallery2

import app.viewport.resolveAlbumFile
import com.quarizo.privatephotogallery.data.MediaData
import java.io.File

/*
 * The steps of an album rename (renameAlbumSequence in RenameAlbumContinuation.kt, cleanupOldDirectory in
 * OldDirectoryCleanup.kt) that report to the move dialog ([GalleryViewModel.moveProgress]). The steps count as:
 * 0 preparing, 1 starting the move, then one per moved item (MoveProgressHandler kind 3 reports those, in errorInput;
 * MoveCallback kind 2 takes the move's result to cleanupOldDirectory), and the last one for the cleanup.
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

/** The cleanup of the old folder starts: FileProgressCoroutine kind 1 shows the step after the [totalCount] moved items. */
internal fun GalleryViewModel.showCleanupProgress(totalCount: Int, totalSteps: Int) {
    FileProgressCoroutine(this, totalCount, totalSteps, null, 1).invokeSuspend(Unit)
}
