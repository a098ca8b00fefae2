/*
 * Moves each listed item from its current path back to the path recorded for it in the hidden-data
 * map, one item at a time. Each rename outcome goes to UnhideResultUpdate on the main dispatcher,
 * and the loop waits for it before the next item. The shared counter, failure list and result
 * handler are passed along so that every step updates the same progress state.
 */
package app.fileops

import app.gallery2.MoveProgressHandler
import app.passcode.GalleryResultHandler
import app.log.AppLogger
import com.quarizo.privatephotogallery.data.MediaData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.jvm.internal.Ref

private class UnhideMediaTask(
    private val mediaList: List<MediaData>,
    private val hiddenDataMap: LinkedHashMap<String, MediaData?>,
    private val successfulOps: Ref.IntRef,
    private val onProgress: MoveProgressHandler,
    private val totalMedia: Int,
    private val failedFiles: ArrayList<String>,
    private val manager: FileOperationManager,
    private val resultHandler: GalleryResultHandler,
) {
    internal suspend fun run() {
        for (item in mediaList) {
            // Lookup is by file name; a name missing from the map and one mapped to null both take
            // the failure branch.
            val hiddenData = hiddenDataMap[item.name]

            if (hiddenData != null) {
                val unhiddenPath = item.path
                val hiddenPath = hiddenData.path

                val destinationFile = File(hiddenPath)
                val sourceFile = File(unhiddenPath)

                AppLogger.info(
                    "executeUnhideMedia",
                    "Attempting to move file from $unhiddenPath to ${destinationFile.absolutePath}"
                )

                // Read before the rename, since afterwards the source path no longer names the
                // file.
                val lastModified = sourceFile.lastModified()
                // renameTo reports failure as false rather than throwing, so a failed move still
                // goes through the update.
                val renamed = sourceFile.renameTo(destinationFile)

                // The rest of the item's handling continues on the main dispatcher
                withContext(
                    Dispatchers.Main,
                    UnhideResultUpdate(
                        successfulOps,
                        renamed,
                        item,
                        destinationFile,
                        hiddenData,
                        lastModified,
                        manager,
                        onProgress,
                        totalMedia,
                        failedFiles,
                        resultHandler,
                        null
                    )
                )
            } else {
                // The counter counts processed items, failures included. For example, with
                // totalMedia 2 and both names absent, the second pass makes it 2 and the handler
                // gets false with both messages joined by a newline.
                successfulOps.element += 1
                val errorMsg = "Hidden media info not found for ${item.name}"
                AppLogger.warn("executeUnhideMedia", errorMsg)
                onProgress.report(successfulOps.element, totalMedia, item, false, errorMsg)
                failedFiles.add(errorMsg)
                // When this was the last item, the result is reported here, as the rename's update
                // does for the items it handles.
                if (successfulOps.element == totalMedia) {
                    resultHandler.invoke(false, failedFiles.joinToString("\n"))
                }
            }
        }
    }
}
