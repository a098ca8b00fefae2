/*
 * Runs one of fourteen small coroutine bodies, picked by stateLabel: navigation transition
 * cleanup, text-field gesture setup, scrolling a month list to a selected year, passcode
 * animations, a biometric-availability call, lock-state logging, trash scans and queries,
 * reapplying hidden system bars, moving media into and out of a .nomedia-bin folder, reporting a
 * failed delete or restore start, and loading Lottie fonts from assets. The captured objects sit
 * in receiver, primary, secondary and tertiary, and their types depend on the label. invoke builds
 * a fresh copy through create and runs invokeSuspend on it with Unit. create keeps the label and
 * fields, and for labels 1, 6 and 7 it stores the incoming value as receiver, which those bodies
 * then read as their CoroutineScope. Many bodies do no work of their own beyond handing a task
 * object to p9.E_2.s together with a scope.
 */
package app.gallery.ops;






import W1.z0_2;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.view.Window;

import com.quarizo.privatephotogallery.data.GalleryDataMaster;
import com.quarizo.privatephotogallery.data.MediaData;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.fileops.FileOperationManager;
import app.fileops.MediaSaveLambda;
import app.fileops.ResultReporter;
import app.fileops.TextTrimLambda;

import app.gallery2.ErrorMessageEvent;
import app.gallery2.GalleryViewModel;
import app.gallery2.ResultCallback;
import app.gallery2.SecurityViewModel;

import app.log.AppLogger;
import app.log.SystemBarsKt;

import app.gallery.nav.GalleryRouteContent;

import app.passcode.GalleryResultHandler;
import app.passcode.PasscodeAnimationStep;

import app.gallery.repository.GalleryRepositoryImpl;
import app.gallery.repository.TraditionalTrashChecker;
import app.gallery.repository.TrashedMediaQuery;

import util.ErrorLogger;

import app.gallery.ui.Helpers;
import app.gallery.ui.MonthGalleryLogCoroutineKt;
import app.gallery.ui.StateSetterLambda;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Several coroutine bodies merged into one class; {@link #stateLabel} selects which one runs.
 */
public final class GalleryTaskCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements c9.e_2<Object, Object, Object> {
    /**
     * Chooses the branch in create, invoke and invokeSuspend and is fixed at construction; create
     * copies it unchanged, except that any value outside 0 to 12 reaches the default branch and is
     * rebuilt as 13.
     */
    public final int stateLabel;
    /**
     * The only non-final slot, because create assigns it after construction for labels 1, 6 and 7,
     * where it holds the value passed to create; the other labels set it in the constructor.
     */
    public Object receiver;
    /**
     * secondary, primary and tertiary hold the captured objects, typed by stateLabel; label 9, for
     * example, keeps the restore list in primary, the progress callback in secondary and the
     * completion callback in tertiary.
     */
    public final Object secondary;
    /**
     * Read as a Map by label 0, as the launching scope by label 2, as the directory array by label
     * 6, as the shared map by label 7 and as the exception by labels 11 and 12.
     */
    public final Object primary;
    public final Object tertiary;

    /**
     * Label-2 form: the year State goes to secondary, the view model to receiver, the scope to
     * primary and the list state to tertiary, and create case 2 reads them back from the same
     * slots; super(2, ...) declares the two-argument lambda arity.
     */
    public GalleryTaskCoroutine(State yearState, GalleryViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.lazy.LazyListState scrollState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateLabel = 2;
        this.secondary = yearState;
        this.receiver = viewModel;
        this.primary = scope;
        this.tertiary = scrollState;
    }

    /**
     * Leaves receiver unset; create uses this form for labels 1, 6 and 7 and then fills receiver
     * from its value argument.
     */
    public GalleryTaskCoroutine(Object primary, Object secondary, Object tertiary, kotlin.coroutines.Continuation continuation, int stateLabel) {
        super(2, continuation);
        this.stateLabel = stateLabel;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Sets all four slots; the remaining labels use it, with receiver holding the main object,
     * such as the Transition, view model, manager or Lottie composition.
     */
    public GalleryTaskCoroutine(Object receiver, Object primary, Object secondary, Object tertiary, kotlin.coroutines.Continuation continuation, int stateLabel) {
        super(2, continuation);
        this.stateLabel = stateLabel;
        this.receiver = receiver;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Each case casts the slots back to the types its body expects and builds a new instance with
     * the same label, so a running body never shares this instance's receiver.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.stateLabel) {
            case 0:
                GalleryTaskCoroutine galleryTaskCoroutine = new GalleryTaskCoroutine((androidx.compose.animation.core.Transition) this.receiver, (Map) this.primary, (State) this.secondary, (androidx.navigation.compose.ComposeNavigator) this.tertiary, continuation, 0);
                return galleryTaskCoroutine;
            case 1:
                GalleryTaskCoroutine galleryTaskCoroutine2 = new GalleryTaskCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) this.primary, (androidx.compose.foundation.text.TextDragObserver) this.secondary, (androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.tertiary, continuation, 1);
                // The value given to create becomes receiver here, and invokeSuspend case 1 uses
                // it as the scope for both gesture detectors.
                galleryTaskCoroutine2.receiver = value;
                return galleryTaskCoroutine2;
            case 2:
                return new GalleryTaskCoroutine((State) this.secondary, (GalleryViewModel) this.receiver, (kotlinx.coroutines.CoroutineScope) this.primary, (androidx.compose.foundation.lazy.LazyListState) this.tertiary, continuation);
            case 3:
                return new GalleryTaskCoroutine((kotlinx.coroutines.CoroutineScope) this.receiver, (androidx.compose.animation.core.Animatable) this.primary, (androidx.compose.animation.core.Animatable) this.secondary, (androidx.compose.animation.core.Animatable) this.tertiary, continuation, 3);
            case 4:
                return new GalleryTaskCoroutine((androidx.fragment.app.FragmentActivity) this.receiver, (Context) this.primary, (SecurityViewModel) this.secondary, (MutableState) this.tertiary, continuation, 4);
            case 5:
                return new GalleryTaskCoroutine((MutableState) this.receiver, (MutableState) this.primary, (State) this.secondary, (MutableState) this.tertiary, continuation, 5);
            case 6:
                GalleryTaskCoroutine galleryTaskCoroutine3 = new GalleryTaskCoroutine((File[]) this.primary, (GalleryRepositoryImpl) this.secondary, (ConcurrentHashMap) this.tertiary, continuation, 6);
                // Case 6 and case 7 below likewise take their launching scope from the value
                // passed to create rather than from a captured field.
                galleryTaskCoroutine3.receiver = value;
                return galleryTaskCoroutine3;
            case 7:
                GalleryTaskCoroutine galleryTaskCoroutine4 = new GalleryTaskCoroutine((ConcurrentHashMap) this.primary, (GalleryRepositoryImpl) this.secondary, (String[]) this.tertiary, continuation, 7);
                galleryTaskCoroutine4.receiver = value;
                return galleryTaskCoroutine4;
            case 8:
                return new GalleryTaskCoroutine((z0_2) this.receiver, (Window) this.primary, (View) this.secondary, (MutableState) this.tertiary, continuation, 8);
            case 9:
                return new GalleryTaskCoroutine((FileOperationManager) this.receiver, (ArrayList) this.primary, (c9.h_2) this.secondary, (c9.e_2) this.tertiary, continuation, 9);
            case 10:
                return new GalleryTaskCoroutine((FileOperationManager) this.receiver, (List) this.primary, (c9.h_2) this.secondary, (c9.e_2) this.tertiary, continuation, 10);
            case 11:
                return new GalleryTaskCoroutine((GalleryViewModel) this.receiver, (Exception) this.primary, (kotlin.jvm.functions.Function2) this.secondary, (List) this.tertiary, continuation, 11);
            case 12:
                return new GalleryTaskCoroutine((GalleryViewModel) this.receiver, (Exception) this.primary, (GalleryResultHandler) this.secondary, (List) this.tertiary, continuation, 12);
            default:
                // Every label outside 0 to 12 lands here and is rebuilt with label 13, the
                // font-loading body.
                GalleryTaskCoroutine galleryTaskCoroutine5 = new GalleryTaskCoroutine((com.airbnb.lottie.LottieComposition) this.receiver, (Context) this.primary, (String) this.secondary, (String) this.tertiary, continuation, 13);
                return galleryTaskCoroutine5;
        }
    }

    /**
     * Every branch is the same: it makes a fresh copy through create with the given scope and
     * continuation, then runs it at once with Unit as the resumed result.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.stateLabel) {
            case 0:
                GalleryTaskCoroutine galleryTaskCoroutine = (GalleryTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                return galleryTaskCoroutine.invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                GalleryTaskCoroutine galleryTaskCoroutine2 = (GalleryTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                return galleryTaskCoroutine2.invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                GalleryTaskCoroutine galleryTaskCoroutine3 = (GalleryTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                return galleryTaskCoroutine3.invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                GalleryTaskCoroutine galleryTaskCoroutine4 = (GalleryTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                return galleryTaskCoroutine4.invokeSuspend(kotlin.Unit.INSTANCE);
            case 4:
                GalleryTaskCoroutine galleryTaskCoroutine5 = (GalleryTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                return galleryTaskCoroutine5.invokeSuspend(kotlin.Unit.INSTANCE);
            case 5:
                GalleryTaskCoroutine galleryTaskCoroutine6 = (GalleryTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                return galleryTaskCoroutine6.invokeSuspend(kotlin.Unit.INSTANCE);
            case 6:
                GalleryTaskCoroutine galleryTaskCoroutine7 = (GalleryTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                return galleryTaskCoroutine7.invokeSuspend(kotlin.Unit.INSTANCE);
            case 7:
                GalleryTaskCoroutine galleryTaskCoroutine8 = (GalleryTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                return galleryTaskCoroutine8.invokeSuspend(kotlin.Unit.INSTANCE);
            case 8:
                GalleryTaskCoroutine galleryTaskCoroutine9 = (GalleryTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                return galleryTaskCoroutine9.invokeSuspend(kotlin.Unit.INSTANCE);
            case 9:
                GalleryTaskCoroutine galleryTaskCoroutine10 = (GalleryTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                return galleryTaskCoroutine10.invokeSuspend(kotlin.Unit.INSTANCE);
            case 10:
                GalleryTaskCoroutine galleryTaskCoroutine11 = (GalleryTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                return galleryTaskCoroutine11.invokeSuspend(kotlin.Unit.INSTANCE);
            case 11:
                GalleryTaskCoroutine galleryTaskCoroutine12 = (GalleryTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                return galleryTaskCoroutine12.invokeSuspend(kotlin.Unit.INSTANCE);
            case 12:
                GalleryTaskCoroutine galleryTaskCoroutine13 = (GalleryTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                return galleryTaskCoroutine13.invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                GalleryTaskCoroutine galleryTaskCoroutine14 = (GalleryTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                return galleryTaskCoroutine14.invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Each branch passes result to g7.b_2.F first and then does its work in one step. Most
     * branches return Unit; labels 9 and 10 return what p9.E_2.s returns, and label 11 can return
     * null.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stateLabel) {
            case 0: {
                Map entryMap = (Map) this.primary;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons0 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                androidx.compose.animation.core.Transition transition = (androidx.compose.animation.core.Transition) this.receiver;
                Object currentState = transition.getCurrentState();
                Object targetState = transition.getTargetState();
                // Cleanup runs only when d9.r_2.c(currentState, targetState) holds, and otherwise
                // nothing changes; targetState must be a NavBackStackEntry, because it is cast to
                // one below.
                if (d9.r_2.c(currentState, targetState)) {
                    Iterable visibleEntries = (List) ((State) this.secondary).getValue();
                    androidx.navigation.compose.ComposeNavigator navigator = (androidx.navigation.compose.ComposeNavigator) this.tertiary;
                    // Every entry in the State's list is passed to onTransitionComplete before the
                    // map is pruned.
                    for (androidx.navigation.NavBackStackEntry entry : (Iterable<androidx.navigation.NavBackStackEntry>) visibleEntries) {
                        navigator.onTransitionComplete(entry);
                    }
                    // collect every key except the target entry's id, then drop those keys
                    LinkedHashMap staleEntries = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) entryMap.entrySet()) {
                        if (!d9.r_2.c(entry.getKey(), ((androidx.navigation.NavBackStackEntry) targetState).getId())) {
                            staleEntries.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Keys are removed in a second pass over the copy, so entryMap is never
                    // changed while its own entrySet is being iterated, which on a standard map
                    // would throw ConcurrentModificationException. Example: with keys a, b and c
                    // where only b passes the comparison with the target id, a and c are removed.
                    for (Map.Entry entry : (Set<Map.Entry>) staleEntries.entrySet()) {
                        entryMap.remove(entry.getKey());
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                // The scope handed to create; both detectors are started in it, so they end
                // together with it.
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                // Compose foundation's text field cursor handle gestures (CoreTextField): drags go to
                // the observer, a tap shows the selection toolbar.
                final androidx.compose.ui.input.pointer.PointerInputScope pointerScope = (androidx.compose.ui.input.pointer.PointerInputScope) this.primary;
                final androidx.compose.foundation.text.TextDragObserver dragObserver = (androidx.compose.foundation.text.TextDragObserver) this.secondary;
                final androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.tertiary;
                // CoroutineStart.UNDISPATCHED runs each detector on the current thread up to its
                // first suspension, so both are installed before this body returns; this first one
                // forwards down and drag events on pointerScope to dragObserver.
                p9.E_2.s(coroutineScope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (launched, continuation) -> androidx.compose.foundation.text.LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(pointerScope, dragObserver, continuation), 1);
                // Double-tap and long-press are null and the press handler returns at once, so
                // only a completed tap reaches showSelectionToolbar on the selection manager.
                p9.E_2.s(coroutineScope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (launched, continuation) -> androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(pointerScope, null, null,
                        (pressScope, offset, pressContinuation) -> kotlin.Unit.INSTANCE,
                        offset -> { selectionManager.showSelectionToolbar$foundation(); return kotlin.Unit.INSTANCE; }, continuation), 1);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons1 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                // A null year ends the body with no log and no scroll.
                final String selectedYear = (String) ((State) this.secondary).getValue();
                if (selectedYear != null) {
                    GalleryViewModel viewModel = (GalleryViewModel) this.receiver;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.primary;
                    androidx.compose.foundation.lazy.LazyListState scrollStateHolder = (androidx.compose.foundation.lazy.LazyListState) this.tertiary;
                    // The headers come from the view model's albumFilterInput value; if that value
                    // or its month-wise list is null, selectedHeaderIndex stays -1 and only the
                    // log below runs.
                    GalleryDataMaster galleryData = (GalleryDataMaster) viewModel.albumFilterInput.getValue();
                    int selectedHeaderIndex = -1;
                    if (galleryData != null) {
                        List monthWiseMedia = galleryData.getMonthWiseeMedia();
                        if (monthWiseMedia != null) {
                            // first look for the January header of the selected year
                            Iterator headerIterator = monthWiseMedia.iterator();
                            // index counts every header visited, so on a match it equals that
                            // header's position in monthWiseMedia.
                            int index = 0;
                            while (true) {
                                if (headerIterator.hasNext()) {
                                    Map.Entry header = (Map.Entry) headerIterator.next();
                                    // A header qualifies only when m9.w_2.V with "January " and
                                    // m9.w_2.P with the year both hold; the first qualifying
                                    // header wins.
                                    if (!m9.w_2.V((String) header.getKey(), "January ") || !m9.w_2.P((String) header.getKey(), selectedYear, false)) {
                                        ++index;
                                        continue;
                                    }
                                    selectedHeaderIndex = index;
                                    break;
                                }
                                break;
                            }
                            if (0 > selectedHeaderIndex) {
                                // otherwise take the earliest month of that year
                                List monthOrder = O8.q_2.d0(new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"});
                                List matchingEntries = new ArrayList();
                                Iterator entryIterator = monthWiseMedia.iterator();

                                while (entryIterator.hasNext()) {
                                    Object candidate = entryIterator.next();
                                    Map.Entry candidateEntry = (Map.Entry) candidate;
                                    // Entries are filtered with the same year test that the
                                    // January search uses.
                                    if (m9.w_2.P((String) candidateEntry.getKey(), selectedYear, false)) {
                                        matchingEntries.add(candidate);
                                    }
                                }
                                Object earliestEntry = null;
                                if (!matchingEntries.isEmpty()) {
                                    Iterator matchIterator = matchingEntries.iterator();
                                    if (!matchIterator.hasNext()) {
                                        earliestEntry = null;
                                    } else {
                                        Object best = matchIterator.next();
                                        if (matchIterator.hasNext()) {
                                            // Rank is monthOrder.indexOf of the s0 result: "March"
                                            // gives 2, "May" gives 4, and a text not in the list
                                            // gives -1, which becomes Integer.MAX_VALUE so unknown
                                            // months rank after every real one.
                                            int bestIndex = monthOrder.indexOf(m9.p_2.s0((String) ((Map.Entry) best).getKey(), " "));
                                            Integer bestOrder;
                                            bestOrder = bestIndex;
                                            if (0 > bestIndex) {
                                                bestOrder = null;
                                            }

                                            int bestRank = bestOrder != null ? bestOrder.intValue() : Integer.MAX_VALUE;

                                            do {
                                                Object next = matchIterator.next();
                                                Map.Entry nextEntry = (Map.Entry) next;
                                                int nextIndex = monthOrder.indexOf(m9.p_2.s0((String) nextEntry.getKey(), " "));
                                                Integer nextOrder;
                                                nextOrder = nextIndex;
                                                if (0 > nextIndex) {
                                                    nextOrder = null;
                                                }

                                                int nextRank = nextOrder != null ? nextOrder.intValue() : Integer.MAX_VALUE;
                                                // Only a strictly lower rank replaces best, so on
                                                // ties the earliest entry in list order is kept;
                                                // ranks 4, 2, 2 in that order pick the first entry
                                                // of rank 2.
                                                if (bestRank > nextRank) {
                                                    best = next;
                                                    bestRank = nextRank;
                                                }
                                            } while (matchIterator.hasNext());
                                        }

                                        earliestEntry = best;
                                    }

                                    // The scroll target is the chosen entry's position in the full
                                    // list, not in matchingEntries; with no year matches the index
                                    // stays -1.
                                    selectedHeaderIndex = monthWiseMedia.indexOf(earliestEntry);
                                }
                            }
                        }
                    }

                    AppLogger.info$default("TAG5686568568568", "MonthGalleryList: monthPosition   " + selectedHeaderIndex + "   selectedYear   " + ((String) ((State) this.secondary).getValue()));
                    // A negative index means there is no header for the year, so no scroll task is
                    // started; the log above still records -1.
                    if (0 <= selectedHeaderIndex) {
                        final int headerIndex = selectedHeaderIndex;
                        final State yearState = (State) this.secondary;
                        // headerIndex fills both of monthGalleryLog's first two arguments, and the
                        // year State goes along with the list state.
                        p9.E_2.s(scope, null, null, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (launched, continuation) -> MonthGalleryLogCoroutineKt.monthGalleryLog(headerIndex, headerIndex, scrollStateHolder, yearState, continuation), 3);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                kotlinx.coroutines.CoroutineScope coroutineContextHolder = (kotlinx.coroutines.CoroutineScope) this.receiver;
                // Three PasscodeAnimationStep tasks, variants 0, 1 and 2, each get their own
                // Animatable; all three go to p9.E_2.s with the same receiver scope in that order,
                // and the body returns right after handing them over.
                p9.E_2.s(coroutineContextHolder, null, null, new PasscodeAnimationStep((androidx.compose.animation.core.Animatable) this.primary, null, 0), 3);
                p9.E_2.s(coroutineContextHolder, null, null, new PasscodeAnimationStep((androidx.compose.animation.core.Animatable) this.secondary, null, 1), 3);
                p9.E_2.s(coroutineContextHolder, null, null, new PasscodeAnimationStep((androidx.compose.animation.core.Animatable) this.tertiary, null, 2), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                // The FragmentActivity in receiver is preferred; when it is null, the Context in
                // primary is used instead.
                Context activity = (androidx.fragment.app.FragmentActivity) this.receiver;
                if (activity == null) {
                    activity = (Context) this.primary;
                }

                // checkBiometricAvailability gets that context and a StateSetterLambda built over
                // the tertiary MutableState with variant 6.
                Context context = activity;
                ((SecurityViewModel) this.secondary).checkBiometricAvailability(context, new StateSetterLambda((MutableState) this.tertiary, 6));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                // Only logs: receiver and secondary must hold Booleans and tertiary a Number, or
                // the casts fail; the value labelled authenticated is the result of
                // GalleryRouteContent.isLoading on primary.
                AppLogger.debug("PasscodeOverlay", "Lock state: enabled=" + ((Boolean) ((MutableState) this.receiver).getValue()).booleanValue() + ", authenticated=" + GalleryRouteContent.isLoading((MutableState) this.primary) + ", inSetup=" + ((Boolean) ((State) this.secondary).getValue()).booleanValue() + ", token=" + ((Number) ((MutableState) this.tertiary).getValue()).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.receiver;
                // Entries that do not exist or are not directories are skipped without a message,
                // and an empty array hands nothing over; each remaining directory gets its own
                // TraditionalTrashChecker that shares the repository and the ConcurrentHashMap.
                File[] directories = (File[]) this.primary;

                for (File directory : directories) {
                    if (directory.exists() && directory.isDirectory()) {
                        p9.E_2.s(coroutineScope2, null, null, new TraditionalTrashChecker(directory, (GalleryRepositoryImpl) this.secondary, (ConcurrentHashMap) this.tertiary, null), 3);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.receiver;
                // Variant 0 of TrashedMediaQuery is always handed over; variants 1 and 2 follow
                // only if the shared map is empty when checked, which happens right after variant
                // 0 goes to p9.E_2.s. primary is the map and tertiary the String array.
                p9.E_2.s(coroutineScope3, null, null, new TrashedMediaQuery((GalleryRepositoryImpl) this.secondary, (String[]) this.tertiary, (ConcurrentHashMap) this.primary, null, 0), 3);
                if (((ConcurrentHashMap) this.primary).isEmpty()) {
                    p9.E_2.s(coroutineScope3, null, null, new TrashedMediaQuery((GalleryRepositoryImpl) this.secondary, (String[]) this.tertiary, (ConcurrentHashMap) this.primary, null, 1), 3);
                    p9.E_2.s(coroutineScope3, null, null, new TrashedMediaQuery((GalleryRepositoryImpl) this.secondary, (String[]) this.tertiary, (ConcurrentHashMap) this.primary, null, 2), 3);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons7 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                MutableState barsHidden = (MutableState) this.tertiary;
                // barsHidden guards the reapply: once applyImmersiveMode succeeds it is set true
                // and later runs skip the work, while a thrown exception leaves it false so a
                // later run tries again.
                if (!((Boolean) barsHidden.getValue()).booleanValue()) {
                    try {
                        z0_2 controller = (z0_2) this.receiver;
                        Window window = (Window) this.primary;
                        SystemBarsKt.applyImmersiveMode(controller, window, (View) this.secondary);
                        barsHidden.setValue(true);
                        AppLogger.info$default("HideSystemBars", "Reapplied navigation bar hiding");
                    } catch (Exception exception) {
                        // Failures are logged with the exception message under the HideSystemBars
                        // tag and are not rethrown.
                        ErrorLogger.logWithPrefix("Failed to reapply navigation bar hiding: ", exception.getMessage(), AppLogger.INSTANCE, "HideSystemBars");
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // Restores each MediaData in primary from its trash folder to the folder above it,
                // reporting each item through secondary and the final result through tertiary;
                // processed is one holder shared by every per-item report, so each report sees the
                // running count.
                c9.h_2 progressCallback = (c9.h_2) this.secondary;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons8 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                FileOperationManager manager = (FileOperationManager) this.receiver;
                kotlinx.coroutines.CoroutineScope managerScope = manager.scope;
                ArrayList restoreList = (ArrayList) this.primary;
                ErrorLogger.logCount("Executing custom restore for ", restoreList.size(), " items (Pre-R)", AppLogger.INSTANCE, "FileOperationManager");
                int total = restoreList.size();
                ArrayList errors = new ArrayList<>();
                // processed.a is raised once per item on both the restore and the skip path, so
                // after the loop it equals total.
                d9.C_2 processed = new d9.C_2(0);
                int count = restoreList.size();
                int restoredCount = 0;
                for (int position = 0; position < count; position++) {
                    MediaData data = (MediaData) restoreList.get(position);
                    String path = data.getPath();
                    // succeeded and message are new for each item and go into that item's report;
                    // succeeded.a becomes true only after the rename and media scan complete.
                    d9.A_2 succeeded = new d9.A_2(0);
                    d9.E_2 message = new d9.E_2(0);
                    message.a = "";
                    // Only a non-empty path that passes m9.p_2.Y with .nomedia-bin is attempted; a
                    // null, empty or failing path goes to the skip branch and counts as an error
                    // with "Invalid path".
                    if (path != null && path.length() != 0 && m9.p_2.Y(path, ".nomedia-bin", false)) {
                        try {
                            File trashedFile = new File(path);
                            // The file must exist and its name must pass the .trashed- check, or
                            // the item fails with an IOException caught below.
                            if (!trashedFile.exists() || !m9.w_2.V(trashedFile.getName(), ".trashed-")) {
                                throw new IOException("Trashed file not found or invalid: " + path);
                            }
                            String originalName = m9.p_2.m0(trashedFile.getName(), ".trashed-");
                            File trashDir = trashedFile.getParentFile();
                            if (trashDir == null) {
                                throw new IOException("Cannot get parent of trashed file: " + path);
                            }
                            // The target is the trash folder's parent: a file at
                            // Photos/.nomedia-bin/.trashed-x goes back into Photos, which matches
                            // where label 10 creates its .nomedia-bin folder.
                            File originalDir = trashDir.getParentFile();
                            if (originalDir == null) {
                                throw new IOException("Cannot determine original parent directory for " + path);
                            }
                            File target = new File(originalDir, originalName);
                            int copyNumber = 1;
                            // pick a free "name (n).ext" while the original name is taken
                            while (target.exists()) {
                                String baseName = m9.p_2.u0(originalName, '.');
                                String extension = m9.p_2.q0('.', originalName, "");
                                String candidateName;
                                // With baseName B and extension E taken from u0 and q0, candidates
                                // run "B (1).E", "B (2).E" and so on, and an empty extension gives
                                // "B (1)" with no dot; copyNumber only grows, so the loop stops at
                                // the first unused number.
                                if (extension.length() == 0) {
                                    candidateName = baseName + " (" + copyNumber + ")";
                                } else {
                                    candidateName = baseName + " (" + copyNumber + ")." + extension;
                                }
                                target = new File(originalDir, candidateName);
                                copyNumber++;
                            }
                            // renameTo reports failure as false rather than throwing, so it is
                            // turned into an IOException to reach the shared error handling.
                            if (!trashedFile.renameTo(target)) {
                                throw new IOException("Failed to restore (rename) file: " + trashedFile.getAbsolutePath() + " -> " + target.getAbsolutePath());
                            }
                            AppLogger.info$default("FileOperationManager", "Custom Restore: Restored to " + target.getAbsolutePath());
                            // Only a renamed file is passed to scanMediaFile, and restoredCount
                            // counts these successes.
                            manager.scanMediaFile(target);
                            succeeded.a = true;
                            message.a = "Restored successfully";
                            restoredCount++;
                        } catch (Exception error) {
                            // Any failure above becomes this item's message and one errors entry,
                            // and the loop continues with the next item.
                            message.a = ErrorLogger.concat("Error: ", error.getMessage());
                            AppLogger.error("FileOperationManager", "Error during custom restore for " + data.getName() + ": " + error.getMessage(), error);
                            errors.add("Error restoring " + data.getName() + ": " + error.getMessage());
                        }
                        processed.a++;
                        // The report for each item goes to p9.E_2.s on the manager's scope with
                        // the shared processed holder and total: MediaSaveLambda variant 0 here,
                        // ResultReporter variant 0 for skips.
                        p9.E_2.s(managerScope, null, null, new MediaSaveLambda(progressCallback, processed, total, data, succeeded, message, null, 0), 3);
                    } else {
                        message.a = ErrorLogger.concat("Skipped: Invalid or missing trash path for ", data.getName());
                        errors.add(data.getName() + ": Invalid path");
                        processed.a++;
                        p9.E_2.s(managerScope, null, null, new ResultReporter(progressCallback, processed, total, data, message, null, 0), 3);
                    }
                }
                boolean allRestored;
                // Only full success sets allRestored; with an empty list, total and restoredCount
                // are both 0, so it is also true.
                if (restoredCount == total) {
                    allRestored = true;
                } else {
                    allRestored = false;
                }
                String summary;
                if (allRestored) {
                    summary = ErrorLogger.countMessage("All ", " files restored successfully.", total);
                } else {
                    // The partial summary is built from "Restored ", restoredCount, " out of ",
                    // total and " files. ", followed by the entry O8.r_2.R0 picks from errors, or
                    // by nothing when that is null; 3 items with 2 restored give the counts 2 and
                    // 3.
                    String reportedError = (String) O8.r_2.R0(errors);
                    String errorText = reportedError == null ? "" : reportedError;
                    summary = ErrorLogger.newBuilder("Restored ", restoredCount, " out of ", total, " files. ").append(errorText).toString();
                }
                AppLogger.info$default("FileOperationManager", "Custom restore execution complete: " + summary);
                // The final outcome goes to the tertiary callback through TextTrimLambda variant 0
                // with the flag and summary, and the body returns what p9.E_2.s returns instead of
                // Unit.
                return p9.E_2.s(managerScope, null, null, new TextTrimLambda((c9.e_2) this.tertiary, allRestored, summary, null, 0), 3);
            }
            case 10: {
                // Moves each MediaData in primary into a .nomedia-bin folder beside it under a
                // .trashed- name and deletes its media entry; progress and final reporting mirror
                // label 9 but use variant 1 of each report task.
                c9.h_2 progressCallback = (c9.h_2) this.secondary;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons9 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                FileOperationManager manager = (FileOperationManager) this.receiver;
                Context activity = manager.activity;
                kotlinx.coroutines.CoroutineScope managerScope = manager.scope;
                List trashList = (List) this.primary;
                ErrorLogger.logCount("Executing custom trash for ", trashList.size(), " items (Pre-R)", AppLogger.INSTANCE, "FileOperationManager");
                int total = trashList.size();
                ArrayList errors = new ArrayList<>();
                d9.C_2 processed = new d9.C_2(0);
                int trashedCount = 0;
                for (MediaData data : (List<MediaData>) trashList) {
                    Uri uri = data.getUri();
                    d9.A_2 succeeded = new d9.A_2(0);
                    d9.E_2 message = new d9.E_2(0);
                    message.a = "";
                    // A null URI is reported through ResultReporter and counts as an error;
                    // continue skips the shared increment below, which is why processed.a is
                    // raised here.
                    if (uri == null) {
                        message.a = "Skipped: URI is null";
                        errors.add(data.getName() + ": URI null");
                        processed.a++;
                        p9.E_2.s(managerScope, null, null, new ResultReporter(progressCallback, processed, total, data, message, null, 1), 3);
                        continue;
                    }
                    try {
                        // The manager turns the URI into a file path with the activity; a null or
                        // empty path fails the item.
                        String path = manager.getPathFromUri(activity, uri);
                        if (path == null || path.length() == 0) {
                            throw new IOException("Failed to get path for " + uri);
                        }
                        File sourceFile = new File(path);
                        if (!sourceFile.exists()) {
                            // the file is already gone, so only its media entry is removed
                            try {
                                // Any exception from this delete is ignored, and the IOException
                                // below still marks the item as failed.
                                activity.getContentResolver().delete(uri, null, null);
                            } catch (Exception ignored) {
                            }
                            throw new IOException("File does not exist: " + path);
                        }
                        File parentFile = sourceFile.getParentFile();
                        if (parentFile == null) {
                            throw new IOException("Invalid parent directory for " + path);
                        }
                        // The trash folder is created on first use, and a .nomedia file inside it
                        // follows the Android convention that keeps a folder out of media scans;
                        // failing to create that file is only logged and does not fail the item.
                        File trashDir = new File(parentFile, ".nomedia-bin");
                        if (!trashDir.exists()) {
                            if (!trashDir.mkdirs()) {
                                throw new IOException("Failed to create .nomedia-bin directory at: " + trashDir.getAbsolutePath());
                            }
                            try {
                                new File(trashDir, ".nomedia").createNewFile();
                            } catch (IOException nomediaError) {
                                AppLogger.error("FileOperationManager", "Failed to create .nomedia file", nomediaError);
                            }
                        }
                        String trashedName = ".trashed-" + sourceFile.getName();
                        File trashedFile = new File(trashDir, trashedName);
                        int copyNumber = 1;
                        // pick a free ".trashed-name (n).ext" while the trashed name is taken
                        while (trashedFile.exists()) {
                            String originalName = sourceFile.getName();
                            String baseName = m9.p_2.u0(originalName, '.');
                            String extension = m9.p_2.q0('.', originalName, "");
                            String candidateName;
                            // With baseName B and extension E taken from the source name:
                            // ".trashed-B (1).E", then ".trashed-B (2).E" and so on, or
                            // ".trashed-B (1)" with no extension, until a free name is found.
                            if (extension.length() == 0) {
                                candidateName = ".trashed-" + baseName + " (" + copyNumber + ")";
                            } else {
                                candidateName = ".trashed-" + baseName + " (" + copyNumber + ")." + extension;
                            }
                            trashedFile = new File(trashDir, candidateName);
                            copyNumber++;
                        }
                        trashedFile.getAbsolutePath();
                        // A false rename becomes an IOException; the media entry is deleted only
                        // after the rename succeeds, so a failed move leaves it in place.
                        if (!sourceFile.renameTo(trashedFile)) {
                            throw new IOException("Failed to move (rename) " + sourceFile.getAbsolutePath() + " to " + trashedFile.getAbsolutePath());
                        }
                        AppLogger.info$default("FileOperationManager", "Custom Trash: Moved to " + trashedFile.getAbsolutePath());
                        activity.getContentResolver().delete(uri, null, null);
                        succeeded.a = true;
                        message.a = "Moved to custom trash";
                        trashedCount++;
                    } catch (Exception error) {
                        message.a = ErrorLogger.concat("Error: ", error.getMessage());
                        AppLogger.error("FileOperationManager", "Error during custom trash for " + data.getName() + ": " + error.getMessage(), error);
                        errors.add("Error: " + data.getName() + " - " + error.getMessage());
                    }
                    processed.a++;
                    p9.E_2.s(managerScope, null, null, new MediaSaveLambda(progressCallback, processed, total, data, succeeded, message, null, 1), 3);
                }
                boolean allTrashed;
                // As in label 9, allTrashed holds only when every item was moved, including an
                // empty list, where both counts are 0.
                if (trashedCount == total) {
                    allTrashed = true;
                } else {
                    allTrashed = false;
                }
                String summary;
                if (allTrashed) {
                    summary = ErrorLogger.countMessage("All ", " files moved to custom trash.", total);
                } else {
                    String reportedError = (String) O8.r_2.R0(errors);
                    String errorText = reportedError == null ? "" : reportedError;
                    summary = ErrorLogger.newBuilder("Custom-trashed ", trashedCount, " out of ", total, " files. ").append(errorText).toString();
                }
                AppLogger.info$default("FileOperationManager", "Custom trash execution complete: " + summary);
                // The result goes to the tertiary callback through TextTrimLambda variant 1, and
                // p9.E_2.s's return value is returned.
                return p9.E_2.s(managerScope, null, null, new TextTrimLambda((c9.e_2) this.tertiary, allTrashed, summary, null, 1), 3);
            }
            case 11: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons10 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow errorInput = galleryViewModel.errorInput;
                // The primary exception's message is posted as an ErrorMessageEvent on the view
                // model's errorInput, and mediaMoveInProgress is cleared.
                ErrorMessageEvent errorEvent = new ErrorMessageEvent(ErrorLogger.concat("Error starting deletion: ", ((Exception) this.primary).getMessage()));
                errorInput.setValue(errorEvent);
                galleryViewModel.mediaMoveInProgress = false;
                kotlin.jvm.functions.Function2 completion = (kotlin.jvm.functions.Function2) this.secondary;
                // When a completion callback is present it receives 0 and the size of the tertiary
                // list, reporting none of the items as done; without one the body returns null
                // rather than Unit.
                if (completion != null) {
                    completion.invoke(new Integer(0), new Integer(((List) this.tertiary).size()));
                    return kotlin.Unit.INSTANCE;
                }
                return null;
            }
            case 12: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons11 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow errorInput = galleryViewModel.errorInput;
                ErrorMessageEvent errorEvent = new ErrorMessageEvent(ErrorLogger.concat("Error starting restore: ", ((Exception) this.primary).getMessage()));
                errorInput.setValue(errorEvent);
                // Same as label 11 but for a restore, and the GalleryResultHandler in secondary is
                // called with no null check, so it must be present.
                galleryViewModel.mediaMoveInProgress = false;
                ((GalleryResultHandler) this.secondary).invoke(new Integer(0), new Integer(((List) this.tertiary).size()));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons12 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(result);
                // Walks every font in the Lottie composition and loads it from the app's assets at
                // prefix + family + suffix, with prefix in secondary and suffix in tertiary;
                // prefix "fonts/", family "Roboto" and suffix ".ttf" give "fonts/Roboto.ttf".
                Iterator fontIterator = ((com.airbnb.lottie.LottieComposition) this.receiver).getFonts().values().iterator();

                while (fontIterator.hasNext()) {
                    Object nextFont = fontIterator.next();
                    com.airbnb.lottie.model.Font font = (com.airbnb.lottie.model.Font) nextFont;
                    Context assetContext = (Context) this.primary;
                    String fileName = font.getFamily();
                    String assetPrefix = (String) this.secondary;
                    String assetSuffix = (String) this.tertiary;
                    String fontStyle = font.getStyle();
                    String assetPath = String.valueOf(assetPrefix) + fileName + assetSuffix;

                    Typeface loadedTypeface;
                    try {
                        loadedTypeface = Typeface.createFromAsset(assetContext.getAssets(), assetPath);
                    } catch (Exception loadError) {
                        // a font that cannot be loaded from the assets is skipped
                        continue;
                    }

                    try {
                        boolean isItalic = m9.p_2.Y(fontStyle, "Italic", false);
                        boolean isBold = m9.p_2.Y(fontStyle, "Bold", false);
                        // styleFlag follows the Typeface constants: both checks true give 3
                        // (BOLD_ITALIC), only italic gives 2 (ITALIC), only bold gives 1 (BOLD)
                        // and neither gives 0 (NORMAL).
                        int styleFlag = isItalic && isBold ? 3 : (isItalic ? 2 : (isBold ? 1 : 0));
                        // Typeface.create runs only when the loaded face's style differs, so a
                        // face that already matches the flag is kept as loaded.
                        if (loadedTypeface.getStyle() != styleFlag) {
                            loadedTypeface = Typeface.create(loadedTypeface, styleFlag);
                        }

                        // Setting the typeface on the Font is this body's only output; a font
                        // whose asset fails to load never reaches this line.
                        font.setTypeface(loadedTypeface);
                    } catch (Exception styleError) {
                        // the font keeps its previous typeface
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
