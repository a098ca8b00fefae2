/*
 * Restores media from the trash and merges several flows into one channel. restoreFromTrash first
 * drops the chosen items from the view model's hidden list, then hands them to the file operation
 * manager along with a completion lambda and a progress callback. Any exception is logged and
 * reported through the view model. Each collectFlows call drains one flow of an array into a
 * shared channel, and a shared counter lets the last collector to finish close it.
 */
package app.gallery2

import app.log.AppLogger
import app.ui.gallery.SwitchLambda
import com.quarizo.privatephotogallery.MainActivity
import com.quarizo.privatephotogallery.data.MediaData
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal suspend fun restoreFromTrash(
    list: ArrayList<MediaData>,
    viewModel: GalleryViewModel,
    mode: Int,
    result: List<MediaData>,
) {
    try {
        withContext(Dispatchers.Main) {
            // This runs on Main before the restore starts, so the items leave the list at once.
            // filterNot compares with equals, so it removes every entry equal to a listed item.
            viewModel.hiddenMediaInput.value = viewModel.hiddenMediaInput.value.filterNot { it in list }
        }
        // If no manager is set, the safe call skips the restore, but the items stay removed from
        // hiddenMediaInput.
        MainActivity.fileOperationManager?.restoreMedia(
            list,
            SwitchLambda(mode, 7, viewModel, list) as (Boolean, String) -> Unit,
            FileOperationProgressCallback(viewModel, 3)
        )
    } catch (e: Exception) {
        AppLogger.error(
            "GalleryViewModel",
            "restoreFromTrash: Error initiating restore operation: ${e.message}",
            e
        )
        withContext(Dispatchers.Main) {
            viewModel.showRestoreError(e, result)
        }
    }
}

internal suspend fun collectFlows(
    flowArr: Array<Flow<Any?>>,
    i: Int,
    atomicInteger: AtomicInteger,
    it: SendChannel<IndexedValue<Any?>>
) {
    try {
        // Each value is tagged with i so the receiver can tell which flow sent it.
        flowArr[i].collect { value -> it.send(IndexedValue(i, value)) }
    } finally {
        // The last flow to finish closes the shared channel.
        if (atomicInteger.decrementAndGet() == 0) {
            it.close(null)
        }
    }
}
