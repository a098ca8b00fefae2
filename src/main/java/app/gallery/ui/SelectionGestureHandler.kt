/*
 * Turns raw pointer events on one grid item into either a long press that enables selection mode
 * or a short tap that opens the item. A press outside the 16 dp side margins records start time
 * and offset and launches delayedSelectionCheck, which after 700 ms enables selection if the
 * finger stayed within 15 px. Moving farther cancels that check; a release cancels it too, then
 * runs the click path for presses under 200 ms.
 */
package app.gallery.ui

import app.gallery2.GalleryViewModel
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as PointerEventReader
import com.quarizo.privatephotogallery.MyApplication
import com.quarizo.privatephotogallery.adsClasses.InterstitialAdManager
import com.quarizo.privatephotogallery.data.MediaData
import app.gallery.tasks.GridItemSource as AdCallbackTask
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State as ReadOnlyState
import androidx.compose.ui.geometry.Offset as OffsetOps
import androidx.compose.ui.input.pointer.PointerEventPass
import app.log.AppLogger
import kotlinx.coroutines.CoroutineScope as CoroutineContextHolder
import kotlinx.coroutines.Job

/**
 * Reads the pointer events of a grid item: a long press turns selection on,
 * a short tap runs the click callback.*/
suspend fun PointerEventReader.selectionGesture(
    viewModel: GalleryViewModel?,
    isSelectionOn: Boolean,
    coroutineScope: CoroutineContextHolder,
    onItemClick: ReadOnlyState<() -> Unit>,
    pointerCount: ReadOnlyState<Int>,
    startTime: MutableState<Long>,
    startOffset: MutableState<OffsetOps>,
    globalSelectionIndicator: MutableState<Boolean>,
    selectionJob: MutableState<Job?>,
    multiSelect: Boolean,
    mediaItem: MediaData
) {
    while (true) {
        val event = awaitModeChange(PointerEventPass.Main)
        val changes = event.changes
        // Events with more than one change are skipped, so multi-touch reaches this handler only
        // through pointerCount, adjusted via changePointerCount on each press and release below.
        if (changes.size > 1) continue
        val change = changes[0]
        val offset = change.position
        syncBounds()
        val edge = dpToPx(16)
        // packedSize holds the width in its upper 32 bits; with a 1080 px width and a 44 px
        // margin, x = 20 or x = 1050 falls in the edge zone.
        val isInEdgeZone = (OffsetOps.getX(offset) < edge || OffsetOps.getX(offset) > (owner.packedSize shr 32).toInt() - edge)
        when (event.type) {
            // press
            1 -> {
                viewModel?.changePointerCount(true)
                AppLogger.debug(
                    "TAG362346537568567",
                    "ImageGridItem: isSelectionOn   $isSelectionOn   activePointerCount   ${pointerCount.value}"
                )
                // The count was already raised above, so an edge-zone press or one with more than
                // two counted pointers still pairs with the release decrement but starts no check.
                if (!isInEdgeZone && pointerCount.value <= 2) {
                    startTime.value  = System.currentTimeMillis()
                    startOffset.value = offset
                    globalSelectionIndicator.value = false
                    // Cancelling the previous job first keeps at most one pending long-press check
                    // per item.
                    selectionJob.value?.cancel(null)
                    selectionJob.value = CoroutineLauncher.launch(coroutineScope) {
                        delayedSelectionCheck(
                            change,
                            isSelectionOn,
                            multiSelect,
                            viewModel,
                            mediaItem,
                            startOffset,
                            startTime,
                            pointerCount,
                            globalSelectionIndicator,
                        )
                    }
                }
            }
            // move
            3 -> {
                val d = distance(startOffset.value, offset)
                // Zeroing startTime makes the release duration equal the current time in
                // milliseconds, far above 200, so a drag never counts as a tap.
                if (d > 15f) {
                    selectionJob.value?.cancel(null)
                    startTime.value = 0L
                }
            }
            // release
            2 -> {
                viewModel?.changePointerCount(false)
                // Releasing before 700 ms cancels the pending check, so selection mode is not
                // entered.
                selectionJob.value?.cancel(null)

                val duration = System.currentTimeMillis() - startTime.value
                val d = distance(startOffset.value, offset)
                AppLogger.info(
                    "TAG362346537568567",
                    "ImageGridItem: isSelectionOn   $isSelectionOn  activePointerCount   ${pointerCount.value}   globalSelectionIndicator   ${globalSelectionIndicator.value}   isInEdgeZone   $isInEdgeZone   duration   $duration    distance  $d"
                )

                // short tap → selection callback, or interstitial ad then callback
                if (!isInEdgeZone && !globalSelectionIndicator.value && duration < 200 && d < 15f && pointerCount.value <= 2) {
                    AppLogger.error("TAG362346537568567", "ImageGridItem: 1", null)
                    // In selection mode the click callback runs directly; otherwise it is handed
                    // to the interstitial ad manager inside a task with code 1 instead of being
                    // called here.
                    if (isSelectionOn) onItemClick.value()
                    else {
                        val adManager: InterstitialAdManager? = MyApplication.interstitialAdManager
                        adManager?.showInterstitialAd(
                            AdCallbackTask(
                                onItemClick,
                                1
                            )
                        )
                    }
                }

                // The release is consumed after a tap or once long press has turned selection on,
                // so outer handlers do not act on it; a 400 ms hold without selection stays
                // unconsumed.
                if (!isInEdgeZone && changes.size == 1) {
                    if (duration < 200 || globalSelectionIndicator.value) {
                        if (pointerCount.value <= 2) {
                            change.consume()
                        }
                    }
                }
            }
            else -> Unit
        }
    }
}
