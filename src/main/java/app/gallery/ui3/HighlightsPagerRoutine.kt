/*
 * Two suspend extensions on PointerInputScope each create a fresh set of selection state and hand
 * it to several helper objects. That state is three ContextHolder values built with 0 and two
 * Compose boolean states that start false. Each routine shares the same instances with a
 * MediaSelectionLambda, two ClearSelectionAction objects and a SelectionSyncLambda, then passes
 * all four with the pointer scope to F.J_2.f. HighlightsPagerRoutine works from a flat list and
 * pagerState, while HighlightsSectionRoutine works from MediaSections plus ScrollMetrics. The
 * caller's scrollStartIndex and getTop outlive the call, but everything else is rebuilt on each
 * invocation.
 */
package app.gallery.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.pointer.PointerInputScope
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope as AdController
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState as AdSectionController
import kotlinx.coroutines.CoroutineScope as CoroutineContextHolder
import app.gallery.ui2.ClearSelectionAction
import app.gallery2.GalleryViewModel
import androidx.compose.ui.unit.Density as ScrollMetrics
import app.passcode.MediaSelectionLambda
import app.passcode.SelectionSyncLambda
import com.quarizo.privatephotogallery.data.MediaData as Media
import app.gallery.ui.GalleryLambda as MediaSections
import kotlinx.coroutines.Job
import d9.E_2 as ContextHolder

suspend fun PointerInputScope.HighlightsPagerRoutine(
    type: AdController,
    list: List<Media>,
    pagerState: e0.F1_2,
    scrollStartIndex: MutableState<Int?>,
    getTop: MutableState<Job?>,
    getEnd: CoroutineContextHolder,
    start: Float,
    anchor: GalleryViewModel,
    top: Float,
) {
    // These holders and states are local, so every call starts from 0 and false and carries
    // nothing over from a previous gesture session.
    val selectedMedia = ContextHolder(0)
    val anchorIndex = ContextHolder(0)
    val dragAccumulator = ContextHolder(0)
    val isSelectionMode = mutableStateOf(false)
    val showSelectionOptions = mutableStateOf(false)
    val mediaSelection = MediaSelectionLambda(
        type,
        selectedMedia,
        list,
        dragAccumulator,
        anchorIndex,
        pagerState,
        isSelectionMode,
        showSelectionOptions
    )
    // Both ClearSelectionAction objects get the same shared state and differ only in the trailing
    // integer, 6 here and 7 below.
    val clearSelection = ClearSelectionAction(
        selectedMedia,
        anchorIndex,
        dragAccumulator,
        scrollStartIndex,
        getTop,
        isSelectionMode,
        showSelectionOptions,
        6
    )
    val clearSelectionAlt = ClearSelectionAction(
        selectedMedia,
        anchorIndex,
        dragAccumulator,
        scrollStartIndex,
        getTop,
        isSelectionMode,
        showSelectionOptions,
        7
    )
    // SelectionSyncLambda receives this pointer scope, the caller's coroutine scope and getTop, so
    // it can reach the scroll Job state that the clear actions also hold.
    val selectionSync = SelectionSyncLambda(
        type,
        anchorIndex,
        selectedMedia,
        list,
        this,
        getEnd,
        start,
        scrollStartIndex,
        anchor,
        dragAccumulator,
        isSelectionMode,
        showSelectionOptions,
        top,
        getTop
    )
    // The same four instances built above are passed in, so all of them read and write one common
    // selection state.
    F.J_2.f(
        this,
        mediaSelection,
        clearSelection,
        clearSelectionAlt,
        selectionSync
    )
}

suspend fun PointerInputScope.HighlightsSectionRoutine(
    controller: AdSectionController,
    sections: MediaSections,
    anchor: GalleryViewModel,
    scrollStartIndex: MutableState<Int?>,
    getTop: MutableState<Job?>,
    metrics: ScrollMetrics,
    getEnd: CoroutineContextHolder,
    start: Float,
    top: Float,
) {
    val selectedMedia = ContextHolder(0)
    val anchorIndex = ContextHolder(0)
    val dragAccumulator = ContextHolder(0)
    val isSelectionMode = mutableStateOf(false)
    val showSelectionOptions = mutableStateOf(false)
    // Unlike the pager variant, this MediaSelectionLambda takes the view model and sections
    // instead of a list and pagerState, plus a trailing 4.
    val mediaSelection = MediaSelectionLambda(
        controller,
        sections,
        selectedMedia,
        anchor,
        dragAccumulator,
        anchorIndex,
        isSelectionMode,
        showSelectionOptions,
        4
    )
    // As in the pager routine, the two clear actions share all state and differ only by 8 and 9.
    val clearSelection = ClearSelectionAction(
        selectedMedia,
        anchorIndex,
        dragAccumulator,
        scrollStartIndex,
        getTop,
        isSelectionMode,
        showSelectionOptions,
        8
    )
    val clearSelectionAlt = ClearSelectionAction(
        selectedMedia,
        anchorIndex,
        dragAccumulator,
        scrollStartIndex,
        getTop,
        isSelectionMode,
        showSelectionOptions,
        9
    )
    // The Density alias is passed here and nowhere else in this routine, together with a trailing
    // 3.
    val selectionSync = SelectionSyncLambda(
        controller,
        anchorIndex,
        selectedMedia,
        sections,
        dragAccumulator,
        anchor,
        metrics,
        getEnd,
        start,
        scrollStartIndex,
        isSelectionMode,
        showSelectionOptions,
        top,
        getTop,
        3
    )
    F.J_2.f(
        this,
        mediaSelection,
        clearSelection,
        clearSelectionAlt,
        selectionSync
    )
}
