/*
 * Runs one of several suspend bodies for the gallery view model, chosen by an integer code: either
 * a delayed one-shot change to view-model state or a long-lived collection of a flow into a
 * GalleryStateCollector tagged with its own index. Instances are passed as the block of launch or
 * withContext, and case 1 launches a fresh instance with code 9. Collecting branches suspend until
 * their flow completes or the coroutine is cancelled. All branches share state only through fields
 * on viewModel.
 */
package app.gallery2

import X3.RatingDialog
import android.app.Activity
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.quarizo.privatephotogallery.MyApplication
import app.log.AppLogger
import i6.RatingDialogLauncher
import i6.RatingRequest
import J7.RatingRunnable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import l7.ReviewService
import s9.j_2

/**
 * Coroutine bodies launched by GalleryViewModel; [delayTime] selects which one runs.
 */
class GalleryActionsCoroutine(
    val viewModel: GalleryViewModel,
    val delayTime: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Only viewModel is read and the scope parameter is ignored; any code outside 0 to 16,
     * including negatives, falls through to the else branch.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (delayTime) {
            0 -> {
                delay(200L)
                viewModel.refreshGalleryData()
            }

            1 -> {
                delay(5000L)
                // Launches into viewModelScope rather than as a child of this coroutine, so the
                // code 9 album collection keeps running after this body returns.
                viewModel.viewModelScope.launch(
                    Dispatchers.IO,
                    block = GalleryActionsCoroutine(viewModel, 9)
                )
            }

            2 -> {
                delay(3000L)
                // Collect suspends for as long as the flow emits, so this coroutine stays active
                // after the 3000 ms delay until cancelled or the flow ends.
                viewModel.settingsDataStore.enableRecycleBin.collect(GalleryStateCollector(viewModel, 0))
            }

            3 -> {
                val mediaCountUpdates = viewModel.mediaCountInput
                val updateMediaCountState = viewModel.trashMediaInput

                // Combine emits once both inputs have produced a value, then again whenever either
                // of them changes.
                j_2.e(
                    combine(
                        mediaCountUpdates,
                        updateMediaCountState,
                        MediaCountTransform(3, 0, null)
                    )
                ).collect(GalleryStateCollector(viewModel, 1))
                // Runs only after the collect above returns, that is, once the combined flow
                // completes.
                AppLogger.log("TAG352352353525353", "Collection setup complete")
            }

            4 -> {
                val pendingMediaItems = viewModel.pendingMediaQueue

                try {
                    // The rollback runs on the IO dispatcher. The error message is set only if it
                    // returns normally; a thrown exception skips the message and is logged
                    // instead.
                    withContext(
                        Dispatchers.IO,
                        RollbackCopiedFilesCoroutine(pendingMediaItems, viewModel, null) as suspend CoroutineScope.() -> Unit
                    )
                    viewModel.errorMessageState.value = ErrorMessage("Operation cancelled by user")
                } catch (exception: Exception) {
                    AppLogger.error(
                        "GalleryViewModel",
                        "cancelMediaMove: Error during rollback - ${exception.message}", null
                    )
                } finally {
                    // The finally block runs after success, failure or cancellation, so the move
                    // flag is reset and the queue emptied in every case, and only after the
                    // rollback has used the queue.
                    viewModel.mediaMoveInProgress = false
                    pendingMediaItems.clear()
                }
            }

            5 -> {
                val mediaItemsFlow = j_2.d(j_2.e(viewModel.mediaRepository.mediaItemDao.getAllMediaItems()))
                // Cases 5 and 10 read the same DAO flow but pass different TransformingFlow modes
                // (0 and 2) and collector indexes. flowOn moves the upstream source and transform
                // onto Default, while collection stays on the caller's dispatcher.
                TransformingFlow(mediaItemsFlow, 0)
                    .flowOn(Dispatchers.Default)
                    .collect(GalleryStateCollector(viewModel, 3))
            }

            6 -> {
                val hiddenMediaFlow = viewModel.galleryRepository.getHiddenMedia()
                j_2.d(j_2.e(hiddenMediaFlow)).collect(GalleryStateCollector(viewModel, 4))
            }

            7 -> {
                val recyclerBinFlow = viewModel.galleryRepository.getRecyclerBinMedia()
                j_2.d(j_2.e(recyclerBinFlow)).collect(GalleryStateCollector(viewModel, 5))
            }

            8 -> {
                try {
                    // With receiveAsFlow, each element sent to refreshChannel reaches only one
                    // collector, so a second collector would split the refresh signals with this
                    // one.
                    j_2.d(viewModel.refreshChannel.receiveAsFlow())
                        .collect(GalleryStateCollector(viewModel, 6))
                } catch (exception: Exception) {
                    AppLogger.error(
                        "GalleryViewModel",
                        "Error refreshing gallery data: ${exception.message}",
                        exception
                    )
                }
            }

            9 -> {
                viewModel.allAlbumsBase.collect(GalleryStateCollector(viewModel, 7))
            }

            10 -> {
                val mediaItemsFlow = j_2.d(j_2.e(viewModel.mediaRepository.mediaItemDao.getAllMediaItems()))
                TransformingFlow(mediaItemsFlow, 2)
                    .flowOn(Dispatchers.Default)
                    .collect(GalleryStateCollector(viewModel, 8))
            }

            11 -> {
                val hiddenMediaFlow = viewModel.galleryRepository.getHiddenMedia()
                j_2.e(hiddenMediaFlow).collect(GalleryStateCollector(viewModel, 9))
            }

            12 -> {
                val recyclerBinFlow = viewModel.galleryRepository.getRecyclerBinMedia()
                j_2.e(recyclerBinFlow).collect(GalleryStateCollector(viewModel, 10))
            }

            13 -> {
                try {
                    // Cases 13 and 14 collect the repository flows directly, without the j_2
                    // wrapping used in cases 6, 7, 11 and 12.
                    viewModel.galleryRepository.getHiddenMedia()
                        .collect(GalleryStateCollector(viewModel, 11))
                } catch (exception: Exception) {
                    AppLogger.error(
                        "GalleryViewModel",
                        "refreshHiddenMedia: Error refreshing hidden media - ${exception.message}",
                        exception
                    )
                }
            }

            14 -> {
                try {
                    viewModel.galleryRepository.getRecyclerBinMedia()
                        .flowOn(Dispatchers.IO)
                        .collect(GalleryStateCollector(viewModel, 12))
                } catch (exception: Exception) {
                    AppLogger.error(
                        "GalleryViewModel",
                        "refreshRecyclerBinMedia: Error refreshing RecyclerBin media: ${exception.message}", null
                    )
                }
            }

            15 -> {
                delay(1000L)

                val dialogHelper = MyApplication.ratingDialog
                // A new dialog is attempted only when a helper exists and the shared
                // RatingDialog.dialog is not already showing; a null current activity skips the
                // attempt without logging.
                if (dialogHelper != null && !RatingDialog.dialog.isShowing) {
                    val activity: Activity? = MyApplication.currentActivity
                    if (activity != null) {
                        val context: Context = viewModel.context
                        val applicationContext: Context = context.applicationContext ?: context

                        val reviewClient = RatingRequest(ReviewService(applicationContext))
                        val launcher = RatingDialogLauncher(dialogHelper, viewModel, activity, 27, false)
                        AppLogger.log(
                            "RatingDialog",
                            "showRateApp: Attempting to show rate app dialog."
                        )
                        // RatingRunnable runs on a plain new thread, so cancelling this coroutine
                        // does not stop it.
                        Thread(
                            RatingRunnable(dialogHelper, activity, reviewClient, launcher, 1)
                        ).start()
                    }
                }
            }

            16 -> {
                delay(4000L)
                viewModel.isDialogVisibleLiveData.value = false
            }

            else -> {
                delay(100L)
                // Resets the pointer counter to zero after a 100 ms delay.
                viewModel.activePointerCount.intValue = 0
            }
        }
    }
}
