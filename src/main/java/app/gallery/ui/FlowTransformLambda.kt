/*
 * Supplies the suspend bodies for Compose effects: tap detection on an indexed item, a resumable
 * linear progress animation, and the start of restore or delete operations on recycle-bin media.
 * The progress method works on MutableState flags and an Animatable that the caller owns and also
 * reads, so state written here is seen by the caller's UI. Each recycle-bin method first runs a
 * reset step on the main dispatcher, then gives the media list and callbacks built from the view
 * model to MainActivity's fileOperationManager. If starting the operation throws, the error is
 * logged and a failure task is run on the main dispatcher with the original items and result
 * handler.
 */
package app.gallery.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gallery.ops.GalleryTaskCoroutine
import app.gallery.ui3.ResetFlagSuspendLambda
import app.gallery2.FileOperationProgressCallback
import app.gallery2.GalleryViewModel
import app.log.AppLogger
import app.passcode.GalleryResultHandler
import app.ui.gallery.GalleryOperationCallback
import com.quarizo.privatephotogallery.MainActivity
import com.quarizo.privatephotogallery.data.MediaData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FlowTransformLambda {

    /**
     * Suspends for as long as the pointer input is active. Both gestures give the same LongPress
     * haptic before calling back with this item's index. Because a double-tap handler is set,
     * Compose waits out the double-tap timeout before it reports a single tap.
     */
    suspend fun runTapGestures(
        scope: PointerInputScope,
        onDoubleTap: (Int) -> Unit,
        index: Int,
        hapticFeedback: HapticFeedback,
        onTap: (Int) -> Unit
    ) {
        scope.detectTapGestures(
            onDoubleTap = {
                hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                onDoubleTap(index)
            },
            onTap = {
                hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                onTap(index)
            }
        )
    }

    suspend fun runHighlightsToggle(
        cancel: MutableState<Boolean>,
        progress: Animatable<Float, AnimationVector1D>,
        isCompleted: MutableState<Boolean>,
        isPaused: MutableState<Boolean>,
        durationMillis: Int
    ) {

        /* ---------------- HIGHLIGHTS TOGGLE ---------------- */

        /* CANCEL ANIMATION */
        if (cancel.value) {
            // A pending cancel restarts from zero and clears completion; resetting the flag means
            // only one later run does this reset.
            progress.snapTo(0f)
            isCompleted.value = false
            cancel.value = false
        }
        // While paused, progress keeps its current value, so a later call resumes from there
        // instead of restarting.
        if (isPaused.value) return
        try {
            // only the remaining part of the full duration is animated
            val remaining = (1f - progress.value) * durationMillis
            progress.animateTo(
                targetValue = 1f,
                animationSpec = tween(remaining.toInt(), easing = LinearEasing)
            )
            // Reached only when animateTo ends normally; an interrupted animation throws into the
            // catch below, so isCompleted stays as it was.
            isCompleted.value = true
        } catch (e: Exception) {
            AppLogger.log("HighlightsScreen", "Progress animation canceled: ${e.message}")
        }

    }

    suspend fun runRestoreFromRecycleBin(
        viewModel: GalleryViewModel,
        paths: ArrayList<MediaData>,
        itemCount: Int,
        onResult: GalleryResultHandler,
        items: List<MediaData>
    ) {
        try {
            // The reset step completes on the main thread before the restore request is made.
            withContext(Dispatchers.Main, ResetFlagSuspendLambda(viewModel, null, 2) as suspend CoroutineScope.() -> Unit)
            // With no manager, the method returns without calling onResult or running the failure
            // task.
            val fileOperationManager = MainActivity.fileOperationManager ?: return
            try {
                val callback = GalleryOperationCallback(viewModel, paths, itemCount, onResult, 9)
                val progressCallback = FileOperationProgressCallback(viewModel, 2)
                fileOperationManager.restoreMedia(paths, callback, progressCallback)
            } catch (e: Exception) {
                // Passes the error to the outer handler, which logs it and reports the failure.
                throw e
            }
        } catch (e: Exception) {
            AppLogger.error(
                "GalleryViewModel",
                "restoreFromRecycleBin: Error initiating restore operation: ${e.message}",
                e
            )
            // The failure task gets the exception, the result handler and the original items.
            withContext(Dispatchers.Main, GalleryTaskCoroutine(viewModel, e, onResult, items, null, 12) as suspend CoroutineScope.() -> Unit)
        }

    }

    suspend fun runDeleteFromRecycleBin(
        viewModel: GalleryViewModel,
        paths: ArrayList<MediaData>,
        itemCount: Int,
        onResult: ((Int, Int) -> Unit)?,
        items: List<MediaData>
    )   {
        try {
            // Same order as restore: reset on the main thread, then the request. Here onResult may
            // be null.
            withContext(Dispatchers.Main, ResetFlagSuspendLambda(viewModel, null, 1) as suspend CoroutineScope.() -> Unit)
            val fileOperationManager = MainActivity.fileOperationManager ?: return
            val callback = GalleryOperationCallback(viewModel, paths, itemCount, onResult, 8)
            val progressCallback = FileOperationProgressCallback(viewModel, 1)
            // Unlike restoreMedia, deleteMedia takes the media list as its last argument.
            fileOperationManager.deleteMedia(callback, progressCallback, paths)
        } catch (e: Exception) {
            AppLogger.error(
                "GalleryViewModel",
                "deleteFromRecycleBin: Error initiating delete operation: ${e.message}",
                e
            )
            // Errors from the reset step or from the request both end up here.
            withContext(Dispatchers.Main, GalleryTaskCoroutine(viewModel, e, onResult, items, null, 11) as suspend CoroutineScope.() -> Unit)
        }


    }

}
