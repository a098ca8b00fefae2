/*
 * Packs many unrelated two-argument callbacks into one function object and picks the behaviour by
 * the integer id given at construction. Each branch casts the captured value, and whichever of p1
 * and p2 it uses, to the types that branch expects, then returns that branch's own result: Unit, a
 * Boolean, an IntOffset, a Pair, a list or a new state. The branches share no state with each
 * other; all per-call state lives in the captured object. Any id outside 0 to 19 falls through to
 * the exit-transition check at the end.
 */
package app.lambda

import app.animation.ExitHolder
import app.animation.ExitState
import app.animation.ExitTransition
import app.anchored.SheetBuilder
import app.anchored.SheetConfig
import app.block.NodeLambda
import app.channels.SnapshotWatcher
import app.coroutine.AnimationState
import app.gallery.coroutine.AlbumViewModelRef
import app.gesture.OffsetOps
import app.graphics.Canvas
import app.graphics.TransformOrigin
import app.graphics.toRect
import app.graphics.transformOriginOf
import app.input.DragEvent
import app.layer.GraphicsLayer
import app.material.MenuDefaults
import app.material.SheetHolder
import app.material.SheetLambda
import app.material.SheetValue
import app.node.ComposeCompositionScope
import app.node.requireOwner
import app.pager.PagerState
import app.painter.Painter
import app.platform.ComposeView
import app.ui.helpers.ContentResolverAction
import app.platform.Notify
import app.runtime.Composer
import app.runtime.LifecycleState
import app.runtime.MutableState
import app.runtime.RecomposerState
import app.runtime.SnapshotMutationPolicy
import app.runtime.fatalError
import app.runtime.mutableStateOf
import app.saveable.SaverHolder
import app.saveable.SaverScope
import app.scatter.ScatterSetWrapper
import app.selection.DataSourceRef
import app.snapshot.SnapshotMutableState
import app.snapshot.StateObjectImpl
import app.snapshot.StateRegistry
import app.table.AndroidFileOperations
import app.textinput.refreshNode
import app.ui.helpers.Alignment
import app.ui.helpers.AlignmentFactory
import app.ui.helpers.BoxLayoutHelper
import app.ui.helpers.ComposedModifier
import app.ui.helpers.Modifier
import app.ui.helpers.ModifierElement
import app.ui.helpers.materialize
import app.unit.HandlerThreadOrMonitorRef
import app.unit.IntOffset
import app.unit.LayoutDirection
import app.unit.PaddingState
import app.unit.SizeState
import app.coroutine.ScrollController
import app.zoom.ZoomMode

import android.graphics.RectF

import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch

/**
 * The id and the captured object must be chosen as a pair, because each branch casts captured to
 * one fixed type and a mismatched pair throws ClassCastException on the first invoke.
 */
class SwitchLambda(val id: Int, val captured: Any?) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Builds the id 0 variant with the painter as the captured value; callback and options are not
     * kept by this object.
     */
    constructor(callback: Function<*>?, painter: Painter, options: DrawOptions?) : this(0, painter)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (id) {
            0 -> {
                // Runs the shared draw callback on the captured painter and ignores both call
                // arguments.
                DrawCallbacks.noopDraw.invoke(captured as Painter)
                Unit
            }
            1 -> {
                val startOffset = (p1 as Number).toFloat()
                val endOffset = (p2 as Number).toFloat()
                val anim = captured as AnimationState
                // The scroll runs in a launched coroutine, so this branch returns true right away,
                // before scrollBy has finished.
                anim.coroutineScope.launch { anim.scrollBy(startOffset, endOffset) }
                true
            }
            2 -> {
                val size = (p1 as HandlerThreadOrMonitorRef).store
                val alignment = captured as AlignmentFactory
                // Only the low 32 bits of the packed store value are handed to the alignment,
                // together with a zero.
                IntOffset(com.bumptech.glide.d_2.a(0, alignment.align(0, (size and 0xffffffffL).toInt())))
            }
            3 -> {
                val size = (p1 as HandlerThreadOrMonitorRef).store
                val direction = p2 as LayoutDirection
                val alignment = captured as Alignment
                // Aligns from a zero size against the full packed size, taking the layout
                // direction into account.
                IntOffset(alignment.align(0L, size, direction))
            }
            4 -> {
                val size = (p1 as HandlerThreadOrMonitorRef).store
                val direction = p2 as LayoutDirection
                val alignment = captured as BoxLayoutHelper
                // Mirror of branch 2, but it takes the high 32 bits of the packed value (shr 32)
                // and also passes the layout direction.
                IntOffset(com.bumptech.glide.d_2.a(alignment.align(0, (size shr 32).toInt(), direction), 0))
            }
            5 -> {
                val offset = p1 as OffsetOps
                val zoom = (p2 as Number).toFloat()
                val controller = captured as ScrollController
                // When panning is disabled the answer is always false and nothing is cached.
                if (controller.panEnabled) {
                    // the first decision is cached in panDecision
                    val cached = controller.panDecision
                    val canPan: Boolean
                    if (cached != null) {
                        canPan = cached
                    } else {
                        // A zoom value other than 1 means a pinch is in progress, so the gesture
                        // is allowed through without looking at the offset.
                        if (zoom == 1.0f) {
                            if (controller.transform.scale != 1.0f) {
                                // While scaled but still in NotZoomed mode, any pan is accepted.
                                if (controller.zoomMode == ZoomMode.NotZoomed) {
                                    canPan = true
                                } else {
                                    val transform = controller.transform
                                    val offsetY = transform.offsetY
                                    val offsetX = transform.offsetX
                                    // Ratio decides the gesture's axis: above 3 is horizontal,
                                    // below 0.33 is vertical, and anything between counts as
                                    // diagonal and always pans. For offset (6, 1) the ratio is 6,
                                    // so only x is checked. A zero y gives Infinity, which counts
                                    // as horizontal; a zero offset gives NaN, which fails both
                                    // comparisons and so pans.
                                    val ratio = abs(offset.x) / abs(offset.y)
                                    if (ratio > 3.0f) {
                                        // Horizontal case: panning is refused only when it would
                                        // push offsetX past the bound it already sits on, leftward
                                        // at lowerBound or rightward at upperBound.
                                        var result = !(offset.x < 0.0f) || offsetX.value != offsetX.lowerBound
                                        if (offset.x > 0.0f && offsetX.value == offsetX.upperBound) {
                                            result = false
                                        }
                                        canPan = result
                                    } else if (!(ratio < 0.33)) {
                                        canPan = true
                                    } else {
                                        // Vertical case, with the same rule applied to offsetY and
                                        // its bounds.
                                        var result = !(offset.y < 0.0f && offsetY.value == offsetY.lowerBound)
                                        if (offset.y > 0.0f && offsetY.value == offsetY.upperBound) {
                                            result = false
                                        }
                                        canPan = result
                                    }
                                }
                            } else {
                                // At scale 1 there is nothing to pan, so the gesture is declined.
                                canPan = false
                            }
                        } else {
                            canPan = true
                        }
                        // Cached so that later events in the same gesture reuse the first verdict
                        // instead of re-evaluating against offsets that change while panning.
                        controller.panDecision = canPan
                    }
                    canPan
                } else {
                    false
                }
            }
            6 -> {
                val delta = (p2 as Number).toInt()
                val pagerState = captured as PagerState
                // p1 is not read; the raw delta is first coerced to a valid page before the scroll
                // position is updated.
                val page = pagerState.coerceToPage(delta)
                pagerState.scrollPosition.updatePage(page)
                Unit
            }
            7 -> {
                (captured as DataSourceRef).set(p2 as OffsetOps)
                Unit
            }
            8 -> {
                val canvas = p1 as Canvas?
                val layer = p2 as GraphicsLayer?
                val model = captured as ComposeCompositionScope
                val layoutNode = model.layoutNode
                // Reads are observed only while the node is attached; drawSkipped records whether
                // the draw ran so that a later pass can tell the frame was skipped.
                if (layoutNode.isAttached) {
                    (requireOwner(layoutNode) as ComposeView).snapshotObserver.observeReads(
                        model,
                        ComposeCompositionScope.onCommitAffectingLayer,
                        NodeLambda(model, canvas, layer, 6)
                    )
                    model.drawSkipped = false
                } else {
                    model.drawSkipped = true
                }
                Unit
            }
            9 -> {
                val data = p1 as ContentResolverAction
                val node = captured as AlbumViewModelRef
                // The ready signal and the toolbar callback both run before the clip is read.
                node.emitCheckReady()
                node.toolbar.invoke()

                val clip = data.databaseId
                var hasText = false
                // First pass only decides whether any item carries text; when none do, text stays
                // null and the paste branch below is skipped.
                for (i in 0 until clip.itemCount) {
                    hasText = hasText || clip.getItemAt(i).text != null
                }
                val text = if (hasText) {
                    //join the text of each item, one per line
                    buildString {
                        var appended = false
                        for (i in 0 until clip.itemCount) {
                            val itemText = clip.getItemAt(i).text
                            if (itemText != null) {
                                if (appended) append("\n")
                                append(itemText)
                                appended = true
                            }
                        }
                    }
                } else null

                // The node is refreshed whether or not there was text.
                refreshNode(node)
                if (text != null) {
                    // pasting text always fails here
                    node.pasteTarget!!
                    throw NullPointerException()
                }
                true
            }
            10 -> {
                val event = p1 as DragEvent
                val offset = (p2 as OffsetOps).packedValue
                // The event's period() is called before the packed offset is stored, so the
                // captured LongRef holds the latest drag offset when this returns.
                event.period()
                (captured as Ref.LongRef).element = offset
                Unit
            }
            11 -> {
                val first = p1 as RectF
                val second = p2 as RectF
                (captured as AndroidFileOperations).compare(toRect(first), toRect(second))
            }
            12 -> {
                val anchorBounds = p1 as PaddingState
                val menuBounds = p2 as PaddingState
                val transformOrigin = captured as MutableState<TransformOrigin>
                MenuDefaults.verticalMargin

                //pivot from the overlap of the menu with its anchor
                val pivotX: Float = if (menuBounds.left < anchorBounds.right) {
                    if (menuBounds.right <= anchorBounds.left) 1.0f
                    else if (menuBounds.width != 0) {
                        val start = max(anchorBounds.left, menuBounds.left)
                        ((min(anchorBounds.right, menuBounds.right) + start) / 2 - menuBounds.left).toFloat() / menuBounds.width
                    } else 0.0f
                } else 0.0f

                // Same rule on the vertical axis using top, bottom and height.
                val pivotY: Float = if (menuBounds.top < anchorBounds.bottom) {
                    if (menuBounds.bottom <= anchorBounds.top) 1.0f
                    else if (menuBounds.height != 0) {
                        val start = max(anchorBounds.top, menuBounds.top)
                        ((min(anchorBounds.bottom, menuBounds.bottom) + start) / 2 - menuBounds.top).toFloat() / menuBounds.height
                    } else 0.0f
                } else 0.0f

                // Writing the state hands the new pivot to anyone reading it.
                transformOrigin.value = TransformOrigin(transformOriginOf(pivotX, pivotY))
                Unit
            }
            13 -> {
                val size = (p1 as HandlerThreadOrMonitorRef).store
                val maxHeight = (p2 as SizeState).maxExtent.toFloat()
                val configuration = captured as SheetHolder
                val configurationContent = SheetLambda(maxHeight, size, configuration)

                val sheetBuilder = SheetBuilder()
                // The anchor lambda fills the builder, and its anchors become the new
                // configuration.
                configurationContent.invoke(sheetBuilder)
                val anchors = sheetBuilder.anchors
                val newConfiguration = SheetConfig(anchors)

                //pick a target value that the new anchors contain
                val target = when (configuration.anchoredState.options.value as SheetValue) {
                    SheetValue.Hidden -> SheetValue.Hidden
                    SheetValue.PartiallyExpanded, SheetValue.Expanded -> when {
                        anchors.containsKey(SheetValue.PartiallyExpanded) -> SheetValue.PartiallyExpanded
                        anchors.containsKey(SheetValue.Expanded) -> SheetValue.Expanded
                        else -> SheetValue.Hidden
                    }
                }
                Pair(newConfiguration, target)
            }
            14 -> {
                val anyAffectedScopes = p1 as Set<*>
                val model = captured as RecomposerState
                var continuation: Any? = null
                synchronized(model.stateLock) {
                    // Changes are collected only while the lifecycle state is Idle or later; below
                    // that the notification is dropped and nothing is resumed.
                    if ((model.state.value as LifecycleState) >= LifecycleState.Idle) {
                        val snapshotChanges = model.snapshotInvalidations
                        if (anyAffectedScopes is ScatterSetWrapper<*>) {
                            // walk the occupied slots of the scatter set
                            val scatterSet = anyAffectedScopes.set
                            val elements = scatterSet.elements
                            val metadata = scatterSet.metadata
                            // Each metadata long holds 8 control bytes, and the last long is not
                            // scanned as its own group. With 3 longs, lastIndex is 1: group 0
                            // checks 8 slots and group 1 checks 7.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // Skips a whole group when none of its 8 bytes marks an
                                    // occupied slot.
                                    if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                        // Gives 8 for every group before lastIndex and 7 for the
                                        // group at lastIndex, because (i - lastIndex).inv() is
                                        // negative only when i equals lastIndex.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A control byte below 0x80 marks an occupied slot;
                                            // the element sits at index group * 8 + j.
                                            if (slot and 0xffL < 0x80L) {
                                                val element = elements[(i shl 3) + j]
                                                // Elements that are not StateObjectImpl are always
                                                // recorded; state objects only when isReadIn(1)
                                                // holds.
                                                if (element !is StateObjectImpl || element.isReadIn(1)) {
                                                    snapshotChanges.add(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            // Plain sets take the same filter without the slot walk.
                            for (element in anyAffectedScopes) {
                                if (element !is StateObjectImpl || element.isReadIn(1)) {
                                    snapshotChanges.add(element)
                                }
                            }
                        }
                        continuation = model.deriveStateLocked()
                    }
                }
                // The continuation from deriveStateLocked is resumed only after stateLock is
                // released, so code that the resume runs inline does not run while the lock is
                // held.
                if (continuation != null) {
                    (continuation as CancellableContinuation<Unit>).resume(Unit)
                }
                Unit
            }
            15 -> {
                val anyAffectedScopes = p1 as Set<*>
                if (anyAffectedScopes is ScatterSetWrapper<*>) {
                    // walk the occupied slots of the scatter set
                    val scatterSet = anyAffectedScopes.set
                    val elements = scatterSet.elements
                    val metadata = scatterSet.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if (slot and 0xffL < 0x80L) {
                                        val element = elements[(i shl 3) + j]
                                        // At the first match the whole set is sent once and the
                                        // branch returns, so the remaining elements are not
                                        // examined.
                                        if (element !is StateObjectImpl || element.isReadIn(4)) {
                                            (captured as SnapshotWatcher).trySend(anyAffectedScopes)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                // Plain sets take the same test through any, which also stops at the first match.
                if (anyAffectedScopes.any { value -> value !is StateObjectImpl || value.isReadIn(4) }) {
                    (captured as SnapshotWatcher).trySend(anyAffectedScopes)
                }
                Unit
            }
            16 -> {
                val saverScope = p1 as SaverScope
                val pSaver = captured as (SaverScope, Any?) -> List<Any?>

                val parts = pSaver(saverScope, p2)
                // Null parts are skipped. The check runs only when the scope has a registry, and
                // the first unsaveable item aborts the save with IllegalArgumentException.
                for (i in 0 until parts.size) {
                    val item = parts[i]
                    if (item != null) {
                        val registry = saverScope.registry
                        if (registry != null && !registry.canBeSaved(item)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                }
                // An empty result saves as null rather than an empty list.
                if (parts.isNotEmpty()) ArrayList(parts) else null
            }
            17 -> {
                val saverScope = p1 as SaverScope
                val mutableState = p2 as MutableState<Any?>?
                if (mutableState !is SnapshotMutableState<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val saverHolder = captured as SaverHolder
                // The inner saver converts the current value; a null result means nothing is
                // saved.
                val saved = saverHolder.save(saverScope, mutableState.value)
                if (saved != null) {
                    val policy = mutableState.policy as SnapshotMutationPolicy<Any?>
                    // The saved value is wrapped in a new state that keeps the original mutation
                    // policy.
                    mutableStateOf(saved, policy)
                } else null
            }
            18 -> {
                val changed = p1 as Set<*>
                val registry = captured as StateRegistry
                val pendingChanges = registry.pendingChanges
                while (true) {
                    val readValue = pendingChanges.get()
                    // Pending changes grow without a lock. With nothing pending, the set itself is
                    // stored. A single pending set becomes a list of both sets, and an existing
                    // list gets this batch added to its end. Any other stored type is a fatal
                    // error.
                    val newValue: Collection<Any?> = when (readValue) {
                        null -> changed
                        is Set<*> -> listOf(readValue, changed)
                        is List<*> -> (readValue as Collection<Any?>) + com.bumptech.glide.c_2.b0(changed)
                        else -> fatalError("Unexpected notification")
                    }
                    // The inner loop retries the compare-and-set while no other thread has
                    // replaced the value. Once the value changes, the outer loop rebuilds newValue
                    // from the fresh read, so no batch is lost.
                    do {
                        if (pendingChanges.compareAndSet(readValue, newValue)) {
                            // The executor is given a notification only when draining reports that
                            // one is needed.
                            if (registry.drainChanges()) {
                                registry.onChangedExecutor(Notify(26, registry))
                            }
                            return Unit
                        }
                    } while (pendingChanges.get() === readValue)
                }
            }
            19 -> {
                val inner = p1 as Modifier
                var outer: Modifier = p2 as ModifierElement
                val sub = captured as Composer

                // A composed element is materialized through the captured composer before
                // chaining; any other element is chained as it is.
                if (outer is ComposedModifier) {
                    val factory = outer.factory as Function3<Modifier, Composer, Int, Modifier>
                    outer = sub.materialize(factory(Modifier, sub, 0))
                }

                // The result places the outer element after everything already in inner, which
                // suits folding a modifier chain from left to right.
                inner.then(outer)
            }
            else -> {
                val prevState = p1 as ExitState
                val targetState = p2 as ExitState
                // True only when both states are PostExit and the exit transition's hold flag is
                // off; every other pair of states gives false.
                prevState == ExitState.PostExit && targetState == ExitState.PostExit &&
                    !((captured as ExitTransition) as ExitHolder).transitionData.hold
            }
        }
    }
}
