/*
 * Scans one media directory for entries accepted by DirectoryFilter and passes each one to
 * processTrashedFilesInDirectory, which adds into the shared map. TraditionalTrashChecker wraps
 * that scan as a suspend function taking a CoroutineScope.
 */
package app.gallery.repository

import app.log.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.io.File
import java.util.concurrent.ConcurrentHashMap

internal suspend fun GalleryRepositoryImpl.checkTraditionalTrashLocation(
    mediaDir: File,
    target: ConcurrentHashMap<Any, Any>
) {
    try {
        // listFiles returns null when mediaDir is not a readable directory, and then nothing is
        // processed.
        mediaDir.listFiles(DirectoryFilter(this))
            ?.forEach { trashDir ->
                AppLogger.d("GalleryRepositoryImpl", "checkTraditionalTrashLocations: Found trash folder: ${trashDir.absolutePath}")
                GalleryRepositoryImpl.processTrashedFilesInDirectory(this, trashDir, target)
            }
    } catch (e: Exception) {
        // The try wraps the whole loop, so an error on one folder skips the folders left in this
        // directory. The throwable is not passed to the logger.
        AppLogger.error("GalleryRepositoryImpl", "checkTraditionalTrashLocations: Error processing ${mediaDir.name}: ${e.message}", null)
    }
}

/**
 * The coroutine that GalleryRepositoryImpl launches for one media directory; it runs
 * [checkTraditionalTrashLocation] on it. The continuation argument of the Java callers is unused.
 */
class TraditionalTrashChecker(
    private val mediaDir: File,
    private val repository: GalleryRepositoryImpl,
    private val target: ConcurrentHashMap<Any, Any>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the check runs in the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        repository.checkTraditionalTrashLocation(mediaDir, target)
    }
}
