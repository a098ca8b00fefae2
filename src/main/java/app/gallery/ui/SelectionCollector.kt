package app.gallery.ui

import app.gallery2.GalleryViewModel
import app.input.ActionHandler
import com.quarizo.privatephotogallery.data.MediaData

/**
 * Runs selectionGesture inside the pointer-event scope; all state holders are shared with the
 * caller so the press time, offset, job and indicator stay across events.
 */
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
