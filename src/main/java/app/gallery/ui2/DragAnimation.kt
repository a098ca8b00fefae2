/*
 * Builds the pointer input logic for a media grid. Each run on a pointer input scope creates fresh
 * shared holders and flags, wires them into a selection handler, two clear actions and a selection
 * sync, then passes the receiver and all four to DragGestures.f. Every callback built in one run
 * shares the same three E_2(0) holders and two Boolean states, so a write by one is seen by the
 * others, while a new run starts them over.
 */
package app.gallery.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.gallery.ui.GalleryLambda
import app.gallery.ui2.DailyGalleryViewKt.getAnimatedDp
import app.gallery.ui.MediaSelectionSync
import app.gallery.ui.PhotoSelectionHandler
import app.gallery2.GalleryViewModel
import F.J_2 as DragGestures
import androidx.compose.ui.input.pointer.PointerInputScope as ActionHandler
import d9.E_2
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState
import kotlinx.coroutines.CoroutineScope as CoroutineContextHolder

class DragAnimation(
    val state: State<Boolean>,
    val controller: MediaGridState,
    val gestures: GalleryLambda,
    val scrollable: GalleryViewModel,
    val startState: MutableState<Float>,
    val endState: MutableState<Float>,
    val interaction: q1.c_2,
    val dispatcher: CoroutineContextHolder,
    val minOffset: Float,
    val maxOffset: Float,
) : suspend (ActionHandler) -> Unit {
    override suspend fun invoke(receiver: ActionHandler) {
        val selectedMediaRef = E_2(0)
        val anchorRef = E_2(0)
        val rangeRef = E_2(0)
        // Created on each run, so both flags start false whenever the block runs again.
        val isSelectionOnState = mutableStateOf(false)
        val showOptionsState = mutableStateOf(false)

        // Read from state once per run and handed to both the handler and the sync, so the two
        // work from the same value.
        val offsetX = getAnimatedDp(state)

        val selectionHandler = PhotoSelectionHandler(
            controller,
            offsetX,
            gestures,
            selectedMediaRef,
            scrollable,
            rangeRef,
            anchorRef,
            isSelectionOnState,
            showOptionsState
        )
        val clearAction = ClearSelectionAction(
            selectedMediaRef,
            anchorRef,
            rangeRef,
            startState,
            endState,
            isSelectionOnState,
            showOptionsState,
            0
        )
        // Gets the same arguments as clearAction; only the trailing variant, 1 here against 0
        // there, tells the two apart.
        val resetAction = ClearSelectionAction(
            selectedMediaRef,
            anchorRef,
            rangeRef,
            startState,
            endState,
            isSelectionOnState,
            showOptionsState,
            1
        )
        val selectionSync = MediaSelectionSync(
            controller,
            anchorRef,
            selectedMediaRef,
            gestures,
            rangeRef,
            scrollable,
            interaction,
            dispatcher,
            minOffset,
            offsetX,
            startState,
            isSelectionOnState,
            showOptionsState,
            maxOffset,
            endState
        )
        DragGestures.f(
            receiver,
            selectionHandler,
            clearAction,
            resetAction,
            selectionSync
        )
    }
}
