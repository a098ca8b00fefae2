package app.gallery.ui

import app.gallery2.GalleryViewModel
import androidx.compose.ui.input.pointer.PointerInputChange as DragEvent
import com.quarizo.privatephotogallery.data.MediaData
import app.gallery.ui.toSelectionList
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State as ReadOnlyState
import androidx.compose.ui.geometry.Offset as OffsetOps

/**
 * Long-press detection: after 700 ms, turns selection mode on if selection is not on yet,
 * multi-select is allowed, at least 700 ms have passed since the press, the finger has
 * moved less than 15 px and at most two pointers are down.
 */
suspend fun delayedSelectionCheck(
    change: DragEvent,
    isSelectionOn: Boolean,
    multiSelect: Boolean,
    viewModel: GalleryViewModel?,
    mediaItem: MediaData,
    startOffset: MutableState<OffsetOps>,
    startTime: MutableState<Long>,
    pointerCount: ReadOnlyState<Int>,
    globalSelectionIndicator: MutableState<Boolean>
) {
    // Waits the full long-press time before reading state, so moves, releases or cancellation in
    // between decide the outcome.
    CoroutineLauncher.delay(700)
    val currentDistance = distance(startOffset.value, change.position)
    // A move past 15 px resets startTime to 0, which makes this duration huge; the distance check
    // is what rejects that case.
    val duration = System.currentTimeMillis() - startTime.value

    if (!isSelectionOn && multiSelect && duration >= 700 && currentDistance < 15f && pointerCount.value <= 2) {
        globalSelectionIndicator.value = true
        // The view model is nullable; with none, only the shared indicator flips.
        viewModel?.setSelectionMode(true)
        viewModel?.updateSelectedMedia(mediaItem.toSelectionList())
    }
}
