package app.lambda

import android.graphics.drawable.Drawable
import animation.Animatable
import datasource.DataSource
import glideflow.PlaceholderResult
import glideflow.RequestResult
import glideflow.RequestStatus
import glideflow.ResourceResult
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import layout.NodeInvalidation
import painter.Painter
import state.ReadOnlyState
import state.WritableState
import app.gallery2.SuspendTaskRunner

/**
 * Flow collector shared by several call sites. [kind] picks the behaviour and decides
 * what [first], [second] and [third] hold.
 */
class RequestStateCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    // Drops values while the predicate holds, then forwards everything.
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, downstream, predicate, 3)

    // Emits into the downstream collector inside the given context.
    constructor(
        downstream: FlowCollector<Any?>,
        context: CoroutineContext,
    ) : this(context, u9.x_2.b(context), SuspendTaskRunner(downstream, null, 8), 4)

    /**
     * Each branch casts first, second and third to the layout its kind expects, so a mismatch
     * between kind and the constructor arguments fails with a ClassCastException at that branch's
     * first cast, not at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kinds 0 to 4 have their own branches; any other value, negative ones included, takes the
        // final branch.
        when (kind) {
            // Turns a request result into a request state and painter for the image node.
            0 -> {
                val result = value as RequestResult
                val node = first as ImageNode
                val pair: Pair<RequestState, PainterHolder> = when (result) {
                    is ResourceResult -> {
                        val scope = second as CoroutineScope
                        val source = result.dataSource
                        // Only a result that did not come from the memory cache, on a node still
                        // flagged to animate with a real transition factory, launches a coroutine
                        // that stops the node's transition; a memory-cache hit only clears the
                        // flags.
                        if (source != DataSource.MEMORY_CACHE && node.shouldAnimate && node.transitionFactory != NoTransitionFactory) {
                            // Both branches reset shouldAnimate and transition, so a later result
                            // for this node never launches that coroutine again.
                            node.shouldAnimate = false
                            node.transition = NoTransition
                            scope.launch { StateUpdateLambda(node, 0).invoke() }
                        } else {
                            node.shouldAnimate = false
                            node.transition = NoTransition
                        }
                        // The request state keeps the data source, so a listener can tell where
                        // the image came from.
                        Pair(SuccessState(source), DrawablePainterHolder(result.resource as Drawable))
                    }

                    is PlaceholderResult -> {
                        val requestState: RequestState = when (result.status) {
                            RequestStatus.RUNNING, RequestStatus.CLEARED -> LoadingState
                            RequestStatus.FAILED -> FailureState
                            // A placeholder result with SUCCEEDED status is treated as impossible
                            // and throws instead of mapping to a state.
                            RequestStatus.SUCCEEDED -> throw IllegalStateException()
                        }
                        val painter: Painter? = when (requestState) {
                            is LoadingState -> node.loadingPainter
                            is FailureState -> node.errorPainter
                            is SuccessState -> throw IllegalStateException()
                        }
                        // A loading or error painter set on the node wins over the placeholder
                        // drawable carried by the result. For example, FAILED with errorPainter
                        // null falls back to result.placeholder.
                        val holder: PainterHolder = if (painter != null) {
                            FixedPainterHolder(painter)
                        } else {
                            DrawablePainterHolder(result.placeholder)
                        }
                        node.placeholder = holder.painter()
                        // The bounds are cleared so nothing sized for an earlier placeholder is
                        // kept with the new one.
                        node.placeholderBounds = null
                        Pair(requestState, holder)
                    }
                }
                val state = pair.first
                val holder = pair.second
                // The node's painter is updated before the listener is told, so its state and
                // painter values are written after the node already holds the new painter.
                node.updatePainter(holder)
                val listener = node.stateHolder
                if (listener != null) {
                    val painter = holder.painter()
                    listener.state.value = state
                    listener.painter.value = painter
                }
                // A node with a fixed size only needs its measurement invalidated; otherwise the
                // node is passed to the other call.
                if (node.hasFixedSize) {
                    NodeInvalidation.invalidateMeasurement(node)
                } else {
                    com.bumptech.glide.c_2.a0(node)
                }
            }

            // Cancels the job started for the previous value and starts one for the new value.
            1 -> {
                val previousJob = first as Ref.ObjectRef<Job?>
                val job = previousJob.element
                if (job != null) {
                    // Joining after cancel makes the old block finish before the next one starts.
                    // For values A then B, B cancels A's job, waits for it, then launches its own.
                    job.cancel(c0.c_2())
                    job.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED runs the new block right away in the emitting coroutine until its
                // first suspension.
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    (third as suspend (Any?, Any?) -> Any?)(scope, value)
                }
            }

            // Forwards a value only when it differs from the previous one.
            2 -> {
                val previousKey = second as Ref.ObjectRef<Any?>
                val flow = first as s9.g_2
                val previous = previousKey.element
                // The sentinel marks that nothing has been forwarded yet, so the first value is
                // always emitted and stored.
                if (previous === t9.s_2.NULL || !(flow.b.invoke(previous, value) as Boolean)) {
                    previousKey.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }

            3 -> {
                val matched = first as Ref.BooleanRef
                // Once the flag is set, values are forwarded without calling the predicate again.
                if (matched.element) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                // The first value the predicate rejects sets the flag and is itself forwarded.
                // With predicate x < 3 and values 1, 2, 5, 1, only 5 and 1 reach downstream.
                if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }

            4 -> {
                val context = first as CoroutineContext
                // The context, the value built from it and the runner wrapping downstream, all
                // from the secondary constructor, are handed on together with the emitted value.
                u7.b_2.J(context, value, second, third as SuspendTaskRunner)
            }

            // Stores whether the flag is set and the predicate accepts the holder's values.
            else -> {
                val enabled = value as Boolean
                // The holder is only read when the flag is true. The function held in third's
                // state gets its current and target values.
                val holder = second as Animatable
                (first as WritableState<Boolean>).value = if (enabled) {
                    ((third as ReadOnlyState<*>).value as (Any?, Any?) -> Any?)(
                        holder.current.read(),
                        holder.target.value,
                    ) as Boolean
                } else {
                    // A false flag stores false without reading the holder or calling the
                    // function.
                    false
                }
            }
        }
    }
}
