/*
 * One suspend-lambda class of arity two carries twenty-six unrelated coroutine bodies, and the
 * integer variant picks which one runs. A caller invokes it with a scope or value plus a
 * continuation; invoke calls create to build a fresh instance of the same variant and then runs
 * that instance's invokeSuspend with Unit. The two object fields hold what the body works on.
 * Single-capture variants store the invoke argument in receiver, while two-capture variants keep
 * the receiver set when the block was built. Each branch finishes its work in one pass and returns
 * a value, and any throwable escapes unchanged through sneakyThrow.
 */
package app.coroutine;

import android.app.Dialog;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.TaskContinuation;

import app.media.TaskDispatcher;

import app.gallery.coroutine.ImageRepository;
import app.gallery.coroutine.RepositoryTask;

import app.foryou2.ForYouViewModel;

import app.foryou2.FlowCollectorJobKt;

import app.gallery.ui.StateSetterLambda;

import app.passcode.AlbumScrollCoroutine;

import app.passcode.GalleryEventHandler;

import app.gallery.tasks2.GalleryTaskLambda;

import app.media.flow.SwipeStateSettler;

import app.media.flow.SwipeableState;

import app.media.flow.SheetDialog;

import kotlin.Pair;
import kotlin.Unit;

import com.quarizo.privatephotogallery.MainActivity;
import com.quarizo.privatephotogallery.data.MediaData;

import com.google.android.gms.internal.ads.EditResultCallback;
import com.google.android.gms.internal.measurement.FloatPacking;
import com.google.android.gms.maps.model.LatLng;

import refs.ContextHolder;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import session.SessionOutcome;
import session.SessionFailure;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.gallery2.GalleryViewModel;
import app.gallery2.SettingsViewModel;
import app.gallery2.ProgressEvent;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;


import kotlinx.coroutines.CancellableContinuation;
import coroutines.ThreadState;

import units.OffsetUtils;

import graphics.ColorDefaults;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import c9.c_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;

import systemui.PreferenceWriter;
import com.google.accompanist.systemuicontroller.SystemUiController;

import app.gallery2.MediaService;

import app.log.AppLogger;

import util.ErrorLogger;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;


import gestures.FloatDecay;

import launcher.ResultLauncher;

import prefs.MigrationKeys;

import pending.PendingTask;


import androidx.datastore.preferences.core.Preferences;



/**
 * The type arguments are erased to Object, so every branch casts receiver and captured back to the
 * type its body expects; a mismatch between the variant number and the stored objects shows up as
 * a ClassCastException inside invokeSuspend.
 */
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance and copied into every instance create builds. Values 0 to 24 have their
     * own cases, and any other value falls to the default branch, whose create rebuilds the block
     * with 25.
     */
    public final int variant;
    /**
     * The value the body closes over, for example a view model, a state holder or a set of keys;
     * it is final, so create reuses it by reference in the new instance.
     */
    public final Object captured;
    /**
     * Left mutable because single-capture variants (0, 1, 3, 7, 8, 9, 17, 20, 24 and the default)
     * get their receiver only after construction, when create stores the argument that invoke was
     * called with.
     */
    public Object receiver;

    /**
     * The variant and fields are assigned right after the super call; the base constructor reads
     * none of them.
     */
    public SuspendBlock(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        variant = i;
        captured = obj;
    }

    /**
     * Used by the two-capture variants, which fix receiver at construction; for these, create
     * ignores its incoming argument and copies both fields instead.
     */
    public SuspendBlock(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        variant = i;
        receiver = obj;
        captured = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case follows the same pattern, create then invokeSuspend(Unit), so the instance
        // that was invoked is never run itself. Only the cast on the first argument differs from
        // case to case.
        switch (variant) {
            case 0:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                throw null;
            case 2:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                // Variants 3 and 24 are invoked with a DataStore Preferences snapshot, not a
                // CoroutineScope, and variant 20 with a SessionOutcome; the cast must match what
                // the caller passes or invoke fails before the body runs.
                return ((SuspendBlock) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((SuspendBlock) create((SessionOutcome) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((SuspendBlock) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            // Covers variant 25 and any other number above 24; like most cases it expects a
            // CoroutineScope as its first argument.
            default:
                return ((SuspendBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds the per-run copy. Single-capture cases pass only captured to the constructor and
        // then set receiver to obj, so a block created with scope S runs against S. Two-capture
        // cases pass the stored receiver and captured and drop obj.
        switch (variant) {
            case 0: {
                // Same shape as cases 1, 3, 7, 8, 9, 17, 20 and 24: the incoming scope or value
                // becomes the receiver of the new block.
                SuspendBlock block = new SuspendBlock((MapBottomSheetKt) this.captured, continuation, 0);
                block.receiver = obj;
                return block;
            }
            case 1: {
                SuspendBlock block = new SuspendBlock((PendingTask) this.captured, continuation, 1);
                block.receiver = obj;
                return block;
            }
            case 2:
                // Receiver here is the source list state and captured the target state, both taken
                // from this instance, not from obj.
                return new SuspendBlock((MutableState) this.receiver, (MutableState) this.captured, continuation, 2);
            case 3: {
                SuspendBlock block = new SuspendBlock((c_2) this.captured, continuation, 3);
                block.receiver = obj;
                return block;
            }
            case 4:
                return new SuspendBlock((Callable) this.receiver, (CancellableContinuation) this.captured, continuation, 4);
            case 5:
                return new SuspendBlock((CoroutineScope) this.receiver, (MediaGridState) this.captured, continuation, 5);
            case 6:
                return new SuspendBlock((GalleryViewModel) this.receiver, (SystemUiController) this.captured, continuation, 6);
            case 7: {
                SuspendBlock block = new SuspendBlock((ImageRepository) this.captured, continuation, 7);
                block.receiver = obj;
                return block;
            }
            case 8: {
                SuspendBlock block = new SuspendBlock((ForYouViewModel) this.captured, continuation, 8);
                block.receiver = obj;
                return block;
            }
            case 9: {
                SuspendBlock block = new SuspendBlock((LifecycleCoroutineScopeImpl) this.captured, continuation, 9);
                block.receiver = obj;
                return block;
            }
            case 10:
                return new SuspendBlock((List) this.receiver, (State) this.captured, continuation, 10);
            case 11:
                return new SuspendBlock((SettingsViewModel) this.receiver, (MutableState) this.captured, continuation, 11);
            case 12:
                return new SuspendBlock((GalleryViewModel) this.receiver, (State) this.captured, continuation, 12);
            case 13:
                return new SuspendBlock((ContextHolder) this.receiver, (State) this.captured, continuation, 13);
            case 14:
                return new SuspendBlock((SystemUiController) this.receiver, (MutableState) this.captured, continuation, 14);
            case 15:
                return new SuspendBlock((State) this.receiver, (MutableState) this.captured, continuation, 15);
            case 16:
                return new SuspendBlock((List) this.receiver, (String) this.captured, continuation, 16);
            case 17: {
                SuspendBlock block = new SuspendBlock((SwipeableState) this.captured, continuation, 17);
                block.receiver = obj;
                return block;
            }
            case 18:
                return new SuspendBlock((SwipeableState) this.receiver, (SheetDialog) this.captured, continuation, 18);
            case 19:
                return new SuspendBlock((Context) this.receiver, (LatLng) this.captured, continuation, 19);
            case 20: {
                SuspendBlock block = new SuspendBlock((SessionOutcome) this.captured, continuation, 20);
                block.receiver = obj;
                return block;
            }
            case 21:
                return new SuspendBlock((GalleryViewModel) this.receiver, (MediaData) this.captured, continuation, 21);
            case 22:
                return new SuspendBlock((GalleryViewModel) this.receiver, (Set) this.captured, continuation, 22);
            case 23:
                return new SuspendBlock((GalleryViewModel) this.receiver, (ArrayList) this.captured, continuation, 23);
            case 24: {
                SuspendBlock block = new SuspendBlock((Set) this.captured, continuation, 24);
                block.receiver = obj;
                return block;
            }
            default: {
                // Rewrites any unmatched variant to 25, so blocks built by create always land in
                // the default branch again when they run.
                SuspendBlock block = new SuspendBlock((TaskDispatcher) this.captured, continuation, 25);
                block.receiver = obj;
                return block;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // One try around the whole switch, so checked exceptions such as the Geocoder's
        // IOException or an InterruptedException leave through sneakyThrow without being declared.
        try {
            // Starts null and is set only by case 21; the edit launch there is skipped while it
            // stays null.
            Uri uri = null;
            // Only case 24 reads this; it stays true unless that branch finds every requested key
            // already stored.
            boolean z5 = true;
            switch (this.variant) {
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the result passed in is a failure; invoke passes Unit, so on a
                    // first run this is a no-op.
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    MapBottomSheetKt mapBottomSheetKt = (MapBottomSheetKt) this.captured;
                    FloatDecay floatDecay = mapBottomSheetKt.decay;
                    // FloatPacking.pack puts two floats into one long, here both Float.MAX_VALUE,
                    // and the decay returns another packed pair whose halves OffsetUtils.x and y
                    // read back.
                    long velocity = floatDecay.calculate(FloatPacking.pack(Float.MAX_VALUE, Float.MAX_VALUE));
                    // Each axis is handled on its own: a zero horizontal component skips the first
                    // OffsetFlingCoroutine, and the vertical one is checked separately, so a fling
                    // along one axis starts one coroutine, not two.
                    if (OffsetUtils.x(velocity) != 0.0f) {
                        p9.E_2.s(coroutineScope, null, null, new OffsetFlingCoroutine(mapBottomSheetKt, velocity, null, 2), 3);
                    }
                    if (OffsetUtils.y(velocity) != 0.0f) {
                        p9.E_2.s(coroutineScope, null, null, new OffsetFlingCoroutine(mapBottomSheetKt, velocity, null, 3), 3);
                    }
                    // A scale below 1.0, for example 0.8 after a pinch out, starts a
                    // TaskContinuation on the same scope; a scale of exactly 1.0 or more leaves
                    // the scale alone.
                    if (((Number) mapBottomSheetKt.scale.current()).floatValue() < 1.0f) {
                        p9.E_2.s(coroutineScope, null, null, (Function2) new TaskContinuation(4, mapBottomSheetKt, 0), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    throw null;
                }
                case 2: {
                    CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    MutableState mutableState = (MutableState) this.captured;
                    // The list held by the receiver state is read as Map.Entry items whose values
                    // are themselves iterables.
                    Iterable iterable = (List) ((MutableState) this.receiver).getValue();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Flattens the groups in order: entries with values [a, b] and [c] give
                        // [a, b, c]; an empty source list gives an empty list.
                        CollectionsKt.addAll(arrayList, (Iterable) ((Map.Entry) it.next()).getValue());
                    }
                    // A new ArrayList is written every time, so observers of the target state see
                    // a new object even when the contents are unchanged.
                    mutableState.setValue(arrayList);
                    return Unit.INSTANCE;
                }
                case 3: {
                    CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ((c_2) this.captured).invoke((Preferences) this.receiver);
                    return Unit.INSTANCE;
                }
                case 4: {
                    CancellableContinuation continuation = (CancellableContinuation) this.captured;
                    CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    try {
                        // Runs the Callable synchronously on this coroutine's thread; a plain
                        // value passed to resumeWith resumes the waiting continuation with
                        // success.
                        continuation.resumeWith(((Callable) this.receiver).call());
                    } catch (Throwable th) {
                        // Any throwable from call, checked or not, is turned into a failure result
                        // so the waiting side gets the exception, not this coroutine.
                        continuation.resumeWith(ResultKt.createFailure(th));
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The lambda ignores its own scope argument and builds a new
                    // AlbumScrollCoroutine with mode 0 for the captured grid state on every run.
                    p9.E_2.s((CoroutineScope) this.receiver, null, null, (Function2) (scope, cont) -> new AlbumScrollCoroutine(0, (MediaGridState) this.captured).run((Continuation) cont), 3);
                    return Unit.INSTANCE;
                }
                case 6: {
                    CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ((GalleryViewModel) this.receiver).setViewerVisible(false);
                    SystemUiController preferenceWriter = (SystemUiController) this.captured;
                    // Sets the status bar to the default color with the flag true, the same call
                    // case 14 makes when its state is true.
                    PreferenceWriter.setStatusBarColor(preferenceWriter, ColorDefaults.defaultColor, true);
                    return Unit.INSTANCE;
                }
                case 7: {
                    CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                    ImageRepository imageRepository = (ImageRepository) this.captured;
                    // The reference holds at most one Job for the repository and is shared by
                    // every run of this variant.
                    AtomicReference atomicReference = imageRepository.jobRef;
                    // Takes the previous job out and leaves null behind; that old job is then
                    // handed to the new RepositoryTask, so the new task can deal with the one it
                    // replaces.
                    Job job = (Job) atomicReference.getAndSet(null);
                    // The Job returned by p9.E_2.s is what the loop below tries to publish.
                    Job launchedJob = p9.E_2.s(coroutineScope3, null, null, new RepositoryTask(job, imageRepository, null, 1), 3);
                    while (true) {
                        // Publishes the new job only if the slot is still empty, returning TRUE.
                        if (atomicReference.compareAndSet(null, launchedJob)) {
                            return Boolean.TRUE;
                        }
                        // Another run stored its own job after getAndSet, so this one gives up
                        // with FALSE; if the slot was emptied again in the meantime, the loop
                        // retries the compareAndSet.
                        if (atomicReference.get() != null) {
                            return Boolean.FALSE;
                        }
                    }
                }
                case 8: {
                    CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.receiver;
                    // Both collectors use the same ForYouViewModel and the same scope, so they run
                    // side by side and end with that scope.
                    p9.E_2.s(coroutineScope4, null, null, (Function2) (scope, cont) -> FlowCollectorJobKt.collectDistinctChanges((ForYouViewModel) this.captured, (Continuation) cont), 3);
                    // The value of the second call is returned as the branch result; the first
                    // call's result is dropped.
                    return p9.E_2.s(coroutineScope4, null, null, (Function2) (scope, cont) -> FlowCollectorJobKt.collectUpdates((ForYouViewModel) this.captured, (Continuation) cont), 3);
                }
                case 9: {
                    CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope5 = (CoroutineScope) this.receiver;
                    LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) this.captured;
                    // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED,
                    // RESUMED, so the test below fails only for DESTROYED.
                    Lifecycle lifecycle = lifecycleScope.getLifecycle$lifecycle_common();
                    // Any live state, for example STARTED, registers the scope as an observer of
                    // the lifecycle; the cast assumes the lifecycle is a LifecycleRegistry.
                    if (((LifecycleRegistry) lifecycle).getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleScope);
                    } else {
                        // A destroyed lifecycle cancels the scope's own Job instead, and a context
                        // without a Job is left as it is.
                        Job job2 = (Job) coroutineScope5.getCoroutineContext().get(Job.Key);
                        if (job2 != null) {
                            job2.cancel(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Logs the list size and whether the fallback list in the captured state is
                    // empty; a fallback list with two items logs false.
                    String message = "Final displayImages size: " + ((List) this.receiver).size() + ", using fallback: "
                            + ((List) ((State) this.captured).getValue()).isEmpty();
                    AppLogger.log("ForYouScreen", message);
                    return Unit.INSTANCE;
                }
                case 11: {
                    CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                    MutableState mutableState2 = (MutableState) this.captured;
                    // The setter lambda wraps the captured state with mode 9 and is passed to the
                    // GalleryTaskLambda below.
                    StateSetterLambda stateSetterLambda = new StateSetterLambda(mutableState2, 9);
                    // Runs in the SettingsViewModel's own scope, not in the scope this block was
                    // invoked with, so it outlives the caller's scope and ends with the view
                    // model.
                    p9.E_2.s(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new GalleryTaskLambda(stateSetterLambda, settingsViewModel, null, 24), 3);
                    return Unit.INSTANCE;
                }
                case 12: {
                    CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ((GalleryViewModel) this.receiver).setSelectedIndex(((Number) ((State) this.captured).getValue()).intValue());
                    // The state is read again for the log, after the view model has been updated.
                    ErrorLogger.logValue("Initialized selectedIndex to: ", ((Number) ((State) this.captured).getValue()).intValue(), AppLogger.INSTANCE, "HomeScreen");
                    return Unit.INSTANCE;
                }
                case 13: {
                    CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    AppLogger appLogger2 = AppLogger.INSTANCE;
                    // The holder's value is cast to String and used as the log tag, with the list
                    // size as the logged value.
                    String str = (String) ((ContextHolder) this.receiver).value;
                    ErrorLogger.logValue("mediaDataList  imagesState   Current page changed to ",
                            ((List) ((State) this.captured).getValue()).size(), appLogger2, str);
                    return Unit.INSTANCE;
                }
                case 14: {
                    SystemUiController preferenceWriter2 = (SystemUiController) this.receiver;
                    CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The only difference between the two calls is the last flag, which follows
                    // the captured Boolean state; the color stays the default.
                    if (((Boolean) ((MutableState) this.captured).getValue()).booleanValue()) {
                        PreferenceWriter.setStatusBarColor(preferenceWriter2, ColorDefaults.defaultColor, true);
                    } else {
                        PreferenceWriter.setStatusBarColor(preferenceWriter2, ColorDefaults.defaultColor, false);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ((MutableState) this.captured).setValue(Boolean.valueOf(!((Boolean) ((State) this.receiver).getValue()).booleanValue()));
                    return Unit.INSTANCE;
                }
                case 16: {
                    CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The title is appended as given, so a null title is logged as the text null.
                    String message = "Displaying " + ((List) this.receiver).size() + " images with screen title: " + (String) this.captured;
                    AppLogger.log("OnThisDayGalleryScreen", message);
                    return Unit.INSTANCE;
                }
                case 17: {
                    CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope6 = (CoroutineScope) this.receiver;
                    SwipeableState swipeableState = (SwipeableState) this.captured;
                    // A previous settle job is cancelled first, so each SwipeableState keeps at
                    // most one job in animationJob.
                    Job animationJob = swipeableState.animationJob;
                    if (animationJob != null) {
                        animationJob.cancel(null);
                    }
                    // The new job's handle replaces the old one, letting the next run cancel it in
                    // turn.
                    swipeableState.animationJob = p9.E_2.s(coroutineScope6, null, null, new SwipeStateSettler(swipeableState, null, 0), 3);
                    return Unit.INSTANCE;
                }
                case 18: {
                    Dialog sheetDialog = (SheetDialog) this.captured;
                    CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Shows the dialog only when the swipe state reports expanded or peeked and
                    // the dialog is not already showing, so repeated runs do not call show twice.
                    if (((Boolean) ((SwipeableState) this.receiver).isExpandedOrPeeked.getValue()).booleanValue() && !sheetDialog.isShowing()) {
                        sheetDialog.show();
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Asks the platform Geocoder for at most one address; this blocks the calling
                    // thread and may throw IOException, which leaves through the outer catch.
                    List<Address> fromLocation = new Geocoder((Context) this.receiver).getFromLocation(((LatLng) this.captured).latitude, ((LatLng) this.captured).longitude, 1);
                    // A null or empty result gives Pair(null, null); otherwise the first address
                    // yields (locality, first address line), with a null locality replaced by
                    // "Unknown".
                    return (fromLocation == null || fromLocation.isEmpty()) ? new Pair(null, null) : new Pair(fromLocation.get(0).getLocality() == null ? "Unknown" : fromLocation.get(0).getLocality(), fromLocation.get(0).getAddressLine(0));
                }
                case 20: {
                    CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    SessionOutcome sessionOutcome = (SessionOutcome) this.receiver;
                    // TRUE only for a SessionFailure whose version is at most the captured
                    // outcome's version: with captured version 3, a failure at version 3 gives
                    // TRUE, version 4 gives FALSE, and any non-failure gives FALSE.
                    if (!(sessionOutcome instanceof SessionFailure) || sessionOutcome.version > ((SessionOutcome) this.captured).version) {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                case 21: {
                    CoroutineSingletons coroutineSingletons22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    GalleryViewModel galleryViewModel = (GalleryViewModel) this.receiver;
                    // The media service supplies the Context for the file provider and is passed
                    // to the result callback.
                    MediaService mediaService = galleryViewModel.mediaService;
                    MediaData mediaData = (MediaData) this.captured;
                    // Built before the URI is known and handed to the edit callback with mode 6.
                    GalleryEventHandler eventHandler = new GalleryEventHandler(galleryViewModel, 6);
                    AppLogger.log("LocalMediaService", "editMedia: Opening media for editing: " + mediaData.getPath());
                    // A content URI on the media item wins; the file path is used only when it is
                    // null.
                    Uri mediaUri = mediaData.getUri();
                    if (mediaUri == null) {
                        // media without a content uri is shared through the app's file provider
                        File file = new File(mediaData.getPath());
                        // A missing file leaves uri null, so nothing is launched.
                        if (file.exists()) {
                            Context context = mediaService.context;
                            // The authority is the package name plus .fileprovider, so it has to
                            // match the provider declared in the manifest.
                            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                        }
                    } else {
                        uri = mediaUri;
                    }
                    if (uri != null) {
                        ResultLauncher editLauncher = MainActivity.editLauncher;
                        // The launcher is a static field on MainActivity; while it is null, the
                        // edit request is dropped without error.
                        if (editLauncher != null) {
                            // Sends a one-item list with the resolved URI, and the callback keeps
                            // the service, handler, URI and media item for when the edit returns.
                            editLauncher.launch(CollectionsKt.listOf(uri), new EditResultCallback(mediaService, eventHandler, uri, mediaData, 27));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    CoroutineSingletons coroutineSingletons23 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ((GalleryViewModel) this.receiver).selectedIds.setValue((Set) this.captured);
                    return Unit.INSTANCE;
                }
                case 23: {
                    CoroutineSingletons coroutineSingletons24 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    GalleryViewModel galleryViewModel = (GalleryViewModel) this.receiver;
                    // The flag is set before the dialog and selection are cleared, so readers see
                    // restoring as soon as the dialog hides.
                    galleryViewModel.isRestoring = true;
                    MutableStateFlow mutableFlow = galleryViewModel.restoreDialogVisible;
                    Boolean bool = Boolean.FALSE;
                    mutableFlow.setValue(bool);
                    // Selection is cleared with Kotlin's empty list singleton.
                    galleryViewModel.selectedMedia.setValue(EmptyList.INSTANCE);
                    // The progress starts at 0 of n, with n the captured list's size, for example
                    // 0 of 5 with a message built from 5; an empty list gives 0 of 0.
                    galleryViewModel.progress.setValue(new ProgressEvent(ErrorLogger.wrap("Restoring ", " items...", ((ArrayList) this.captured).size()), 0, ((ArrayList) this.captured).size()));
                    return Unit.INSTANCE;
                }
                case 24: {
                    CoroutineSingletons coroutineSingletons25 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Only the names of stored keys matter here; their values are not read.
                    Iterable<Preferences.Key> iterable2 = (Iterable) ((Preferences) this.receiver).asMap().keySet();
                    // The initial capacity is the key count when it is known, 10 otherwise; it
                    // only affects allocation.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    for (Preferences.Key keyedEntry : iterable2) {
                        arrayList2.add(keyedEntry.getName());
                    }
                    Set set = (Set) this.captured;
                    // true when the marker set is given or one of the keys is not stored yet
                    if (set != MigrationKeys.all) {
                        Iterable iterable3 = (Iterable) set;
                        // An empty collection skips the scan and returns false.
                        if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                            Iterator it2 = iterable3.iterator();
                            while (it2.hasNext()) {
                                // Stored keys {a, b} and requested {a, c}: c is missing, so the
                                // branch returns true at once.
                                if (!arrayList2.contains((String) it2.next())) {
                                    return Boolean.valueOf(z5);
                                }
                            }
                        }
                        // Reached when every requested name is stored, for example {a} against {a,
                        // b}, which gives false.
                        z5 = false;
                    }
                    return Boolean.valueOf(z5);
                }
                default: {
                    CoroutineSingletons coroutineSingletons26 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The scope's context supplies the Job whose cancellation is tied to the
                    // blocking call.
                    CoroutineContext coroutineContext = ((CoroutineScope) this.receiver).getCoroutineContext();
                    TaskDispatcher taskDispatcher = (TaskDispatcher) this.captured;
                    try {
                        // lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // cancelling the scope's job interrupts the running task
                        ThreadState threadState = new ThreadState();
                        // The handle is stored on the ThreadState so it can be released when the
                        // task ends.
                        threadState.cancelHandle = CoroutineLauncher.invokeOnCompletion(CoroutineLauncher.getJob(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater updater = ThreadState.STATE_UPDATER;
                        while (true) {
                            // States 0, 2 and 3 all lead to the task; state 0 first passes a
                            // compare-and-set and retries on a race, and any other value goes to
                            // invalidState.
                            int currentState = updater.get(threadState);
                            if (currentState != 0) {
                                if (currentState != 2 && currentState != 3) {
                                    ThreadState.invalidState(currentState);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, currentState, 0)) {
                                continue;
                            }
                            try {
                                // The dispatcher's a() runs on the current thread and its result
                                // is the branch result.
                                return taskDispatcher.a();
                            } finally {
                                // Runs whether a() returns or throws, so interrupt state set by
                                // the ThreadState does not outlive the task.
                                threadState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e10) {
                        // Turns the thread interrupt into the CancellationException coroutines
                        // expect, keeping the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e10);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable as it is; the throw statement only satisfies the
            // compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked exception passes through as if it were
     * unchecked, without wrapping or a throws clause on invokeSuspend.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
