package app.gallery.ui

import androidx.lifecycle.viewModelScope
import app.gallery.ops.GalleryTaskCoroutine
import app.gallery2.ErrorMessageEvent
import app.gallery2.FileOperationProgressCallback
import app.gallery2.GalleryViewModel
import app.gallery2.SuccessMessageEvent
import app.log.AppLogger
import app.passcode.GalleryResultHandler
import com.quarizo.privatephotogallery.MainActivity
import com.quarizo.privatephotogallery.data.MediaData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Coroutines of the gallery screens, one class; kind picks the block. The continuation argument is the decompiled
 * constructor's and is not used.
 * Kind 3 (the recycle bin's restore, RecentlyDeletedActions): marks a file operation as running (on the main
 * thread), hands the media that have a URI to the FileOperationManager's restore and, when it reports, posts a
 * success or error event, refreshes the recycle bin (and, after a restore, the gallery), drops the restored items
 * from the selection and gives onResult the restored and failed counts (the skipped items count as failed). An
 * error while starting the restore goes to GalleryTaskCoroutine kind 12.
 */
class GalleryCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val media = first as List<MediaData>
                val viewModel = second as GalleryViewModel
                val skippedCount = third as Int
                val onResult = fourth as GalleryResultHandler
                val allMedia = fifth as List<MediaData>
                try {
                    withContext(Dispatchers.Main) { viewModel.mediaMoveInProgress = true }
                    val manager = MainActivity.fileOperationManager ?: return
                    val items = ArrayList(media)
                    manager.restoreMedia(items, { success: Boolean, message: String ->
                        viewModel.viewModelScope.launch(Dispatchers.Main) {
                            restoreFinished(viewModel, items, skippedCount, onResult, success, message)
                        }
                        Unit
                    }, FileOperationProgressCallback(viewModel, 2))
                } catch (e: Exception) {
                    AppLogger.error("GalleryViewModel", "restoreFromRecycleBin: Error initiating restore operation: ${e.message}", e)
                    withContext(
                        Dispatchers.Main,
                        GalleryTaskCoroutine(viewModel, e, onResult, allMedia, null, 12) as suspend CoroutineScope.() -> Any?
                    )
                }
            }
            else -> throw IllegalStateException("no coroutine of kind $kind")
        }
    }

    private fun restoreFinished(
        viewModel: GalleryViewModel,
        items: List<MediaData>,
        skippedCount: Int,
        onResult: GalleryResultHandler,
        success: Boolean,
        message: String
    ) {
        AppLogger.log("GalleryViewModel", "restoreFromRecycleBin: FileOperationManager result - Success: $success, Message: '$message'")
        val restored: Int
        var failed = skippedCount
        if (success) {
            restored = items.size
            viewModel.errorInput.value = SuccessMessageEvent("Successfully restored $restored items.")
            GalleryViewModel.refreshRecycleBin(viewModel)
            viewModel.reloadMedia()
            val restoredIds = items.map { it.id }.toSet()
            viewModel.updateSelectedMedia(viewModel.selectedItems.value.filter { it.id !in restoredIds })
        } else {
            failed += items.size
            AppLogger.error("GalleryViewModel", "restoreFromRecycleBin: Failed to restore items. Message: $message", null)
            viewModel.errorInput.value = ErrorMessageEvent("Failed to restore files: $message")
            GalleryViewModel.refreshRecycleBin(viewModel)
            restored = 0
        }
        viewModel.mediaMoveInProgress = false
        onResult.invoke(restored, failed)
    }
}
