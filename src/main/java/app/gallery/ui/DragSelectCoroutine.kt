/*
 * Builds, for one of three grid layouts, the pointer-input block that wires drag selection. Each
 * public constructor fixes a variant number, and invoke dispatches on it. The chosen run method
 * creates fresh shared state: three d9.E_2 holders seeded with 0, two boolean states starting
 * false and, for variant 0 only, two nullable states. It hands the same instances to all four
 * action objects, so each sees the others' updates. The four objects go to f in the same order
 * every time: start, finish, finish, update.
 */
package app.gallery.ui

import F.f
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gallery.ui2.ClearSelectionAction as DragFinishAction
import app.passcode.MediaSelectionLambda as DragStartAction
import app.passcode.SelectionSyncLambda as DragUpdateAction
import app.gallery2.GalleryViewModel
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope as MediaGridController
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState
import kotlin.coroutines.Continuation

/**
 * The primary constructor is private, so only the public constructors set the variant and field
 * types. Fields typed Any are cast back inside the run method for that variant.
 */
class DragSelectCoroutine private constructor(
    private val variant: Int,
    private val stateHolder: Any,
    private val owner: Any,
    private val items: Any,
    private val galleryViewModel: GalleryViewModel,
    private val cellState: Any,
    private val callback: u9.c_2,
    private val startScale: Float,
    private val endScale: Float,
) : suspend (PointerInputScope) -> Unit {
    /**
     * Builds variant 0. startScale comes before callback here, the reverse of the primary
     * constructor, and the delegation swaps them back.
     */
    constructor(
        stateHolder: e0.F1_2,
        owner: MediaGridController,
        items: List<*>,
        galleryViewModel: GalleryViewModel,
        cellState: q1.c_2,
        startScale: Float,
        callback: u9.c_2,
        endScale: Float,
    ) : this(0, stateHolder, owner, items, galleryViewModel, cellState, callback, startScale, endScale)

    /**
     * Builds variant 2. stateHolder, items and cellState share the e0.s0_2 type, so only their
     * positions keep them apart.
     */
    constructor(
        owner: MediaGridController,
        stateHolder: e0.s0_2,
        galleryViewModel: GalleryViewModel,
        items: e0.s0_2,
        cellState: e0.s0_2,
        callback: u9.c_2,
        startScale: Float,
        endScale: Float,
    ) : this(2, stateHolder, owner, items, galleryViewModel, cellState, callback, startScale, endScale)

    /**
     * Builds variant 1, the only variant whose owner is a GridCellLayout and whose stateHolder is
     * a MediaGridState.
     */
    constructor(
        stateHolder: MediaGridState,
        owner: GridCellLayout,
        galleryViewModel: GalleryViewModel,
        items: e0.s0_2,
        cellState: e0.s0_2,
        callback: u9.c_2,
        startScale: Float,
        endScale: Float,
    ) : this(1, stateHolder, owner, items, galleryViewModel, cellState, callback, startScale, endScale)

    /** Variant 0 as the Java callers build it, with the suspend lambda's trailing continuation (unused). */
    constructor(
        stateHolder: e0.F1_2,
        owner: MediaGridController,
        items: List<*>,
        galleryViewModel: GalleryViewModel,
        cellState: q1.c_2,
        startScale: Float,
        callback: u9.c_2,
        endScale: Float,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(stateHolder, owner, items, galleryViewModel, cellState, startScale, callback, endScale)

    /** Variant 2 as the Java callers build it, with the suspend lambda's trailing continuation (unused). */
    constructor(
        owner: MediaGridController,
        stateHolder: e0.s0_2,
        galleryViewModel: GalleryViewModel,
        items: e0.s0_2,
        cellState: e0.s0_2,
        callback: u9.c_2,
        startScale: Float,
        endScale: Float,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(owner, stateHolder, galleryViewModel, items, cellState, callback, startScale, endScale)

    /** Variant 1 as the Java callers build it, with the suspend lambda's trailing continuation (unused). */
    constructor(
        stateHolder: MediaGridState,
        owner: GridCellLayout,
        galleryViewModel: GalleryViewModel,
        items: e0.s0_2,
        cellState: e0.s0_2,
        callback: u9.c_2,
        startScale: Float,
        endScale: Float,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(stateHolder, owner, galleryViewModel, items, cellState, callback, startScale, endScale)

    // Each variant installs its own set of drag callbacks on the pointer input scope.
    override suspend operator fun invoke(scope: PointerInputScope) {
        // Any value other than 0 or 1 runs variant 2. The constructors only ever produce 0, 1 or
        // 2.
        when (variant) {
            0 -> runVariantZero(scope)
            1 -> runVariantOne(scope)
            else -> runVariantTwo(scope)
        }
    }

    /**
     * Variant 0 has no caller-supplied state for the finish actions' fourth and fifth slots, so it
     * creates offsetRef and scrollRef here, both starting null.
     */
    private suspend fun runVariantZero(scope: PointerInputScope) {
        val startRef = d9.E_2(0)
        val currentRef = d9.E_2(0)
        val previousRef = d9.E_2(0)
        // isActive and isSelected are recreated as false on every invocation and shared by all
        // four actions.
        val isActive = mutableStateOf(false)
        val isSelected = mutableStateOf(false)
        val scrollRef = mutableStateOf<Any?>(null)
        val offsetRef = mutableStateOf<Float?>(null)
        val controller = owner as MediaGridController
        val itemList = items as List<*>
        // The two finish actions differ only in their trailing code, 0 or 1. Every other argument
        // is the same instance, so both act on one drag state.
        scope.f(
            DragStartAction(controller, startRef, itemList, previousRef, currentRef, stateHolder as e0.F1_2, isActive, isSelected),
            DragFinishAction(startRef, currentRef, previousRef, offsetRef, scrollRef, isActive, isSelected, 0),
            DragFinishAction(startRef, currentRef, previousRef, offsetRef, scrollRef, isActive, isSelected, 1),
            DragUpdateAction(
                controller,
                currentRef,
                startRef,
                itemList,
                scope,
                callback,
                startScale,
                offsetRef,
                galleryViewModel,
                previousRef,
                isActive,
                isSelected,
                endScale,
                scrollRef,
            ),
        )
    }

    private suspend fun runVariantOne(scope: PointerInputScope) {
        val startRef = d9.E_2(0)
        val currentRef = d9.E_2(0)
        val previousRef = d9.E_2(0)
        val isActive = mutableStateOf(false)
        val isSelected = mutableStateOf(false)
        // These casts hold because only the variant 1 constructor stores a MediaGridState and a
        // GridCellLayout in these fields.
        val gridState = stateHolder as MediaGridState
        val layout = owner as GridCellLayout
        val onDragStart = DragStartAction(gridState, layout, startRef, galleryViewModel, previousRef, currentRef, isActive, isSelected, 0)
        val itemsState = items as e0.s0_2
        val cellStateHolder = cellState as e0.s0_2
        // Codes 2 and 3 mark this variant's finish actions. itemsState and cellStateHolder come
        // from the caller rather than being created here, so a new invocation does not reset them.
        val onDragEnd = DragFinishAction(startRef, currentRef, previousRef, itemsState, cellStateHolder, isActive, isSelected, 2)
        val onDragCancel = DragFinishAction(startRef, currentRef, previousRef, itemsState, cellStateHolder, isActive, isSelected, 3)
        val onDrag = DragUpdateAction(
            gridState,
            currentRef,
            startRef,
            layout,
            previousRef,
            galleryViewModel,
            scope,
            callback,
            startScale,
            itemsState,
            isActive,
            isSelected,
            endScale,
            cellStateHolder,
            0,
        )
        scope.f(onDragStart, onDragEnd, onDragCancel, onDrag)
    }

    private suspend fun runVariantTwo(scope: PointerInputScope) {
        val startRef = d9.E_2(0)
        val currentRef = d9.E_2(0)
        val previousRef = d9.E_2(0)
        val isActive = mutableStateOf(false)
        val isSelected = mutableStateOf(false)
        val controller = owner as MediaGridController
        // The same holder goes to DragStartAction and DragUpdateAction, so both work on one
        // e0.s0_2 instance.
        val holder = stateHolder as e0.s0_2
        val onDragStart = DragStartAction(controller, startRef, holder, galleryViewModel, previousRef, currentRef, isActive, isSelected)
        val itemsState = items as e0.s0_2
        val cellStateHolder = cellState as e0.s0_2
        // Codes 4 and 5 keep this variant's finish actions distinct from those of variants 0 and
        // 1.
        val onDragEnd = DragFinishAction(startRef, currentRef, previousRef, itemsState, cellStateHolder, isActive, isSelected, 4)
        val onDragCancel = DragFinishAction(startRef, currentRef, previousRef, itemsState, cellStateHolder, isActive, isSelected, 5)
        val onDrag = DragUpdateAction(
            controller,
            currentRef,
            startRef,
            scope,
            callback,
            startScale,
            itemsState,
            holder,
            galleryViewModel,
            previousRef,
            isActive,
            isSelected,
            endScale,
            cellStateHolder,
        )
        scope.f(onDragStart, onDragEnd, onDragCancel, onDrag)
    }
}
