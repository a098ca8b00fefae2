/*
 * Packs many unrelated suspend blocks into one function object: the constructor stores up to five
 * untyped slot values, an integer selector and an optional count, and invoke casts the slots back
 * to the types the chosen branch expects. The secondary constructors fix the selector for a few
 * branches and put each argument in the slot that branch reads, so slot order and selector must
 * stay in step. Branches that need a receiver take it from the invoke argument, such as a
 * coroutine scope, pointer scope, flow or produce-state scope. Every branch but the image-loading
 * one returns Unit; that one returns the interceptor chain's result.
 */
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.coroutines

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import app.basics.FinishAction
import app.basics.InputSessionStarter
import app.basics.SessionWatcher
import app.events.EventQueue
import app.flags.InputFlags
import app.foundation.ContentNode
import app.foundation.DragHandler
import app.foundation.GestureBlock
import app.foundation.ScrollAnimator
import app.foundation.ScrollRequest
import androidx.compose.foundation.gestures.ScrollScope as ScrollingScope
import app.foundation.StepAction
import app.foundation.TapAction
import app.foundation.TapGestures
import app.gallery2.MediaOperation
import app.gallery2.MoveOperation
import app.gallery2.SecurityViewModel
import androidx.compose.ui.geometry.Rect as Bounds
import app.gestures.GestureLoops
import androidx.compose.runtime.snapshots.ObserverHandle as ObserverHandle
import app.hashmap.LinkMap
import app.image.ImageEngine
import coil.EventListener as LoadListener
import coil.memory.MemoryCache.Key as Placeholder
import androidx.compose.ui.platform.PlatformTextInputMethodRequest as InputRequest
import app.input.InputSession
import app.input.RequestAdapter
import app.input.SessionHolder
import app.input.ViewInputManager
import androidx.compose.foundation.interaction.MutableInteractionSource as Interactions
import app.intercept.InterceptorChain
import app.invalidation.TableObserver
import app.layout.TextRanges
import app.lifecyclecompose.CollectIntoState
import app.log.AppLogger
import app.log.AppUtils
import app.markers.EndOfChain
import androidx.compose.material3.SheetState as SheetController
import androidx.navigation.compose.ComposeNavigator as BackNavigator
import app.navigation.BackProgressCollector
import app.navigation.StateValueReader
import androidx.navigation.NavBackStackEntry as BackStackEntry
import app.observers.ApplyObserverBlock
import app.orderedset.Links
import app.orderedset.OrderedSet
import app.platform.InputHost
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import app.recompose.RunnerBlock
import androidx.compose.foundation.relocation.BringIntoViewRequester as ViewRequester
import coil.request.ImageRequest as LoadRequest
import app.runtime.CompositionRunner
import androidx.compose.runtime.MonotonicFrameClock as FrameSource
import app.runtime.RecomposeStep
import androidx.compose.runtime.Recomposer.State as RunnerState
import coil.size.Size as TargetSize
import androidx.compose.runtime.snapshots.Snapshot as Snapshots
import app.text.LayoutHolder
import app.text.PressHandler
import app.text.TextInputSessions
import app.text.TextInputState
import app.text.TextSizing
import app.textfield.FieldController
import androidx.compose.ui.text.input.TextFieldValue as EditValue
import androidx.compose.ui.text.input.ImeOptions as InputOptions
import androidx.compose.ui.text.input.TextInputService as InputService
import app.textinput.OffsetMap
import app.transaction.TransactionElement
import app.video.savePlaybackPosition
import com.quarizo.privatephotogallery.data.MediaData
import com.quarizo.privatephotogallery.database.database.GalleryDatabase_Impl
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.gms.internal.measurement.DispatcherLookup
import com.google.android.gms.maps.model.LatLng
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Suspend blocks that share one class: [kind] selects the block, and the
 * constructor values are what that block works on.
 */
class DeleteItemLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
    private val count: Int = 0
) : suspend (Any?) -> Any? {

    /**
     * Fills slots three to five for the seek branch; slots one and two stay null and the selector
     * is 0.
     */
    constructor(state: SeekableState, target: Any?, transition: SeekTransition) :
        this(null, null, state, target, transition, 0)

    /**
     * Places the pointer scope, action, callback and drag handler in slots one, two, three and
     * five for selector 2, leaving slot four null.
     */
    constructor(
        pointerScope: PointerScope,
        action: Function3<*, *, *, *>,
        callback: Function1<*, *>,
        handler: DragHandler
    ) : this(pointerScope, action, callback, null, handler, 2)

    /**
     * The total goes into count rather than a slot. The refs are stored as objects, so invoke
     * reads their current element values when it runs, not at construction.
     */
    constructor(
        callback: Function5<*, *, *, *, *, *>,
        index: Ref.IntRef,
        total: Int,
        uri: Uri,
        flag: Ref.BooleanRef,
        value: Ref.ObjectRef<*>
    ) : this(callback, index, uri, flag, value, 15, total)

    /**
     * Selector 9 takes deletedCount as count, and its block acts only when that count is above
     * zero.
     */
    constructor(
        tag: Ref.ObjectRef<*>,
        deletedCount: Int,
        onEmpty: () -> Unit,
        media: State<*>,
        selectedIds: MutableState<*>,
        currentMedia: State<*>
    ) : this(tag, onEmpty, media, selectedIds, currentMedia, 9, deletedCount)

    /**
     * Selector 14 reads the runner from slot two, the step from slot three and the frame source
     * from slot five.
     */
    constructor(runner: CompositionRunner, step: RecomposeStep, frameSource: FrameSource) :
        this(null, runner, step, null, frameSource, 14)

    /**
     * General form for branches that never read slot four; count keeps its default of 0.
     */
    constructor(first: Any?, second: Any?, third: Any?, fifth: Any?, kind: Int) :
        this(first, second, third, null, fifth, kind)

    /**
     * Dispatches on kind and casts each slot and the receiver to that branch's types, so a
     * mismatch between selector and slot contents fails with ClassCastException when invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val state = third as SeekableState
                val target = fourth
                val transition = fifth as SeekTransition
                var velocity = SeekableState.INITIAL_VELOCITY
                val current = state.currentState.value
                // When the target differs from the current state, the running animation is ended
                // and the transition restarts at fraction 0 and play time 0 from the old state
                // before the new target is recorded.
                if (target != current) {
                    SeekableState.endAnimation(state)
                    state.setFraction(0f)
                    transition.setTargetState(target)
                    transition.setPlayTimeNanos(0L)
                    state.applyState(current)
                    state.currentState.value = target
                }
                // The composed target is read under the mutex. If composition has not reached the
                // target yet, one frame is driven and composition is awaited before animating.
                val composedTarget = state.mutex.withLock { state.composedTarget }
                if (target != composedTarget) {
                    // Long.MIN_VALUE marks that no frame time has been recorded, so the first
                    // frame comes from the frame clock in the coroutine context instead of a
                    // manual step.
                    if (state.lastFrameNanos == Long.MIN_VALUE) {
                        coroutineContext.monotonicFrameClock.withFrameNanos(state.firstFrameCallback)
                    } else {
                        state.doOneFrame()
                    }
                    SeekableState.awaitComposition(state)
                }
                // Already settled at the target, so there is nothing left to animate.
                if (state.settledState.value == target) return Unit
                val fraction = state.fractionState
                if (fraction.floatValue < 1f) {
                    var animation = state.animation
                    val spec = animation?.spec
                    // A new animation setup happens when there is none or the existing one has a
                    // spec; an existing animation with a null spec is left as it is.
                    if (animation == null || spec != null) {
                        if (animation != null && spec != null) {
                            // Takes the old spec's velocity at its current play time, so the
                            // replacement animation starts at the speed the old one had.
                            velocity = spec.velocityAt(
                                animation.playTimeNanos,
                                animation.startVector,
                                SeekableState.TARGET,
                                animation.velocity ?: velocity
                            ) as FloatVector
                        } else if (animation != null && animation.playTimeNanos != 0L) {
                            val durationNanos = animation.durationNanos
                            val seconds =
                                (if (durationNanos == Long.MIN_VALUE) state.durationNanos else durationNanos) / 1E09F
                            if (!(seconds <= 0f)) {
                                velocity = FloatVector(1f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = SeekAnimation()
                        }
                        // The animation object is reused: its spec is cleared and it restarts from
                        // the current fraction with play time 0.
                        val startVector = animation.startVector
                        animation.spec = null
                        animation.isComplete = false
                        animation.startFraction = fraction.floatValue
                        startVector.put(fraction.floatValue, 0)
                        val totalNanos = state.durationNanos
                        animation.durationNanos = totalNanos
                        animation.playTimeNanos = 0L
                        animation.velocity = velocity
                        // Remaining time is the unplayed part of the total, e.g. fraction 0.25
                        // with a 400 ms total gives 300 ms.
                        animation.remainingNanos = ((1.0 - fraction.floatValue) * totalNanos).roundToLong()
                        state.animation = animation
                    }
                }
                // After the animations run, the target is applied, the animation is finished and
                // the fraction resets to 0 for the next seek.
                SeekableState.runAnimations(state)
                state.applyState(target)
                SeekableState.finishAnimation(state)
                state.setFraction(0f)
            }
            1 -> {
                val animator = first as ScrollAnimator
                val node = second as ContentNode
                val request = third as ScrollRequest
                val scope = receiver as ScrollingScope
                // The start value must be set before animate runs. StepAction gets the job from
                // slot five and the scroll scope, and FinishAction gets the animator and request.
                animator.startValue = ContentNode.computeStart(node, request)
                animator.animate(
                    StepAction(node, fifth as Job, scope, 0),
                    FinishAction(node, animator, request, 1)
                )
            }
            2 -> {
                val scope = receiver as CoroutineScope
                // Runs the gesture loop on the pointer scope with a block that holds the
                // receiver's coroutine scope, the action, the callback and the drag handler.
                GestureLoops.run(
                    first as PointerScope,
                    GestureBlock(
                        scope,
                        second as Function3<*, *, *, *>,
                        third as Function1<*, *>,
                        fifth as DragHandler,
                        null
                    )
                )
            }
            3 -> {
                val progress = second as MutableFloatState
                val inPredictiveBack = fifth as MutableState<Boolean>
                val navigator = first as BackNavigator
                val entries = third as State<List<BackStackEntry>>
                val backEvents = receiver as Flow<*>
                // Progress starts from 0 for each back gesture before any events arrive.
                progress.floatValue = 0f
                val entry = entries.value.lastOrNull()!!
                // Both the top entry and the one beneath it are prepared, so the back stack must
                // hold at least two entries.
                navigator.prepareForTransition(entry)
                navigator.prepareForTransition(entries.value[entries.value.size - 2])
                // If the back-event flow completes normally, the gesture was committed and the top
                // entry is popped. On cancellation only the flag is cleared and the stack is left
                // unchanged.
                try {
                    backEvents.collect(BackProgressCollector(0, inPredictiveBack, progress))
                    inPredictiveBack.value = false
                    navigator.popBackStack(entry, false)
                } catch (e: CancellationException) {
                    inPredictiveBack.value = false
                }
            }
            4 -> {
                val textState = first as TextInputState
                try {
                    // Each value of the state seen through snapshotFlow is passed to the session
                    // starter. The finally block ends the text state's sessions whether collection
                    // completes, fails or is cancelled.
                    snapshotFlow(StateValueReader(second as State<*>, 4)).collect(
                        InputSessionStarter(
                            textState,
                            third as InputService,
                            fourth as FieldController,
                            fifth as InputOptions,
                            1
                        )
                    )
                } finally {
                    TextInputSessions.end(textState)
                }
            }
            5 -> {
                val requester = first as ViewRequester
                val value = second as EditValue
                val delegate = (third as TextInputState).delegate
                val layout = (fourth as LayoutHolder).layout
                val offsetMap = fifth as OffsetMap
                // The selection end is mapped into transformed-text offsets, because the layout is
                // built on the transformed text.
                val offset = offsetMap.toTransformed(TextRanges.end(value.selection))
                // An offset inside the text uses its own box. An offset at the end uses the
                // previous character's box, e.g. length 5 with offset 5 uses box 4. Only offset 0
                // on empty text uses the default line height.
                val bounds = if (offset < layout.input.text.text.length) {
                    layout.boundingBox(offset)
                } else if (offset != 0) {
                    layout.boundingBox(offset - 1)
                } else {
                    // Height of an empty line in the current style
                    val height = (TextSizing.defaultSize(delegate.style, delegate.density, delegate.fontResolver)
                        and 0xffffffffL).toInt().toFloat()
                    Bounds(0f, 0f, 1f, height)
                }
                requester.bringIntoView(bounds)
            }
            6 -> {
                val pointerScope = receiver as PointerScope
                val pressHandler = PressHandler(first as EventQueue, second as MutableState<*>, third as Interactions, null)
                // Detects presses on the receiver's pointer scope; the handler gets the event
                // queue, the state and the interaction source, and TapAction reads the state from
                // slot five.
                TapGestures.detectPress(pointerScope, pressHandler, TapAction(fifth as State<*>, 2))
            }
            7 -> {
                val database = first as GalleryDatabase_Impl
                val scope = receiver as CoroutineScope
                // The conflated channel collapses many table changes into one pending signal. The
                // initial Unit makes the first query run without waiting for a change.
                val observerChannel = Channel<Unit>(Channel.CONFLATED)
                val observer = TableObserver(third as Array<String>, observerChannel)
                observerChannel.trySend(Unit)
                if (scope.coroutineContext[TransactionElement.Key] != null) {
                    throw ClassCastException()
                }
                // The query runs in a child coroutine on the database's query dispatcher. The
                // default channel is rendezvous, so each result send waits until the collector in
                // slot two takes it.
                val queryDispatcher = DispatcherLookup.queryDispatcher(database)
                val resultChannel = Channel<Any?>()
                scope.launch(
                    queryDispatcher,
                    block = ChannelTask(database, observer, observerChannel, fifth as Callable<*>, resultChannel, null, 4, false)
                )
                (second as FlowCollector<Any?>).emitAll(resultChannel)
            }
            8 -> {
                val holder = third as SessionHolder
                val host = first as InputHost
                val scope = receiver as CoroutineScope
                // Builds a session for the host view and keeps it in the holder only while
                // host.startSession suspends; the finally clears it again.
                val manager = ViewInputManager(host.view)
                val session = InputSession(host.view, RequestAdapter(fifth as InputRequest), manager)
                // The watcher coroutine is launched only when the input flag is enabled, as a
                // child of the receiver scope.
                if (InputFlags.enabled) {
                    scope.launch(block = SessionWatcher(holder, manager, null, 28))
                }
                (second as ((InputSession) -> Unit)?)?.invoke(session)
                // The optional callback in slot two has already seen the session before it is
                // published here.
                holder.activeSession = session
                try {
                    host.startSession(session)
                } finally {
                    holder.activeSession = null
                }
            }
            9 -> {
                val media = third as State<List<MediaData>>
                AppLogger.debug((first as Ref.ObjectRef<String>).element, "ImageViewPagerScreen12121212: deletedddddd")
                // Runs only when at least one item was deleted.
                if (count > 0) {
                    AppLogger.debug(
                        "TAG46734745745875468568",
                        "ImageViewPagerScreen: imagesState delete  " + media.value.size
                    )
                    // One or no remaining items calls the slot-two callback and returns without
                    // touching the selection, e.g. a size of 1 exits here.
                    if (media.value.size == 1 || media.value.isEmpty()) {
                        (second as () -> Unit)()
                        return Unit
                    }
                    val selectedIds = fourth as MutableState<Set<Long>>
                    // Requires a current item; set addition creates a new set, so the assignment
                    // notifies readers, and an id already present leaves the contents unchanged.
                    val currentMedia = (fifth as State<MediaData?>).value!!
                    selectedIds.value = selectedIds.value + currentMedia.id
                }
            }
            10 -> {
                val media = third as State<List<MediaData>>
                // Waits 50 ms before reading the list, then acts only for move operations; any
                // other operation type does nothing.
                delay(50L)
                if ((first as MediaOperation) is MoveOperation) {
                    AppLogger.debug(
                        "TAG46734745745875468568",
                        "ImageViewPagerScreen: imagesState move  " + media.value.size
                    )
                    // Same rule as the delete branch: one or no remaining items runs the callback
                    // instead of selecting.
                    if (media.value.size == 1 || media.value.isEmpty()) {
                        (second as () -> Unit)()
                        return Unit
                    }
                    val selectedIds = fourth as MutableState<Set<Long>>
                    val currentMedia = (fifth as State<MediaData?>).value!!
                    selectedIds.value = selectedIds.value + currentMedia.id
                }
            }
            11 -> {
                val player: Player = first as ExoPlayer
                val scope = receiver as CoroutineScope
                // Saves the playback position every 5 seconds while tracking is on
                while (scope.isActive && (fifth as State<Boolean>).value) {
                    delay(5000L)
                    if (player.isPlaying) {
                        val currentPosition = player.currentPosition
                        var duration = player.duration
                        // A duration below 1 ms, such as an unknown one, is clamped to 1 so the
                        // percentage division never divides by zero.
                        if (duration < 1L) {
                            duration = 1L
                        }
                        // Saves only positions more than 1 s in and more than 2 s before the end,
                        // e.g. a 60000 ms duration saves 1001 to 57999 ms. With a clamped duration
                        // nothing is saved.
                        if (currentPosition > 1000L && currentPosition < duration - 2000) {
                            (second as MutableState<Long>).value = currentPosition
                            // The position goes both into the shared state and into storage keyed
                            // by the slot-three string.
                            savePlaybackPosition(third as String, currentPosition)
                            AppLogger.debug(
                                "VideoPlayer",
                                "Periodic save: ${currentPosition}ms / ${duration}ms (${currentPosition.toFloat() / duration * 100}%)"
                            )
                        }
                    }
                }
            }
            12 -> {
                val sheetController = second as SheetController
                val showSheet = fifth as MutableState<Boolean>
                val locationName = fourth as MutableState<String>
                val selectedMedia = third as State<List<MediaData>>
                AppLogger.info(
                    "TAG352352353525353",
                    "MapClusterContent: allMapSelectedMedia size: " + selectedMedia.value.size
                )
                // An empty selection returns without showing the sheet.
                if (selectedMedia.value.isEmpty()) {
                    AppLogger.warn("TAG352352353525353", "Empty allMapSelectedMedia, cannot show bottom sheet")
                    return Unit
                }
                // Uses the first item whose coordinates are both present and nonzero, so an item
                // at exactly 0 latitude or longitude is skipped.
                val data = selectedMedia.value.firstOrNull {
                    it.latitude != null && it.longitude != null && it.latitude != 0.0 && it.longitude != 0.0
                }
                // Without such an item the sheet is still shown, with a generic name and no
                // geocoding.
                if (data == null) {
                    AppLogger.warn("TAG352352353525353", "No media with valid location data in selection")
                    locationName.value = "Selected Location"
                    showSheet.value = true
                    sheetController.show()
                    return Unit
                }
                val latLng = LatLng(data.latitude!!, data.longitude!!)
                // Geocodes with the Context from slot one. The first element of the result is the
                // name, and a null name falls back to a default label.
                val address = AppUtils.geocodeWithRetry(latLng, first as Context)
                val name = address.first as String?
                locationName.value = name ?: "Unknown Location"
                showSheet.value = true
                sheetController.show()
            }
            13 -> {
                val viewModel = first as SecurityViewModel
                // With a stored passcode, the lock is enabled and slot two is switched off and
                // slot three on. Otherwise slot four gets the setup mode and slot five is switched
                // on.
                if (viewModel.repository.hasPasscode()) {
                    viewModel.setPasscodeEnabled(true)
                    (second as MutableState<Boolean>).value = false
                    (third as MutableState<Boolean>).value = true
                    AppLogger.debug("SettingsScreen", "Requiring passcode verification before enabling app lock")
                } else {
                    (fourth as MutableState<String>).value = "app_lock"
                    viewModel.setAppLockSetupState(true)
                    (fifth as MutableState<Boolean>).value = true
                    AppLogger.debug(
                        "SettingsScreen",
                        "Setting up app lock with passcode and security question for first-time user"
                    )
                }
            }
            14 -> {
                val job = (receiver as CoroutineScope).coroutineContext.job
                val runner = second as CompositionRunner
                // Under the state lock a closed, shutting-down or already-running runner is
                // refused. Then this coroutine's job is recorded as the runner job and the state
                // is re-derived.
                synchronized(runner.stateLock) {
                    val closeCause = runner.closeCause
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if (runner.stateFlow.value <= RunnerState.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (runner.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    runner.runnerJob = job
                    runner.deriveStateLocked()
                }
                // The apply observer stays registered for the whole run and is disposed in the
                // finally.
                val observerHandle: ObserverHandle = Snapshots.registerApplyObserver(ApplyObserverBlock(14, runner))
                val info = runner.info
                // Appends this runner's info to the shared ordered set, retrying until the update sticks
                while (true) {
                    val running = CompositionRunner.runningInfos
                    val current = running.value
                    var updated = current as OrderedSet
                    val links: LinkMap = updated.links
                    // Appends info as the new last element: the old last gets info as its next
                    // link and info gets the old last as previous. An empty set makes info both
                    // first and last.
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            updated = OrderedSet(info, info, links.put(info, Links(EndOfChain, EndOfChain)))
                        } else {
                            val last = updated.last
                            val lastLinks = links.get(last) as Links
                            val relinked = links.put(last, Links(lastLinks.previous, info))
                            updated = OrderedSet(updated.first, info, relinked.put(info, Links(last, EndOfChain)))
                        }
                    }
                    // If info was already present the set is unchanged and the loop ends without a
                    // write; otherwise compareAndSet retries after any concurrent change.
                    if (current === updated || running.compareAndSet(current, updated)) {
                        break
                    }
                }
                try {
                    // The composition list is read under the lock, then every known composition is
                    // invalidated outside it.
                    val compositions = synchronized(runner.stateLock) {
                        runner.knownCompositions()
                    }
                    for (i in 0 until compositions.size) {
                        compositions[i].invalidateAll()
                    }
                    // coroutineScope waits until the recompose loop and its children finish.
                    coroutineScope(RunnerBlock(third as RecomposeStep, fifth as FrameSource, null, 16, false))
                } finally {
                    observerHandle.dispose()
                    synchronized(runner.stateLock) {
                        // runnerJob is cleared only if it still holds this job, and the state is
                        // re-derived either way.
                        if (runner.runnerJob === job) {
                            runner.runnerJob = null
                        }
                        runner.deriveStateLocked()
                    }
                    // Removes this runner's info from the shared running set once the loop ends,
                    // normally or not.
                    CompositionRunner.removeRunning(runner.info)
                }
            }
            15 -> {
                val callback = first as Function5<Any?, Any?, Any?, Any?, Any?, Any?>
                // The refs are read at call time and count is passed as the second argument.
                callback(
                    (second as Ref.IntRef).element,
                    count,
                    third as Uri,
                    (fourth as Ref.BooleanRef).element,
                    (fifth as Ref.ObjectRef<*>).element
                )
            }
            16 -> {
                val request = first as LoadRequest
                // Starts the interceptor chain at index 0 with the request as both initial and
                // current request. The last argument is true only when a placeholder key is
                // present.
                val chain = InterceptorChain(
                    request,
                    (second as ImageEngine).registry.interceptors,
                    0,
                    request,
                    third as TargetSize,
                    fourth as LoadListener,
                    (fifth as Placeholder?) != null
                )
                return chain.proceed()
            }
            else -> {
                // Any other selector lands here. The INITIALIZED state is rejected and a destroyed
                // lifecycle skips the work.
                val scope = receiver as ProduceStateScope<*>
                val lifecycle = first as Lifecycle
                val minActiveState = second as Lifecycle.State
                val block = CollectIntoState(third as CoroutineContext, fifth as Flow<*>, scope, null)
                if (minActiveState == Lifecycle.State.INITIALIZED) {
                    throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                }
                if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                    // Otherwise the lifecycle, the minimum state and the collecting block go to
                    // ScopeTask inside coroutineScope, which waits until it finishes.
                    coroutineScope(ScopeTask(lifecycle, minActiveState, block, null, 13))
                }
            }
        }
        // Every branch without its own return ends here with Unit.
        return Unit
    }
}
