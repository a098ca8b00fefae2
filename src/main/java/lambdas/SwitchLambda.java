/*
 * Seventeen unrelated no-argument callbacks live in this class, and each reads its inputs from the
 * two captured objects, first and second, whose types depend on kind. Some branches build values:
 * an enum descriptor, a JSON alternative-name index, a swipe state, the current pager item, or the
 * result of com.bumptech.glide.c_2.b0. Others run side effects: cancelling a job and removing an
 * overlay view, launching coroutines, unregistering a network callback, starting a tree picker,
 * and updating gallery grid state. Because first and second are cast inside each branch, pairing a
 * kind with the wrong objects fails with ClassCastException only when a() runs.
 */
package lambdas;

import android.content.Intent;
import kotlinx.coroutines.CoroutineScope;
import collections.Lists;
import collections.Maps;
import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchGridScopeImpl;
import kotlinx.serialization.json.JsonConfiguration;
import connectivity.ConnectivityObserver;
import android.net.ConnectivityManager.NetworkCallback;
import kotlin.Pair;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import app.fileops.AndroidRFileOperations;
import foundation.LaunchedBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.gallery.ui.Helpers;
import app.gallery.ui.ImageOptionItem;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import coil3.fetch.Fetcher;
import app.log.AppLogger;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import overlay.OverlayHost;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;
import app.gallery.ui3.RefreshSuspendLambda;
import kotlinx.serialization.json.internal.JsonException;
import app.media.flow.SwipeStateSettler;
import app.media.flow.SwipeTransition;
import app.media.flow.SwipeValue;
import app.media.flow.SwipeableState;
import app.gallery2.SecurityViewModel;

/** Several small lambdas merged into one class; {@code kind} selects the body. */
public final class SwitchLambda implements c9.a_2 {
    /**
     * Values 0 to 15 pick a case; any other value runs the default fetcher branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: for example, kind 1 holds two States here and in second, and kind
     * 13 holds an AndroidRFileOperations here and an Intent in second.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Builds an enum descriptor with one element per constant, in the order values
                    // returns them, each named by Enum.name() and none marked optional. Example:
                    // constants A and B give the elements "A" then "B", and the descriptor is
                    // sized to 2.
                    kotlinx.serialization.internal.EnumSerializer serializer = (kotlinx.serialization.internal.EnumSerializer) this.first;
                    String serialName = (String) this.second;
                    Enum[] values = EnumSerializer.values(serializer);
                    int length = values.length;
                    kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = new kotlinx.serialization.internal.EnumDescriptor(serialName, length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                    return descriptor;
                }
            case 1:
                {
                    // True when at least one state holds a non-null value. Because ||
                    // short-circuits, the second state is not read at all when the first is
                    // non-null. Example: null and a value gives true, and two nulls give false.
                    State firstState = (State) this.first;
                    State secondState = (State) this.second;
                    return firstState.getValue() != null || secondState.getValue() != null;
                }
            case 2:
                {
                    // The job is cancelled before the overlay view is taken out of its container.
                    Job job = (JobSupport) this.first;
                    OverlayHost host = (OverlayHost) this.second;
                    job.cancel(null);
                    host.container.removeView(host.view);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The BooleanRef prevents a second launch: the first call starts the
                    // LaunchedBlock, which also receives the ref, and then sets element, so later
                    // calls do nothing.
                    Ref.BooleanRef launched = (Ref.BooleanRef) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    if (!launched.element) {
                        CoroutineLauncher.launch(scope, null, null, new LaunchedBlock(scope, launched, null, 9), 3);
                        launched.element = true;
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Builds an index from each alternative JSON name to the element that declares
                    // it. Example: element 0 naming "a" and "b" and element 1 naming "c" gives
                    // {a=0, b=0, c=1}; if element 1 also named "a", a JsonException would name
                    // both elements.
                    SerialDescriptor descriptor = (SerialDescriptor) this.first;
                    Json json = (Json) this.second;
                    Map map = new LinkedHashMap<>();
                    JsonConfiguration configuration = json.getConfiguration();
                    JsonNamesMapKt.namingStrategy(descriptor, json);
                    int count = descriptor.getElementsCount();
                    for (int i = 0; i < count; i++) {
                        Iterable annotations = descriptor.getElementAnnotations(i);
                        ArrayList list = new ArrayList<>();
                        for (Object o : annotations) {
                            if (o instanceof JsonNames) {
                                list.add(o);
                            }
                        }
                        // An element with zero or several JsonNames annotations is skipped,
                        // because only a single match is accepted.
                        JsonNames nameAnnotation = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                        if (nameAnnotation != null) {
                            String[] names = nameAnnotation.names();
                            if (names != null) {
                                for (String name : names) {
                                    String elementKind;
                                    // This only changes the error wording: enum descriptors say
                                    // "enum value" and all others say "property".
                                    if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // A name repeated within one element's own list is rejected
                                    // too, because the map already holds the name added a moment
                                    // earlier; the message then names the same element twice.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + elementKind + " "
                                                + descriptor.getElementName(i)
                                                + " is already one of the names for " + elementKind + " "
                                                + descriptor.getElementName(((Number) Maps.getValue(name, map)).intValue())
                                                + " in " + descriptor;
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new JsonException(message);
                                    }
                                    map.put(name, i);
                                }
                            }
                        }
                    }
                    // When no element declares alternative names, the empty map from Maps is
                    // returned instead of the new LinkedHashMap.
                    return map.isEmpty() ? Maps.emptyMap() : map;
                }
            case 5:
                {
                    // The click handler receives the item's option, not the item itself.
                    Function1 onOptionClicked = (Function1) this.first;
                    ImageOptionItem item = (ImageOptionItem) this.second;
                    Intrinsics.checkNotNullParameter(onOptionClicked, "$onOptionClicked");
                    Intrinsics.checkNotNullParameter(item, "$item");
                    onOptionClicked.invoke(item.option);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Logs first, then unregisters the callback from the observer's
                    // ConnectivityManager.
                    ConnectivityObserver observer = (ConnectivityObserver) this.first;
                    NetworkCallback callback = (NetworkCallback) this.second;
                    AppLogger.INSTANCE.getClass();
                    AppLogger.log("NetworkConnectivityObs", "Network callback unregistered");
                    observer.connectivityManager.unregisterNetworkCallback(callback);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Starts a RefreshSuspendLambda for the view model in the given scope; the
                    // branch returns Unit right after the launch call.
                    CoroutineScope scope = (CoroutineScope) this.first;
                    SecurityViewModel securityViewModel = (SecurityViewModel) this.second;
                    Intrinsics.checkNotNullParameter(securityViewModel, "$securityViewModel");
                    CoroutineLauncher.launch(scope, null, null, new RefreshSuspendLambda(securityViewModel, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Looks up the list held by second at the pager's current page index through
                    // Lists.getOrNull.
                    PagerState pagerState = (PagerState) this.first;
                    List value = (List) ((State) this.second).getValue();
                    return (MediaData) Lists.getOrNull(pagerState.getCurrentPage(), value);
                }
            case 9:
                {
                    // onSelected runs only while a media item is selected; with none, the branch
                    // returns Unit without acting.
                    State selected = (State) this.first;
                    Function0 onSelected = (Function0) this.second;
                    if ((MediaData) selected.getValue() != null) {
                        onSelected.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Logs the number of items about to be deleted, which is the list size when
                    // the button is clicked, and then delegates to onDelete.
                    List items = (List) this.first;
                    Function0 onDelete = (Function0) this.second;
                    AppLogger logger = AppLogger.INSTANCE;
                    Helpers.logWithInt("Delete button clicked for ", items.size(),
                            " \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432", logger, "OnThisDayGalleryScreen");
                    onDelete.invoke();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // The confirm callback is read from its State once, here, so the new
                    // SwipeableState keeps the callback that is current now, not a later one.
                    SwipeValue initialValue = (SwipeValue) this.first;
                    State onConfirmState = (State) this.second;
                    Intrinsics.checkNotNullParameter(onConfirmState, "$currentOnConfirmNextValue");
                    Function1 value = (Function1) onConfirmState.getValue();
                    return new SwipeableState(initialValue, value);
                }
            case 12:
                {
                    // An Expanded state that is idle and not Peeking launches the first settler.
                    // Any other state that is not Collapsed, including Expanded while animating or
                    // Peeking, launches the second settler. A Collapsed state launches nothing.
                    SwipeableState state = (SwipeableState) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    if (state.getCurrentValue() == SwipeValue.Expanded && !state.isAnimationRunning()
                            && (SwipeTransition) state.transitionState.getValue() != SwipeTransition.Peeking) {
                        CoroutineLauncher.launch(scope, null, null, new SwipeStateSettler(state, null, 1), 3);
                    } else if (state.getCurrentValue() != SwipeValue.Collapsed) {
                        CoroutineLauncher.launch(scope, null, null, new SwipeStateSettler(state, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // The static requestPending flag is set before the launch, so code that runs
                    // during or after the launch already sees it set.
                    AndroidRFileOperations operations = (AndroidRFileOperations) this.first;
                    Intent intent = (Intent) this.second;
                    AndroidRFileOperations.requestPending = true;
                    operations.treeLauncher.launch(intent);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Removes the bounds recorded for this key so the pinch state stops tracking
                    // the item.
                    PinchGridScopeImpl state = (PinchGridScopeImpl) this.first;
                    Object key = this.second;
                    Intrinsics.checkNotNullParameter(key, "$key");
                    state.pinchState.itemBounds.remove(key);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Only records the next grid state on the shared MediaGridState; nothing else
                    // changes here.
                    MediaGridState state = (MediaGridState) this.first;
                    LazyGridState nextGridState = (LazyGridState) this.second;
                    Intrinsics.checkNotNullParameter(state, "$state");
                    Intrinsics.checkNotNullParameter(nextGridState, "$nextGridState");
                    state.nextGridState = nextGridState;
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Pairs the fetcher factory with the class and hands the pair to
                    // com.bumptech.glide.c_2.b0, returning its result.
                    Fetcher.Factory source = (Fetcher.Factory) this.first;
                    KClass scopeRef = (KClass) this.second;
                    return com.bumptech.glide.c_2.b0(new Pair(source, scopeRef));
                }
        }
    }
}
