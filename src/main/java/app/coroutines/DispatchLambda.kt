/*
 * Bundles many small zero-argument actions into one class: invoke switches on kind, casts target
 * to the type that branch expects, and either returns a value or performs a side effect and
 * returns Unit. Branches share no state beyond target, so an instance runs the same body every
 * time it is invoked. A target of the wrong type for its kind fails with a ClassCastException. The
 * branches range from reading an animation duration scale and building navigation objects to
 * layout bookkeeping, such as re-placing children and flushing queued modifier-local changes.
 */
package app.coroutines

import android.content.Context
import androidx.compose.foundation.lazy.layout.a_2
import collections.CollectionFactory
import decay.DensityDecay
import foundation.PressNode
import foundation.TargetNode
import gesture.DragState
import gesture.FlingNode
import graphics.LayerScope
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import layer.LayerHolder
import layer.LayerNode
import lazylayout.ItemSource
import lazylayout.SavedStateHolder
import material.AnchorModel
import material.SheetModel
import modifier.LocalKey
import modifier.ModifierLocalRegistry
import navhost.ControllerFactory
import navigation.NamedRoute
import navigation.RouteGraph
import node.CommitAlignments
import node.Coordinator
import node.ElementNode
import node.MeasurePass
import node.NodeDelegate
import node.ResetAlignments
import node.TreeNode
import node.UsageKind
import platform.CompositionLocals
import platform.ScopeHost
import platform.ValueSlot
import prefetch.PrefetchHelpers
import richtext.StyledText
import runtime.ValueState
import saveable.StateRegistry
import selection.ToggleNode
import subcompose.SlotEntry
import subcompose.SubcomposeHolder
import support.NodeSupport
import text.CursorTracker
import unit.IntDimensions
import unit.PackedSize
import unit.ScreenDensity
import util.Helpers
import vector.VectorList

/**
 * Deferred action; [kind] selects which body runs against [target].
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    private val kind: Int,
    @JvmField val target: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Kinds 0 to 28 each have their own branch; any other value, including a negative one, falls
     * to the else branch, which treats target as a ValueSlot and clears its current value.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> AnimationContexts.durationScale((target as CoroutineScope).coroutineContext)
            1 -> {
                val seekState = target as SeekState
                val transition = seekState.transition
                // A missing transition stores a duration of zero rather than leaving the previous
                // value in place.
                seekState.durationNanos = transition?.totalDurationNanos() ?: 0L
                Unit
            }
            2 -> {
                (target as PressNode).action.invoke()
                // Returns true unconditionally once the action has run.
                true
            }
            3 -> NodeSupport.stateOf(target as TargetNode)
            4 -> {
                val tracker = target as CursorTracker
                val generation = tracker.generation
                val counter = tracker.counter
                // Bumps the counter only while the generation still matches it: generation 3 with
                // counter 3 makes the counter 4, so a second run with generation 3 changes
                // nothing.
                if (generation == counter.intValue) {
                    counter.intValue = counter.intValue + 1
                }
                Unit
            }
            5 -> {
                val node = target as FlingNode
                // Density is read from the composition local at the moment this runs, and the
                // decay spec built from it replaces any earlier spec on the config.
                val density = Helpers.currentValueOf(node, CompositionLocals.localDensity) as ScreenDensity
                val config = node.config
                val decay = DensityDecay(density)
                config.decaySpec = DecayAdapter(decay)
                Unit
            }
            6 -> RouteGraph()
            7 -> NamedRoute(target as String)
            8 -> ControllerFactory.create(target as Context)
            9 -> (target as LayerHolder).layer
            10 -> (target as LayerNode).resolveLayer()
            11 -> {
                val handle = (target as a_2).j
                // A null handle leaves nothing to cancel.
                if (handle != null) {
                    PrefetchHelpers.cancel(handle)
                }
                Unit
            }
            12 -> target as ItemSource
            13 -> {
                val registry = target as StateRegistry
                val keys = CollectionFactory.create()
                // Each run builds a fresh holder around the registry with a new collection from
                // the factory.
                SavedStateHolder(registry, keys)
            }
            // Returns the third element; a list with fewer than three elements throws
            // IndexOutOfBoundsException, and a non-Int element throws ClassCastException.
            14 -> (target as List<*>)[2] as Int
            15 -> {
                val toggle = target as ToggleNode
                // The callback receives the negated value; this branch never writes value itself.
                toggle.onValueChange.invoke(!toggle.value)
                Unit
            }
            16 -> {
                val state = (target as SubcomposeHolder).state()
                val root = state.root
                val expected = (root.childList() as VectorList).vector.size
                // Compares the recorded child count with the root's actual child vector size; for
                // example, childCount 2 against 3 children flags every slot for forced
                // recomposition.
                if (state.childCount != expected) {
                    for (entry in state.slots.entries) {
                        (entry.value as SlotEntry).forceRecompose = true
                    }
                    // A remeasure is requested only when no layout is already pending, so a second
                    // request is not queued.
                    if (!root.delegate.layoutPending) {
                        TreeNode.requestRemeasure(root, false, 7)
                    }
                }
                Unit
            }
            17 -> {
                val registry = target as ModifierLocalRegistry
                val removedKeys = registry.removedKeys
                val removedNodes = registry.removedNodes
                val insertedKeys = registry.insertedKeys
                var i = 0
                // The flag is reset before the queued changes are drained.
                registry.invalidated = false
                // A set is used so that a consumer reached through several keys or nodes is
                // updated only once.
                val consumers = HashSet<Any?>()
                val insertedNodes = registry.insertedNodes
                val insertedCount = insertedNodes.size
                // Inserted nodes and keys are parallel lists read at the same index; for inserts,
                // the search starts from the layout node's chain head, and only when that head is
                // attached.
                if (insertedCount > 0) {
                    val content = insertedNodes.content
                    var j = 0
                    do {
                        val layoutNode = content[j] as TreeNode
                        val key = insertedKeys.content[j] as LocalKey
                        val head = layoutNode.nodeChain.head
                        if (head.attached) {
                            ModifierLocalRegistry.invalidateConsumers(head, key, consumers)
                        }
                    } while (++j < insertedCount)
                }
                // Both inserted lists are cleared together, which keeps them the same length for
                // the next round.
                insertedNodes.clear()
                insertedKeys.clear()
                val removedCount = removedNodes.size
                // Removed entries start from the element node itself, again only if it is
                // attached.
                if (removedCount > 0) {
                    val content = removedNodes.content
                    do {
                        val node = content[i] as ElementNode
                        val key = removedKeys.content[i] as LocalKey
                        if (node.attached) {
                            ModifierLocalRegistry.invalidateConsumers(node, key, consumers)
                        }
                    } while (++i < removedCount)
                }
                removedNodes.clear()
                removedKeys.clear()
                // Consumers are updated only after both the inserted and removed lists have been
                // drained.
                for (consumer in consumers as HashSet<ElementNode>) {
                    consumer.updateModifierLocals()
                }
                Unit
            }
            18 -> {
                // A null state yields null rather than throwing.
                val state = target as ValueState?
                state?.value as List<*>?
            }
            19 -> target as StyledText
            20 -> (target as SheetModel).currentValue()
            21 -> AnchorModel(target as DragState, 0.0f)
            22 -> {
                val dimensions = target as IntDimensions
                val packed = com.bumptech.glide.d_2.a(dimensions.width, dimensions.height)
                PackedSize(packed)
            }
            23 -> {
                val delegate = (target as TreeNode).delegate
                // Marks the measure pass, and the lookahead pass when one exists, as needing
                // layout.
                delegate.measurePass.layoutRequested = true
                val lookahead = delegate.lookaheadPass
                if (lookahead != null) {
                    lookahead.layoutRequested = true
                }
                Unit
            }
            24 -> {
                val pass = target as MeasurePass
                val delegate = pass.delegate
                var i = 0
                // Restarts place ordering at zero for this placement round.
                delegate.nextPlaceOrder = 0
                val children = delegate.node.childVector()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var j = 0
                    do {
                        val childPass = (content[j] as TreeNode).delegate.measurePass
                        // Saves each child's old order and resets it to Int.MAX_VALUE, the value
                        // that later marks a child as not placed.
                        childPass.previousPlaceOrder = childPass.placeOrder
                        childPass.placeOrder = Int.MAX_VALUE
                        childPass.placedByParent = false
                        // Children used in the layout block are reset to NotUsed before placement
                        // runs.
                        if (childPass.usage == UsageKind.InLayoutBlock) {
                            childPass.usage = UsageKind.NotUsed
                        }
                    } while (++j < childCount)
                }
                // Alignments are reset before placeChildren and committed after it.
                pass.forEachAlignment(ResetAlignments)
                pass.innerCoordinator().measureResult().placeChildren()
                val node = delegate.node
                val updatedChildren = node.childVector()
                val updatedCount = updatedChildren.size
                if (updatedCount > 0) {
                    val content = updatedChildren.content
                    do {
                        val child = content[i] as TreeNode
                        // A child whose place order changed forces the parent to refresh.
                        if (child.delegate.measurePass.previousPlaceOrder != child.placeOrder()) {
                            node.invalidateLayer()
                            node.invalidateMeasurements()
                            if (child.placeOrder() == Int.MAX_VALUE) {
                                child.delegate.measurePass.markNotPlaced()
                            }
                        }
                    } while (++i < updatedCount)
                }
                pass.forEachAlignment(CommitAlignments)
                Unit
            }
            25 -> {
                val delegate = target as NodeDelegate
                // Remeasures through the outer coordinator using the last constraints the delegate
                // recorded.
                delegate.outerCoordinator().measure(delegate.lastConstraints)
                Unit
            }
            26 -> {
                (target as Coordinator).wrappedBy?.invalidateLayer()
                Unit
            }
            27 -> {
                val block = target as (LayerScope) -> Unit
                val scope = Coordinator.sharedLayerScope
                block.invoke(scope)
                // The outline is built after the block runs, so it uses whatever shape, size,
                // direction and density the block left on the shared scope.
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
                Unit
            }
            28 -> {
                (target as ScopeHost).scope.cancel(null)
                Unit
            }
            else -> {
                (target as ValueSlot).current = null
                Unit
            }
        }
    }
}
