/*
 * Installs a grid item's gesture handling in a pointer-input scope by forwarding every argument
 * unchanged to selectionGesture. The MutableState holders let press time, start offset, the
 * selection flag and the pending job carry over from one event to the next.
 */
package app.gallery.ui

import app.gallery2.GalleryViewModel
import androidx.compose.foundation.gestures.awaitEachGesture as awaitPointerEvents
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State as ReadOnlyState
import androidx.compose.ui.geometry.Offset as OffsetOps
import androidx.compose.ui.input.pointer.PointerInputScope as ActionHandler
import kotlinx.coroutines.CoroutineScope as CoroutineContextHolder
import kotlinx.coroutines.Job
import com.quarizo.privatephotogallery.data.MediaData

suspend fun ActionHandler.collectSelection(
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
    // Because selectionGesture loops without returning, this single block call goes on handling
    // every later press and release.
    awaitPointerEvents {
        selectionGesture(
            viewModel, isSelectionOn,
            coroutineScope, onItemClick,
            pointerCount, startTime, startOffset,
            globalSelectionIndicator, selectionJob,
            multiSelect, mediaItem
        )
    }
}
