/*
 * Holds suspend helpers for Compose animation and press handling, plus a class that starts gallery
 * deletes or trashes and reports restore results. animateScaleIn, finishPress and settleTo each
 * end by resetting shared state: the animating flag, the pending press, or the holder's transition
 * kind and target. This leaves a settled state for later callers. GalleryFileOperation is built by
 * one of two constructors that fix its operation code. Its run either starts a delete or trash
 * through MainActivity.M or reports a finished restore to the GalleryViewModel, clearing its
 * isDeleting flag.
 */
package app.gallery

import com.quarizo.privatephotogallery.MainActivity
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.gallery2.ResultCallback as FileOperationCallback
import app.gallery2.GalleryViewModel
import app.gallery2.ErrorMessageEvent as OperationError
import app.gallery2.SuccessMessageEvent as OperationSuccess
import app.log.AppLogger
import com.quarizo.privatephotogallery.data.MediaData
import app.render.FrameTarget
import app.state.TargetState
import app.state.TargetStateHolder
import app.state.TransitionKind
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/** Optionally snaps the scale to 0, animates it to 1 and clears the animating flag afterwards. */
suspend fun animateScaleIn(owner: AnimationOwner, snapToZero: Boolean, animationSpec: AnimationSpec<Float>, frameTarget: FrameTarget) {
    try {
        if (snapToZero) {
            owner.scale.snapTo(0f)
        }
        owner.scale.animateTo(1f, animationSpec, block = ScaleFrameCallback(frameTarget, owner, 0))
    } finally {
        // Placed in finally so the animating flag is cleared even when the animation is cancelled
        // or throws.
        owner.setAnimating(false)
    }
}

/** Ends a pending press as released or cancelled and clears it. */
suspend fun finishPress(pressState: MutableState<PressInteraction.Press?>, released: Boolean, interactionSource: MutableInteractionSource?) {
    val press = pressState.value
    // With no pending press, nothing is emitted and the state is left as it is.
    if (press != null) {
        val interaction = if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
        // When interactionSource is null no event is sent, but the press is still cleared below.
        interactionSource?.emit(interaction)
        pressState.value = null
    }
}

suspend fun settleTo(holder: TargetStateHolder, target: TargetState, animate: Boolean, animationSpec: AnimationSpec<Float>) {
    if (animate) {
        // coroutineScope returns only after any coroutines started inside it complete, so the
        // resets below happen once the transition has ended.
        coroutineScope {
            holder.transitionTo(target, animationSpec)
        }
    } else {
        // Without animation the holder jumps straight to the offset of the target's anchor.
        holder.snapTo(holder.anchorFor(target).offset)
    }
    // Both branches reach these resets, so currentTarget equals target whenever the call returns
    // normally.
    holder.transitionKind.value = TransitionKind.None
    holder.currentTarget.value = target
}

/**
 * Operation code 3 starts a delete or trash of permanentlyDeleteMediaList; code 4 reports a
 * finished restore of that list, with total holding the skipped count.
 */
class GalleryFileOperation private constructor(
    private val operationType: Int,
    private val total: Int,
    // For deletion this tells whether the recycler bin is enabled.
    private val success: Boolean,
    private val message: String?,
    private val viewModel: GalleryViewModel,
    private val permanentlyDeleteMediaList: List<Any>,
    private val onOperationComplete: ((Int, Int) -> Unit)?
) {
    /**
     * Delete or trash request: code 3, with no skipped count and no message.
     */
    constructor(
        viewModel: GalleryViewModel,
        recycleBinEnabled: Boolean,
        mediaList: List<Any>,
        onOperationComplete: (Int, Int) -> Unit
    ) : this(3, 0, recycleBinEnabled, null, viewModel, mediaList, onOperationComplete)

    /**
     * Restore result: code 4, with skipped stored as total and no completion callback.
     */
    constructor(
        success: Boolean,
        message: String,
        restoredList: ArrayList<Any>,
        skipped: Int,
        viewModel: GalleryViewModel
    ) : this(4, skipped, success, message, viewModel, restoredList, null)

    suspend fun run() {
        when (operationType) {
            3 -> {
                try {
                    // Set first; the catch below clears it again if starting the operation throws.
                    viewModel.isDeleting.value = true
                    if (!success) {
                        AppLogger.log("GalleryViewModel", "deleteAndTransferToRecyclerBin: Recycler bin is disabled, deleting permanently")
                        // The permanent-delete path passes 0 as the callback's last argument and
                        // the trash path passes 1.
                        MainActivity.M?.deleteMedia(
                            FileOperationCallback(viewModel, permanentlyDeleteMediaList, onOperationComplete, 0) as (Boolean, String) -> Unit,
                            null,
                            permanentlyDeleteMediaList as List<MediaData>
                        )
                    } else {
                        AppLogger.log("GalleryViewModel", "deleteAndTransferToRecyclerBin: Recycler bin is enabled, trashing files")
                        MainActivity.M?.trashMedia(
                            permanentlyDeleteMediaList as List<MediaData>,
                            FileOperationCallback(viewModel, permanentlyDeleteMediaList, onOperationComplete, 1) as (Boolean, String) -> Unit
                        )
                    }
                } catch (e: Exception) {
                    AppLogger.error("GalleryViewModel", "deleteAndTransferToRecyclerBin: Error initiating operation: ${e.message}", e)
                    // On a failed start the flag is reset and the completion callback gets 0 and
                    // the whole list size, e.g. (0, 5) for five items, both on the main
                    // dispatcher.
                    withContext(Dispatchers.Main) {
                        viewModel.isDeleting.value = false
                        onOperationComplete?.invoke(0, permanentlyDeleteMediaList.size)
                    }
                }
            }
            else -> {
                // Starts from the skipped count, to which a failed restore adds every item in the
                // list.
                var failedCount = total
                val countMessage = "restoreFromTrash: FileOperationManager result - Success: $success, Message: '$message'"
                AppLogger.log("GalleryViewModel", countMessage)
                val restoredCount: Int
                if (success) {
                    restoredCount = permanentlyDeleteMediaList.size
                    // For example, 5 restored with 2 skipped gives "Restored 5 items, 2 skipped
                    // (missing URI)."
                    val resultMessage = if (failedCount > 0) {
                        "Restored $restoredCount items, $failedCount skipped (missing URI)."
                    } else {
                        "Restored $restoredCount items successfully."
                    }
                    AppLogger.log("GalleryViewModel", "restoreFromTrash: Success - $resultMessage")
                    viewModel.errorInput.value = OperationSuccess(resultMessage)
                    viewModel.showMessage(resultMessage)
                    AppLogger.log("GalleryViewModel", "restoreFromTrash: Refreshing RecyclerBin and Gallery data.")
                    // The recycle bin and the gallery are reloaded only after a successful
                    // restore.
                    viewModel.refreshRecycleBin()
                    viewModel.refreshGalleryData()
                } else {
                    // For example, 2 skipped plus 5 in the list gives failedCount 7.
                    failedCount += permanentlyDeleteMediaList.size
                    val errorMessage = "Failed to restore files. $message"
                    AppLogger.error("GalleryViewModel", "restoreFromTrash: Failure - $errorMessage", null)
                    viewModel.errorInput.value = OperationError(errorMessage)
                    restoredCount = 0
                }
                // Cleared after either outcome of the restore branch.
                viewModel.isDeleting.value = false
                AppLogger.log("GalleryViewModel", "restoreFromTrash: Invoking completion callback with results: success=$restoredCount, failed=$failedCount")
            }
        }
    }
}
