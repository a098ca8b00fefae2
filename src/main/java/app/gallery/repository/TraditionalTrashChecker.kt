package app.gallery.repository

import app.log.AppLogger
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * Each directory under mediaDir that passes DirectoryFilter is treated as a trash folder and its
 * files are added to target.
 */
internal suspend fun GalleryRepositoryImpl.checkTraditionalTrashLocation(
    mediaDir: File,
    target: ConcurrentHashMap<Any, Any>
) {
    // A failure here is logged and swallowed, so one bad media directory never stops the others
    // from being checked.
    try {
        mediaDir.listFiles(DirectoryFilter())
            ?.forEach { trashDir ->
                AppLogger.d("GalleryRepositoryImpl", "checkTraditionalTrashLocations: Found trash folder: ${trashDir.absolutePath}")
                processTrashedFilesInDirectory(trashDir, target)
            }
    } catch (e: Exception) {
        AppLogger.e("GalleryRepositoryImpl", "checkTraditionalTrashLocations: Error processing ${mediaDir.name}: ${e.message}")
    }
}
