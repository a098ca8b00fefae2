/*
 * Packs many unrelated one-argument callbacks into one class. invoke casts its argument and the
 * two captured objects to the types expected by the branch that id selects, then runs that branch.
 * Many branches set up a disposable effect: they register something with a host or state object
 * and return a disposable built from the same pair, so setup and teardown see the same objects.
 * Other branches handle drawing, drag and scroll deltas, navigation options, window insets, future
 * completion, key events, layout placement and link styling. Unit-returning branches return
 * base.Unit.INSTANCE, and the key-event branches return a Boolean for whether the event was
 * consumed.
 */
package app.coroutines;

import app.ui.helpers.SoftwareKeyboardController;
import app.ui.helpers.ViewConfiguration;

import android.graphics.Matrix;
import android.graphics.Path;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.Lc;
import com.google.android.gms.internal.measurement.l2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

// Shared single-argument lambda; the id selects which captured body runs.
public final class LambdaDispatcher extends jvm.Lambda implements functions.Function1 {
    /**
     * Chooses the branch in invoke; ids 0 to 28 have their own case and any other value falls to
     * the link-clip branch.
     */
    public final int id;
    /**
     * The two captured values are untyped here; their meaning and type depend entirely on id, and
     * a mismatch only surfaces as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Arity is fixed at one because every branch takes exactly one argument; the caller must pair
     * each id with captured objects of the types that branch casts to.
     */
    public LambdaDispatcher(int id, Object first, Object second) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id at 28, the link-style branch, with the range in first and the interaction in
     * second; that branch reads nothing beyond these two fields.
     */
    public LambdaDispatcher(text.TextLinkScope linkScope, annotated.Range range, text.LinkInteraction linkInteraction) {
        super(1);
        id = 28;
        first = range;
        second = linkInteraction;
    }

    @Override
    public final Object invoke(Object arg) {
        int which = id;
        // Shared defaults for several branches: zero replaces NaN velocity components and serves
        // as the horizontal offset for multi-line links. shape and pressedStyle start null so they
        // are only set when their conditions hold. i is both a loop counter (ids 19 and 25) and a
        // consumed flag (ids 24 and 26), so it must start at 0.
        float zero = 0.0F;
        text.PathShape shape = null;
        annotated.SpanStyle pressedStyle = null;
        int i = 0;
        Object second = this.second;
        Object first = this.first;
        switch (which) {
            case 0:
                {
                    runtime.DisposableEffectScope scope = (runtime.DisposableEffectScope) arg;
                    TrackerState state = (TrackerState) first;
                    TrackedEntry entry = (TrackedEntry) second;
                    // Registers the entry and marks the state active before returning a disposable
                    // that receives the same state and entry.
                    state.entries.register(entry);
                    state.active.setValue(Boolean.TRUE);
                    return new DisposeLambda(0, state, entry);
                }
            case 1:
                {
                    runtime.DisposableEffectScope scope = (runtime.DisposableEffectScope) arg;
                    scopes.CoroutineScope coroutineScope = (scopes.CoroutineScope) first;
                    coroutine.CoroutineStart start = coroutine.CoroutineStart.UNDISPATCHED;
                    HostNode host = (HostNode) second;
                    // UNDISPATCHED starts the launched block in the calling thread until its first
                    // suspension, so it begins during effect setup rather than on a later
                    // dispatch.
                    coroutine.Builders.launch(coroutineScope, null, start, new HostLaunchBlock(host, null), 1);
                    return new NoOpDisposable(0);
                }
            case 2:
                {
                    runtime.DisposableEffectScope scope = (runtime.DisposableEffectScope) arg;
                    HostNode host = (HostNode) first;
                    HostNode child = (HostNode) second;
                    // The child is appended to the host's children, and the returned disposable
                    // gets the same host and child.
                    host.children.add(child);
                    return new DisposeLambda(1, host, child);
                }
            case 3:
                {
                    runtime.DisposableEffectScope scope = (runtime.DisposableEffectScope) arg;
                    HostNode host = (HostNode) first;
                    HostEntry entry = (HostEntry) second;
                    // Unlike the neighbouring ids, nothing is registered on setup here; the host
                    // and entry are only handed to the returned disposable.
                    return new DisposeLambda(2, host, entry);
                }
            case 4:
                {
                    runtime.DisposableEffectScope scope = (runtime.DisposableEffectScope) arg;
                    HostNode host = (HostNode) first;
                    HostListener listener = (HostListener) second;
                    // The listener is added on setup, and the disposable receives the same host
                    // and listener.
                    host.listeners.add(listener);
                    return new DisposeLambda(3, host, listener);
                }
            case 5:
                {
                    // Runs block against target as if it were drawing into the source: the
                    // source's draw context values are copied into the target for the call and put
                    // back afterwards.
                    draw.DrawScope source = (draw.DrawScope) arg;
                    draw.DrawScope target = (draw.DrawScope) first;
                    unit.Density density = source.getDrawContext().m();
                    unit.LayoutDirection layoutDirection = source.getDrawContext().q();
                    graphics.Canvas canvas = source.getDrawContext().g();
                    long size = source.getDrawContext().r();
                    graphicslayer.GraphicsLayer layer = (graphicslayer.GraphicsLayer) source.getDrawContext().c;
                    functions.Function1 block = (functions.Function1) second;
                    // The target's own values must be read before the context is overwritten
                    // below, otherwise the finally block would restore the source's values.
                    unit.Density previousDensity = target.getDrawContext().m();
                    unit.LayoutDirection previousLayoutDirection = target.getDrawContext().q();
                    graphics.Canvas previousCanvas = target.getDrawContext().g();
                    long previousSize = target.getDrawContext().r();
                    graphicslayer.GraphicsLayer previousLayer = (graphicslayer.GraphicsLayer) target.getDrawContext().c;
                    Lc context = target.getDrawContext();
                    context.z(density);
                    context.A(layoutDirection);
                    context.y(canvas);
                    context.B(size);
                    context.c = layer;
                    // The canvas state is saved so any transform or clip that block applies is
                    // undone by the matching restore.
                    canvas.save();
                    try {
                        block.invoke(target);
                    } finally {
                        canvas.restore();
                        Lc restored = target.getDrawContext();
                        restored.z(previousDensity);
                        restored.A(previousLayoutDirection);
                        restored.y(previousCanvas);
                        restored.B(previousSize);
                        restored.c = previousLayer;
                    }
                    return base.Unit.INSTANCE;
                }
            case 6:
                {
                    node.LayoutNodeDrawScope scope = (node.LayoutNodeDrawScope) (draw.ContentDrawScope) arg;
                    // Content is drawn first so the outline path is painted on top of it with the
                    // captured brush.
                    scope.drawContent();
                    draw.DrawScope.drawPath(scope, ((graphics.GenericOutline) first).path, (graphics.Brush) second, 0.0F, null, 60);
                    return base.Unit.INSTANCE;
                }
            case 7:
                {
                    node.LayoutNodeDrawScope scope = (node.LayoutNodeDrawScope) (draw.ContentDrawScope) arg;
                    scope.drawContent();
                    // Same as the previous id, but the path is passed directly instead of being
                    // taken from a generic outline.
                    draw.DrawScope.drawPath(scope, (graphics.AndroidPath) first, (graphics.Brush) second, 0.0F, null, 60);
                    return base.Unit.INSTANCE;
                }
            case 8:
                {
                    Throwable cause = (Throwable) arg;
                    interaction.MutableInteractionSource source = (interaction.MutableInteractionSource) first;
                    interaction.Interaction pressInteraction = (interaction.Interaction) second;
                    ((interaction.MutableInteractionSourceImpl) source).tryEmit(pressInteraction);
                    return base.Unit.INSTANCE;
                }
            case 9:
                {
                    Throwable cause = (Throwable) arg;
                    ((gestures.ContentInViewNode) first).requests.remove((gestures.BringRequest) second);
                    return base.Unit.INSTANCE;
                }
            case 10:
                {
                    pointer.PointerInputChange change = (pointer.PointerInputChange) arg;
                    velocity.VelocityTracker tracker = (velocity.VelocityTracker) first;
                    l2_2.i(tracker, change);
                    gestures.DraggableNode draggable = (gestures.DraggableNode) second;
                    float maxVelocity = ((ViewConfiguration) modifier.CompositionLocalConsumers.currentValueOf(draggable, app.ui.helpers.CompositionLocals.localViewConfiguration)).getMaximumFlingVelocity();
                    // The same maximum fling velocity is used for both axes. Tracking is reset
                    // right after, so the next drag starts with an empty history.
                    long velocityValue = tracker.calculateVelocity(l2_2.b(maxVelocity, maxVelocity));
                    tracker.resetTracking();
                    channels.SendChannel channel = draggable.channel;
                    // With no channel, the velocity is still computed and tracking reset, but no
                    // stop event is sent.
                    if (channel != null) {
                        gestures.GestureCallback defaultCallback = gestures.GestureDefaults.DEFAULT;
                        // NaN components become 0: a velocity of (NaN, 300) is sent as (0, 300),
                        // so consumers never receive NaN.
                        long finalVelocity = l2_2.b(Float.isNaN(unit.Velocity.getX(velocityValue)) ? 0.0F : unit.Velocity.getX(velocityValue),
                                !Float.isNaN(unit.Velocity.getY(velocityValue)) ? unit.Velocity.getY(velocityValue) : zero);
                        channel.trySend(new gestures.DragStopped(finalVelocity));
                    }
                    return base.Unit.INSTANCE;
                }
            case 11:
                {
                    gestures.DragDelta delta = (gestures.DragDelta) arg;
                    gestures.DragScope dragScope = (gestures.DragScope) first;
                    gestures.ScrollableGestureNode gestureNode = (gestures.ScrollableGestureNode) second;
                    // Reversal flips the sign of both components; with reverseDirection true and a
                    // delta of (3, -8), a vertical node calls dragBy(8), and a horizontal one
                    // calls dragBy(-3).
                    long scaled = geometry.Offset.times(delta.delta, gestureNode.reverseDirection ? -1.0F : 1.0F);
                    gestures.Orientation orientation = gestureNode.orientation;
                    gestures.GestureCallback defaultCallback = gestures.GestureDefaults.DEFAULT;
                    dragScope.dragBy(orientation == gestures.Orientation.Vertical ? geometry.Offset.getY(scaled) : geometry.Offset.getX(scaled));
                    return base.Unit.INSTANCE;
                }
            case 12:
                {
                    gestures.DragDelta delta = (gestures.DragDelta) arg;
                    gestures.ScrollingScope scrollingScope = (gestures.ScrollingScope) first;
                    gestures.ScrollingLogic logic = (gestures.ScrollingLogic) second;
                    long rawDelta = delta.delta;
                    long available;
                    // The raw delta is copied with mask 1 for horizontal logic and mask 2
                    // otherwise, and the orientation alone picks which mask is used.
                    if (logic.orientation == gestures.Orientation.Horizontal) {
                        available = geometry.Offset.copy(0.0F, 0.0F, 1, rawDelta);
                    } else {
                        available = geometry.Offset.copy(0.0F, 0.0F, 2, rawDelta);
                    }
                    nestedscroll.NestedScrollSource.Companion.getClass();
                    gestures.ScrollingLogic scrollingLogic = scrollingScope.logic;
                    // The source is set on the logic before the scroll, so the overscroll path
                    // below passes this value to applyToScroll.
                    scrollingLogic.latestScrollSource = 1;
                    overscroll.OverscrollEffect overscrollEffect = scrollingLogic.overscrollEffect;
                    // Overscroll is only involved when an effect exists and the state can move in
                    // at least one direction; otherwise the delta goes straight to dispatchScroll
                    // on the outer state scope.
                    if (overscrollEffect != null && (scrollingLogic.scrollableState.canScrollForward() || scrollingLogic.scrollableState.canScrollBackward())) {
                        overscrollEffect.applyToScroll(available, scrollingLogic.latestScrollSource, scrollingLogic.performScroll);
                    } else {
                        gestures.ScrollingLogic.dispatchScroll(scrollingLogic, scrollingLogic.outerStateScope, available, 1);
                    }
                    return base.Unit.INSTANCE;
                }
            case 13:
                {
                    ((Number) arg).longValue();
                    gestures.FlingAccumulator accumulator = (gestures.FlingAccumulator) first;
                    // The pending delta is read and zeroed before the callback runs, so a delta
                    // added during the callback starts a fresh total instead of being sent twice.
                    float pending = accumulator.pendingDelta;
                    accumulator.pendingDelta = 0.0F;
                    ((functions.Function1) second).invoke(pending);
                    return base.Unit.INSTANCE;
                }
            case 14:
                {
                    navigation.NavOptionsBuilder builder = (navigation.NavOptionsBuilder) arg;
                    navigation.NavController controller = (navigation.NavHostController) second;
                    jvm.Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    navigation.DefaultAnimBuilder animBlock = navigation.DefaultAnimBuilder.INSTANCE;
                    jvm.Intrinsics.checkNotNullParameter(animBlock, "animBuilder");
                    navigation.AnimBuilder animBuilder = new navigation.AnimBuilder();
                    // Both animations start at -1, so whatever DefaultAnimBuilder leaves unset is
                    // copied into the options as -1.
                    animBuilder.enter = -1;
                    animBuilder.exit = -1;
                    animBlock.invoke(animBuilder);
                    navigation.NavOptionsData options = builder.builder;
                    options.enterAnim = animBuilder.enter;
                    options.exitAnim = animBuilder.exit;
                    navigation.NavDestination destination = (navigation.NavDestination) first;
                    // Only a graph destination gets pop-up handling; for any other destination
                    // only the animations are set.
                    if (destination instanceof navigation.NavGraph) {
                        navigation.NavDestination.Companion.getClass();
                        Iterator iterator = navigation.NavDestinationHierarchy.of(destination).iterator();
                        navigation.NavDestination current;
                        navigation.NavDestination lastDestination;
                        // Walks the destination's hierarchy and stops without any pop-up setting
                        // as soon as an element equals the parent of the back stack's last
                        // destination. If the back stack is empty, the comparison is against null
                        // and the walk continues.
                        do {
                            if (!iterator.hasNext()) {
                                navigation.NavGraphCompanion graphCompanion = navigation.NavGraph.Companion;
                                navigation.NavGraph graph = controller.getGraph();
                                graphCompanion.getClass();
                                // When no hierarchy element matched, the start-destination
                                // sequence from the controller's graph is walked to its end, so
                                // its last element supplies the id to pop up to; an empty sequence
                                // throws NoSuchElementException.
                                sequences.Sequence sequence = sequences.Sequences.generateSequence(graph, navigation.StartDestinationStep.INSTANCE);
                                jvm.Intrinsics.checkNotNullParameter(sequence, "<this>");
                                Iterator lastIterator = sequence.iterator();
                                if (!lastIterator.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = lastIterator.next();
                                while (lastIterator.hasNext()) {
                                    last = lastIterator.next();
                                }
                                int startId = ((navigation.NavDestination) last).id;
                                navigation.PopUpToLambda popUpToBlock = navigation.PopUpToLambda.INSTANCE;
                                jvm.Intrinsics.checkNotNullParameter(popUpToBlock, "popUpToBuilder");
                                builder.popUpToId = startId;
                                navigation.PopUpToBuilder popUpToBuilder = new navigation.PopUpToBuilder();
                                // PopUpToLambda fills a fresh builder, and only its inclusive flag
                                // is copied back alongside the start id.
                                popUpToBlock.invoke(popUpToBuilder);
                                builder.inclusive = popUpToBuilder.inclusive;
                                break;
                            }
                            current = (navigation.NavDestination) iterator.next();
                            navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) controller.backQueue.lastOrNull();
                            if (entry != null) {
                                lastDestination = entry.destination;
                            } else {
                                lastDestination = null;
                            }
                        } while (!jvm.Intrinsics.areEqual(current, lastDestination != null ? lastDestination.parent : null));
                    }
                    return base.Unit.INSTANCE;
                }
            case 15:
                {
                    runtime.DisposableEffectScope scope = (runtime.DisposableEffectScope) arg;
                    insets.WindowInsetsHolder holder = (insets.WindowInsetsHolder) first;
                    View view = (View) second;
                    insets.InsetsListener listener = holder.insetsListener;
                    // Reference-counted setup: only the first access installs the listener on the
                    // view for insets, attach state and insets animation. Every access increments
                    // the count, including the first.
                    if (holder.accessCount == 0) {
                        int overScrollMode = viewcompat.ViewCompat.OVER_SCROLL_ALWAYS;
                        viewcompat.ViewInsetsCompat.setOnApplyWindowInsetsListener(view, listener);
                        // Insets are requested right away only for an attached view; a detached
                        // view gets no request here.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        viewcompat.ViewCompat.setWindowInsetsAnimationCallback(view, listener);
                    }
                    holder.accessCount++;
                    return new DisposeLambda(4, holder, view);
                }
            case 16:
                {
                    runtime.DisposableEffectScope scope = (runtime.DisposableEffectScope) arg;
                    navigation.NavController controller = (navigation.NavHostController) first;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) second;
                    jvm.Intrinsics.checkNotNullParameter(owner, "owner");
                    navigation.NavLifecycleObserver observer = controller.lifecycleObserver;
                    // Re-attaching to the same owner does nothing. A new owner moves the observer
                    // off the previous owner's lifecycle before adding it to the new one, so it is
                    // never registered on two lifecycles.
                    if (!owner.equals(controller.lifecycleOwner)) {
                        androidx.lifecycle.LifecycleOwner previousOwner = controller.lifecycleOwner;
                        if (previousOwner != null) {
                            androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        controller.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new NoOpDisposable(1);
                }
            case 17:
                {
                    runtime.DisposableEffectScope scope = (runtime.DisposableEffectScope) arg;
                    runtime.StateHolder holder = (runtime.StateHolder) first;
                    navhost.ComposeNavigator navigator = (navhost.ComposeNavigator) second;
                    return new DisposeLambda(6, holder, navigator);
                }
            case 18:
                {
                    layout.PlacementScope placementScope = (layout.PlacementScope) arg;
                    jvm.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    layout.Placeable placeable = (layout.Placeable) first;
                    placement.PlacementNode placementNode = (placement.PlacementNode) second;
                    // Places the child at (0, 0) inside a layer whose block is built from the
                    // placement node.
                    layout.PlacementScope.placeWithLayer(placementScope, placeable, 0, 0, new placement.PlacementLayerBlock(placementNode, 0), 4);
                    return base.Unit.INSTANCE;
                }
            case 19:
                {
                    // Turns a grid line into (item index, child constraints) pairs. Slots
                    // accumulate across spans: spans [2, 1, 3] starting at item 10 give (10, slots
                    // 0..2), (11, slot 2, span 1), (12, slot 3, span 3).
                    int intValue = ((Number) arg).intValue();
                    lazygrid.LineConfiguration line = ((lazygrid.SpanLayoutProvider) first).getLineConfiguration(intValue);
                    int itemIndex = line.firstItemIndex;
                    List spans = line.spans;
                    int size = spans.size();
                    ArrayList list = new ArrayList<>(size);
                    lazygrid.LineProvider lineProvider = (lazygrid.MeasuredLineProvider) second;
                    int count = spans.size();
                    int startSlot = 0;
                    for (; i < count; i++) {
                        // The span is the low 32 bits of the packed value, through the int cast.
                        int span = (int) ((lazygrid.GridItemSpan) spans.get(i)).packedValue;
                        Integer index = itemIndex;
                        long constraintsValue = lineProvider.childConstraints(startSlot, span);
                        unit.Constraints constraints = new unit.Constraints(constraintsValue);
                        list.add(new base.Pair(index, constraints));
                        itemIndex++;
                        startSlot += span;
                    }
                    return list;
                }
            case 20:
                {
                    MotionEvent event = (MotionEvent) arg;
                    pointer.PointerInteropFilter filter = (pointer.PointerInteropFilter) second;
                    // Action 0 is MotionEvent ACTION_DOWN. Only a down event decides, from the
                    // handler's result, whether the node dispatches to the view; later events are
                    // forwarded and their result is ignored.
                    if (event.getActionMasked() == 0) {
                        pointer.PointerInteropInputNode inputNode = (pointer.PointerInteropInputNode) first;
                        pointer.TouchEventHandler onTouchEvent = filter.onTouchEvent;
                        // An unset handler throws an uninitialized-property exception instead of
                        // being skipped.
                        if (onTouchEvent == null) {
                            jvm.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        inputNode.state = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? pointer.DispatchToViewState.Dispatching : pointer.DispatchToViewState.NotDispatching;
                    } else {
                        pointer.TouchEventHandler onTouchEvent = filter.onTouchEvent;
                        if (onTouchEvent == null) {
                            jvm.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        onTouchEvent.invoke(event);
                    }
                    return base.Unit.INSTANCE;
                }
            case 21:
                {
                    runtime.DisposableEffectScope scope = (runtime.DisposableEffectScope) arg;
                    lazylayout.PinnableItems items = (lazylayout.PinnableItems) first;
                    // The item is removed from the pinned items on setup, and the disposable
                    // receives the same items and item.
                    items.pinnedItems.remove(second);
                    return new DisposeLambda(7, items, second);
                }
            case 22:
                {
                    Throwable cause = (Throwable) arg;
                    futures.Completer completer = (futures.Completer) first;
                    // Maps the job outcome onto the future: a CancellationException cancels it,
                    // any other throwable fails it, and a null cause sets the job's completed
                    // value.
                    if (cause != null) {
                        if (cause instanceof CancellationException) {
                            // attemptedSetting is set before the attempt on every path. The
                            // references are cleared only when the delegate accepts the outcome,
                            // so a future that already finished keeps its tag and references.
                            completer.attemptedSetting = true;
                            futures.SafeFuture future = completer.future;
                            if (future != null && future.delegate.cancel(true)) {
                                completer.tag = null;
                                completer.future = null;
                                completer.cancellationFuture = null;
                            }
                        } else {
                            completer.attemptedSetting = true;
                            futures.SafeFuture future = completer.future;
                            if (future != null && future.delegate.setException(cause)) {
                                completer.tag = null;
                                completer.future = null;
                                completer.cancellationFuture = null;
                            }
                        }
                    } else {
                        // A null cause means the job completed normally, so getCompleted can
                        // return its value here.
                        Object value = ((coroutine.JobSupport) second).getCompleted();
                        completer.attemptedSetting = true;
                        futures.SafeFuture future = completer.future;
                        if (future != null && future.delegate.set(value)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                    return base.Unit.INSTANCE;
                }
            case 23:
                {
                    textinput.TextFieldValue value = (textinput.TextFieldValue) arg;
                    // The callback only fires when the new value differs from the captured current
                    // one, so an equal value causes no update.
                    if (!jvm.Intrinsics.areEqual((textinput.TextFieldValue) first, value)) {
                        ((functions.Function1) second).invoke(value);
                    }
                    return base.Unit.INSTANCE;
                }
            case 24:
                {
                    KeyEvent keyEvent = ((keyinput.KeyEvent) arg).nativeKeyEvent;
                    // Key code 4 is Android's KEYCODE_BACK. The event counts as consumed only with
                    // the handle in selection state, that key, and event type 1; then the
                    // selection is cleared and true is returned.
                    if (((text.LegacyTextFieldState) first).getHandleState() == text.HandleState.Selection && keyEvent.getKeyCode() == 4) {
                        int type = keyinput.KeyEventUtils.getType(keyEvent);
                        keyinput.KeyEventType.Companion.getClass();
                        if (type == 1) {
                            ((selection.SelectionManager) second).clearSelection(null);
                            i = 1;
                        }
                    }
                    return i != 0;
                }
            case 25:
                {
                    layout.PlacementScope placementScope = (layout.PlacementScope) arg;
                    ArrayList placements = text.InlineContentLayout.placeablesWithOffsets((List) first, ((text.InlineContentPolicy) second).state);
                    // A null result from placeablesWithOffsets places nothing.
                    if (placements != null) {
                        int size = placements.size();
                        for (; i < size; i++) {
                            base.Pair pair = (base.Pair) placements.get(i);
                            layout.Placeable placeable = (layout.Placeable) pair.first;
                            functions.Function0 offsetProvider = (functions.Function0) pair.second;
                            long position;
                            // A placeable without an offset provider is placed at the packed value
                            // 0, the origin.
                            if (offsetProvider != null) {
                                position = ((unit.IntOffset) offsetProvider.invoke()).packedValue;
                            } else {
                                unit.IntOffset.Companion.getClass();
                                position = 0L;
                            }
                            layout.PlacementScope.place(placementScope, placeable, position);
                        }
                    }
                    return base.Unit.INSTANCE;
                }
            case 26:
                {
                    KeyEvent keyEvent = ((keyinput.KeyEvent) arg).nativeKeyEvent;
                    focus.FocusManager focusManager = (focus.FocusManager) first;
                    InputDevice device = keyEvent.getDevice();
                    // Only a physical device supporting source 513 (Android's SOURCE_DPAD) is
                    // handled, and only events of type 2 whose source is not 257
                    // (SOURCE_KEYBOARD).
                    if (device != null && device.supportsSource(513) && !device.isVirtual()) {
                        int type = keyinput.KeyEventUtils.getType(keyEvent);
                        keyinput.KeyEventType.Companion.getClass();
                        if (type == 2 && keyEvent.getSource() != 257) {
                            // Key codes 19 to 22 each call the focus manager's d with 5, 6, 3 and
                            // 4 respectively, and the result decides whether the event is
                            // consumed. Key code 23 shows the keyboard when a controller exists
                            // and is consumed either way.
                            if (text.KeyCodes.isKeyCode(19, keyEvent)) {
                                focus.FocusDirection.Companion.getClass();
                                i = ((androidx.compose.ui.focus.b_2) focusManager).d(5) ? 1 : 0;
                            } else if (text.KeyCodes.isKeyCode(20, keyEvent)) {
                                focus.FocusDirection.Companion.getClass();
                                i = ((androidx.compose.ui.focus.b_2) focusManager).d(6) ? 1 : 0;
                            } else if (text.KeyCodes.isKeyCode(21, keyEvent)) {
                                focus.FocusDirection.Companion.getClass();
                                i = ((androidx.compose.ui.focus.b_2) focusManager).d(3) ? 1 : 0;
                            } else if (text.KeyCodes.isKeyCode(22, keyEvent)) {
                                focus.FocusDirection.Companion.getClass();
                                i = ((androidx.compose.ui.focus.b_2) focusManager).d(4) ? 1 : 0;
                            } else if (text.KeyCodes.isKeyCode(23, keyEvent)) {
                                SoftwareKeyboardController controller = ((text.LegacyTextFieldState) second).keyboardController;
                                if (controller != null) {
                                    ((app.ui.helpers.KeyboardControllerImpl) controller).show();
                                }
                                i = 1;
                            }
                        }
                    }
                    // Any event that fails the device, type or key checks returns false, leaving
                    // it to other handlers.
                    return i != 0;
                }
            case 27:
                {
                    runtime.DisposableEffectScope scope = (runtime.DisposableEffectScope) arg;
                    runtime.MutableState state = (runtime.MutableState) first;
                    interaction.MutableInteractionSource source = (interaction.MutableInteractionSource) second;
                    // The state and interaction source are passed straight into the disposable
                    // with variant 0; nothing is registered during setup.
                    return new text.PressDisposable(state, source, 0);
                }
            case 28:
                {
                    text.TextStyleScope styleScope = (text.TextStyleScope) arg;
                    runtime.MutableIntState interactionState = ((text.LinkInteraction) second).interactionState;
                    annotated.Range range = (annotated.Range) first;
                    Object link = range.item;
                    annotated.TextLinkStyles styles = ((annotated.LinkAnnotation) link).getStyles();
                    annotated.SpanStyle baseStyle;
                    if (styles != null) {
                        baseStyle = styles.style;
                    } else {
                        baseStyle = null;
                    }
                    annotated.TextLinkStyles focusedStyles;
                    annotated.SpanStyle focused;
                    // Styles are layered by interaction bits: bit 1 adds focusedStyle, bit 2
                    // hoveredStyle and bit 4 pressedStyle. Each step merges the next style onto
                    // what has been built so far.
                    if ((interactionState.getIntValue() & 1) != 0 && (focusedStyles = ((annotated.LinkAnnotation) link).getStyles()) != null) {
                        focused = focusedStyles.focusedStyle;
                    } else {
                        focused = null;
                    }
                    // With no base style, the focused style is carried forward unmerged, possibly
                    // null, and the same holds for each later step.
                    if (baseStyle != null) {
                        focused = baseStyle.merge(focused);
                    }
                    annotated.TextLinkStyles hoveredStyles;
                    annotated.SpanStyle hovered;
                    if ((interactionState.getIntValue() & 2) != 0 && (hoveredStyles = ((annotated.LinkAnnotation) link).getStyles()) != null) {
                        hovered = hoveredStyles.hoveredStyle;
                    } else {
                        hovered = null;
                    }
                    if (focused != null) {
                        hovered = focused.merge(hovered);
                    }
                    if ((interactionState.getIntValue() & 4) != 0) {
                        annotated.TextLinkStyles pressedStyles = ((annotated.LinkAnnotation) link).getStyles();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.pressedStyle;
                        }
                    }
                    if (hovered != null) {
                        pressedStyle = hovered.merge(pressedStyle);
                    }
                    // The merged style is added over the link's range only when at least one of
                    // the four styles was present; otherwise nothing is added.
                    if (pressedStyle != null) {
                        int start = range.start;
                        int end = range.end;
                        styleScope.builder.addStyle(pressedStyle, start, end);
                    }
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    graphics.GraphicsLayerScope layerScope = (graphics.GraphicsLayerScope) arg;
                    text.TextLinkScope linkScope = (text.TextLinkScope) first;
                    annotated.Range range = (annotated.Range) second;
                    graphics.AndroidPath path;
                    annotated.TextLayoutResult layoutResult;
                    annotated.Range clipped;
                    // Clips the graphics layer to the link's text shape. This only happens when
                    // the check from LinkLambda passes, a layout result exists, and the range
                    // survives clipping against it; otherwise the layer is left unchanged.
                    if ((Boolean) new text.LinkLambda(linkScope, 2).invoke() && (layoutResult = (annotated.TextLayoutResult) linkScope.textLayoutResult.getValue()) != null
                            && (clipped = text.TextLinkScope.clipRange(range, layoutResult)) != null) {
                        int end = clipped.end;
                        int start = clipped.start;
                        path = layoutResult.getPathForRange(start, end);
                        geometry.Rect firstBox = layoutResult.getBoundingBox(start);
                        // The last character is at end - 1, so the bounding box and line lookups
                        // cover the final character inside the range.
                        int lastIndex = end - 1;
                        geometry.Rect lastBox = layoutResult.getBoundingBox(lastIndex);
                        // Flipping both sign bits negates the packed offset.
                        long offset = l2_2.a(layoutResult.getLineForOffset(start) == layoutResult.getLineForOffset(lastIndex) ? Math.min(lastBox.left, firstBox.left) : zero, firstBox.top)
                                ^ 0x8000000080000000L;
                        // The path is shifted by the negated offset. On one line with
                        // firstBox.left 40, lastBox.left 10 and top 20, it moves by (-10, -20);
                        // across lines x is 0, so it only moves up by the first box's top.
                        Matrix matrix = path.matrix;
                        // An existing matrix is reset and reused instead of allocated again, so
                        // each call applies exactly one translation.
                        if (matrix == null) {
                            path.matrix = new Matrix();
                        } else {
                            matrix.reset();
                        }
                        Matrix translation = path.matrix;
                        jvm.Intrinsics.checkNotNull(translation);
                        translation.setTranslate(geometry.Offset.getX(offset), geometry.Offset.getY(offset));
                        Path internalPath = path.internalPath;
                        Matrix transform = path.matrix;
                        jvm.Intrinsics.checkNotNull(transform);
                        internalPath.transform(transform);
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        shape = new text.PathShape(path);
                    }
                    // Shape and clip are set together, so the layer is clipped only when a path
                    // was built.
                    if (shape != null) {
                        layerScope.setShape(shape);
                        layerScope.setClip(true);
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }
}
