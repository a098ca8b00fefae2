/*
 * Runs one deferred step of work against the object in target, with the step chosen by the integer
 * kind; both values are fixed at construction and read only by run. Each case casts target to the
 * type that its kind expects and does one short job on it. Examples are writing marked key-value
 * entries, delivering an animation task's result or a loaded emoji font to listeners, flushing
 * queued text input commands, settling a side sheet, and sending content capture events. Any kind
 * outside 0 to 23 falls to the default case, which treats target as a ContentCaptureHelper. A
 * target of the wrong type for its kind fails with ClassCastException at the cast.
 */
package app.ui.widget;

import app.components.ActionCallback;
import app.download.DelegatingHolder;
import app.gallery.ui.MediaGridScreen;
import app.gallery.ui2.DailyGalleryViewKt;
import app.gallery2.GalleryViewModel;
import app.injection.ApplicationHolderKt;
import app.log.AppLogger;
import app.media.ActivityAction;
import app.table.ProgressState;
import app.ui.helpers.FlowTransformLambda;
import app.ui.helpers.MediaSearchStore;
import app.ui.helpers.NodeHolder;
import app.ui.helpers.NodeSnapshot;

import activity.ActivityHost;
import activity.DeferredAction;

import animation.AnimationTask;
import animation.ResultListener;
import animation.TaskResult;

import assets.AssetLogger;

import capture.ContentCaptureHelper;

import collection.IntKeyMap;

import collections.ListUtils;

import common.ComparisonUtils;
import common.FirebaseBootstrap;

import core.ResultHolder;

import drag.DragHelper;

import emoji.FontMetadataLoader;

import events.EventStore;

import fields.ContentRefresher;
import fields.SearchFieldController;

import flow.MutableFlow;

import fonts.FontInfo;

import guard.CriticalSectionGuard;

import keys.KeysSerializer;

import layout.ContainerLayout;
import layout.LayoutBinder;

import lazy.LazyValue;

import logging.ErrorLogger;

import messaging.MessageHandler;

import metadata.EmojiMetadata;

import parcel.SafeParcelReader;

import profiling.FilterEvaluator;

import query.DocumentQueryHelper;

import runtime.Intrinsics;

import semantics.SemanticsElement;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;

import sheet.SettleRunner;

import store.KeyValueStore;
import store.MetadataWriter;

import tasks.PendingTask;

import text.StyledText;

import textinput.InputMethodHandle;
import textinput.TextInputCommand;
import textinput.TextInputSession;

import tracing.TraceSupport;

import typeface.TypefaceSupport;

import upload.EventUploader;

import views.DetachedView;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.quarizo.privatephotogallery.MyApplication;
import com.quarizo.privatephotogallery.adsClasses.LargeBannerAdViewModel;
import com.quarizo.privatephotogallery.adsClasses.MediumRectangleAdViewModel;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.gms.internal.ads.bs;
import com.google.android.gms.internal.measurement.L1_2;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionRunnable implements Runnable {

    /**
     * kind selects the branch in run, and target must be of the type that branch casts to; for
     * kind 22 that is a FontMetadataLoader.
     */
    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Loads the emoji font for the FontMetadataLoader in target and reports to its callback:
     * onLoaded with the built EmojiMetadata on success, onFailed with the throwable on failure,
     * and cleanUp on both paths. The callback is read under loader.lock at the start and again at
     * delivery, so a loader whose callback is already null does no font work, and one cleared
     * mid-load gets no report.
     */
    private final void buildEmojiMetadata() {
        FontMetadataLoader loader = (FontMetadataLoader) this.target;
        synchronized (loader.lock) {
            if (loader.callback == null) {
                return;
            }
        }
        // Every exception from here on lands in the outer catch, including the non-OK result check
        // and an exception thrown by onLoaded; in that last case the same callback then also
        // receives onFailed.
        try {
            FontInfo fontInfo = loader.fetchFontInfo();
            int resultCode = fontInfo.resultCode;
            if (resultCode == 2) {
                synchronized (loader.lock) {
                }
            }
            // Any result code other than 0 counts as a failure: a code of 1, for example, becomes
            // a RuntimeException whose message carries the 1, and that exception is passed to
            // onFailed.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiMetadata emojiMetadata;
            try {
                int traceState = TraceSupport.state;
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Context context = loader.context;
                FontInfo[] fontInfos = {fontInfo};
                boolean fallbackDebug = TypefaceSupport.DOWNLOADABLE_FALLBACK_DEBUG;
                FilterEvaluator.beginSection("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                // If building the typeface throws, one trace section is ended here before
                // rethrowing, and the outer catch ends another as the exception unwinds.
                try {
                    typeface = TypefaceSupport.impl.createFromFontInfo(context, fontInfos, 0);
                } catch (Throwable th) {
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                MappedByteBuffer buffer = SafeParcelReader.mapFile(loader.context, fontInfo.uri);
                // Both the mapped font file and the typeface are required; a null from either
                // raises the unable-to-open error, which is reported through onFailed.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                // The metadata is read from the mapped buffer and paired with the typeface; its
                // trace section is ended in the catch on failure and right after the call on
                // success.
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    emojiMetadata = new EmojiMetadata(typeface, DocumentQueryHelper.readMetadata(buffer));
                } catch (Throwable th) {
                    int state = TraceSupport.state;
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
            } catch (Throwable th) {
                int state = TraceSupport.state;
                Trace.endSection();
                throw th;
            }
            Trace.endSection();
            // Delivery takes the same lock as the early check and re-reads the callback instead of
            // reusing the first read, so a callback cleared during loading is not called.
            synchronized (loader.lock) {
                ResultHolder resultHolder = loader.callback;
                if (resultHolder != null) {
                    resultHolder.onLoaded(emojiMetadata);
                }
            }
            // cleanUp runs after delivery, outside the lock; the failure path does the same, so
            // the loader is cleaned up however the load ends, unless onFailed itself throws.
            loader.cleanUp();
        } catch (Throwable th) {
            synchronized (loader.lock) {
                ResultHolder failedHolder = loader.callback;
                if (failedHolder != null) {
                    failedHolder.onFailed(th);
                }
            }
            loader.cleanUp();
        }
    }

    /**
     * Branch selector for run: values 0 to 23 each have their own case, and any other value runs
     * the content capture branch.
     */
    public final int kind;
    /**
     * Object that the chosen branch casts and acts on; its required type depends on kind.
     */
    public final Object target;

    /**
     * Dispatches on kind; each branch does one bounded piece of work and returns, so the same
     * instance can be run again to repeat that step.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((CarouselLayoutManager) this.target).W0();
                return;
            case 1:
                ((MessageHandler) this.target).sendEmptyMessage(1);
                return;
            case 2:
                // Writes key-value entries only when the keys reference is marked. Under the
                // serializer's lock, the entries are copied while the store itself is locked, and
                // the mark is cleared while the same store is kept. The write happens after both
                // locks are released; if the mark was not set, keyMap stays null and nothing is
                // written.
                KeysSerializer keysSerializer = (KeysSerializer) this.target;
                AtomicReference pendingSerializer = (AtomicReference) keysSerializer.pendingSerializer;
                Map keyMap = null;
                pendingSerializer.set(null);
                synchronized (keysSerializer) {
                    if (((AtomicMarkableReference) keysSerializer.keysReference).isMarked()) {
                        KeyValueStore keyStore = (KeyValueStore) ((AtomicMarkableReference) keysSerializer.keysReference).getReference();
                        synchronized (keyStore) {
                            // The entries are copied into a new HashMap, so the map handed to
                            // writeKeys is not affected by later changes to keyStore.entries.
                            keyMap = Collections.unmodifiableMap(new HashMap<>(keyStore.entries));
                        }
                        AtomicMarkableReference keysReference = (AtomicMarkableReference) keysSerializer.keysReference;
                        // Because the mark is cleared with the same store kept, a second run with
                        // no new changes finds the reference unmarked and writes nothing.
                        keysReference.set((KeyValueStore) keysReference.getReference(), false);
                    }
                }
                if (keyMap != null) {
                    MetadataWriter metadataWriter = (MetadataWriter) keysSerializer.writer;
                    metadataWriter.persistence.writeKeys(metadataWriter.sessionId, keyMap, keysSerializer.internal);
                }
                return;
            case 3:
                MyApplication myApplication = (MyApplication) this.target;
                String tag = myApplication.tag;
                // ActivityAction 11 is submitted only after Firebase setup succeeds; any Exception
                // is logged with the error prefix under the app's tag instead of propagating.
                try {
                    FirebaseBootstrap.initialize(myApplication);
                    AppLogger.debug(tag, "Firebase initialized in background thread");
                    ApplicationHolderKt.getAppDetailManager().submit(new ActivityAction(11, myApplication));
                } catch (Exception e) {
                    ErrorLogger.logPrefixed("Error initializing Firebase: ", e.getMessage(), AppLogger.INSTANCE, tag);
                }
                return;
            case 4:
                bs adHolder = (bs) this.target;
                LayoutBinder layoutBinder = (LayoutBinder) adHolder.b;
                // When field b holds no LayoutBinder, nothing is bound.
                if (layoutBinder != null) {
                    layoutBinder.bind((ContainerLayout) adHolder.c, (FrameLayout) adHolder.d, true);
                    return;
                }
                return;
            case 5:
                FlowTransformLambda flowTransformLambda = (FlowTransformLambda) this.target;
                // The flag is cleared before the checks, so it is false even when the state check
                // below throws.
                flowTransformLambda.hoverExitReceived = false;
                MotionEvent motionEvent = flowTransformLambda.previousMotionEvent;
                Intrinsics.checkNotNull(motionEvent);
                // The held event must be non-null and still be ACTION_HOVER_EXIT (masked action
                // 10); any other action throws instead of resending it.
                if (motionEvent.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                flowTransformLambda.sendMotionEvent(motionEvent);
                return;
            case 6:
                MediaSearchStore control = (MediaSearchStore) this.target;
                // Measure and layout run first so that the semantics check which follows sees the
                // updated layout; each step closes its own trace section in a finally block.
                Trace.beginSection("measureAndLayout");
                try {
                    FlowTransformLambda layoutView = control.view;
                    layoutView.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    control.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The flag is reset only when both steps complete; if either step throws, the
                // exception propagates and checkingForSemanticsChanges stays true.
                control.checkingForSemanticsChanges = false;
                return;
            case 7:
                SettleRunner settleRunner = (SettleRunner) this.target;
                // settlingPosted is cleared first, so it is false on every path through this case.
                settleRunner.settlingPosted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settleRunner.behavior;
                DragHelper dragHelper = sideSheetBehavior.i;
                // When there is no drag helper, or it reports no further settling, the behavior is
                // moved to targetState through x only if its state value h equals 2; any other
                // state is left alone. While settling continues, the step goes to
                // continueSettlingToState with the same target.
                if (dragHelper == null || !dragHelper.continueSettling()) {
                    int state = sideSheetBehavior.h;
                    if (state == 2) {
                        sideSheetBehavior.x(settleRunner.targetState);
                        return;
                    }
                    return;
                }
                settleRunner.continueSettlingToState(settleRunner.targetState);
                return;
            case 8:
                View view = ((DetachedView) this.target).view;
                // The wrapped view is detached from its parent; a view with no parent, or whose
                // parent is not a ViewGroup, is left as it is.
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                    return;
                }
                return;
            case 9:
                PendingTask.execute((PendingTask) this.target);
                return;
            case 10:
                ProcessLifecycleOwner lifecycleOwner = (ProcessLifecycleOwner) this.target;
                LifecycleRegistry registry = lifecycleOwner.f;
                // When counter b is zero, c is set and ON_PAUSE is dispatched. ON_STOP follows
                // only when a is also zero and c is set, and d is set after it. So with a and b
                // both zero, one run dispatches ON_PAUSE and then ON_STOP, in that order.
                int resumedCount = lifecycleOwner.b;
                if (resumedCount == 0) {
                    lifecycleOwner.c = true;
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (lifecycleOwner.a == 0 && lifecycleOwner.c) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    lifecycleOwner.d = true;
                    return;
                }
                return;
            case 11:
                ((SearchFieldController) this.target).update(true);
                return;
            case 12:
                ContentRefresher contentRefresher = (ContentRefresher) this.target;
                // The popup state is read once and used for both steps; popupShowing is stored
                // only after applyPopupState runs, so during that call the field still holds the
                // previous value.
                boolean popupShowing = contentRefresher.autoCompleteView.isPopupShowing();
                contentRefresher.applyPopupState(popupShowing);
                contentRefresher.popupShowing = popupShowing;
                return;
            case 13:
                ((TextInputLayout) this.target).d.requestLayout();
                return;
            case 14:
                LargeBannerAdViewModel.startBannerLoad((LargeBannerAdViewModel) this.target);
                return;
            case 15:
                MediumRectangleAdViewModel.startBannerLoad((MediumRectangleAdViewModel) this.target);
                return;
            case 16:
                DefaultAnalyticsCollector.j0((DefaultAnalyticsCollector) this.target);
                return;
            case 17:
                DeferredAction deferredAction = (DeferredAction) this.target;
                // The action runs at most once per assignment because it is cleared after it runs,
                // and a second run is a no-op. If the action throws, the field is not cleared, and
                // a later run tries it again.
                Runnable runnable = deferredAction.action;
                if (runnable != null) {
                    runnable.run();
                    deferredAction.action = null;
                    return;
                }
                return;
            case 18:
                ActivityHost.runQueued((ActivityHost) this.target);
                return;
            case 19:
                // Collapses the queued text input commands into at most one start-or-stop decision
                // and one show-or-hide decision, then applies them to the input method. A later
                // command overrides an earlier one, except that after a stop command (ordinal 1),
                // show and hide commands (ordinals 2 and 3) no longer change showKeyboard.
                TextInputSession session = (TextInputSession) this.target;
                InputMethodHandle inputHandle = session.inputHandle;
                session.pendingAction = null;
                ProgressState commands = session.commands;
                int commandCount = commands.size;
                Boolean startInput;
                Boolean showKeyboard;
                if (commandCount > 0) {
                    Object[] content = commands.content;
                    startInput = null;
                    showKeyboard = null;
                    int index = 0;
                    do {
                        TextInputCommand command = (TextInputCommand) content[index];
                        // Example: ordinal 0 followed by ordinal 2 or 3 gives startInput TRUE, and
                        // showKeyboard is true only if that last command is ShowKeyboard. Ordinal
                        // 1 followed by ShowKeyboard leaves showKeyboard FALSE, because startInput
                        // is already FALSE.
                        switch (command.ordinal()) {
                            case 0:
                                startInput = Boolean.TRUE;
                                showKeyboard = startInput;
                                break;
                            case 1:
                                startInput = Boolean.FALSE;
                                showKeyboard = startInput;
                                break;
                            case 2:
                            case 3:
                                if (!Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                    showKeyboard = command == TextInputCommand.ShowKeyboard;
                                }
                                break;
                            default:
                                break;
                        }
                    } while (++index < commandCount);
                } else {
                    startInput = null;
                    showKeyboard = null;
                }
                // The queue is emptied whether or not it held commands, so each queued command is
                // applied at most once.
                commands.clear();
                // A start restarts input before the keyboard is shown or hidden, while a stop
                // restarts it only after the keyboard call below.
                if (Intrinsics.areEqual(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((LazyValue) inputHandle.inputMethodManager).getValue()).restartInput(inputHandle.view);
                }
                // null means no command touched the keyboard, so its state is left as it is.
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((DelegatingHolder) inputHandle.keyboard.delegate).focusEditorView();
                    } else {
                        ((DelegatingHolder) inputHandle.keyboard.delegate).hideKeyboard();
                    }
                }
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) inputHandle.inputMethodManager).getValue()).restartInput(inputHandle.view);
                    return;
                }
                return;
            case 20:
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.target;
                // The fixed value 1000 is logged and pushed into mediaSortIndex, and the two
                // static flags are reset before that value is published.
                Integer scrollTarget = 1000;
                AppLogger.debug("sdgweryheryhaerhe", "triggerScrollToBottom: i is  " + scrollTarget);
                DailyGalleryViewKt.isInitialized = false;
                MediaGridScreen.isSelectionVisible = false;
                MutableFlow mutableFlow = galleryViewModel.mediaSortIndex;
                mutableFlow.updateState(null, scrollTarget);
                return;
            case 21:
                AnimationTask animationTask = (AnimationTask) this.target;
                // Nothing happens while the task has no result. A result with a null value counts
                // as a failure and goes to the failure listeners with its exception; a non-null
                // value goes to the success listeners.
                TaskResult taskResult = animationTask.result;
                if (taskResult != null) {
                    Object value = taskResult.value;
                    if (value == null) {
                        Throwable exception = taskResult.exception;
                        synchronized (animationTask) {
                            // Listeners are copied into a list under the task's lock and called
                            // from the copy, with the lock still held during the calls; when there
                            // are no failure listeners, the exception is only logged as a warning.
                            ArrayList failureList = new ArrayList<>(animationTask.failureListeners);
                            if (failureList.isEmpty()) {
                                AssetLogger.warning("Lottie encountered an error but no failure listener was added:", exception);
                            } else {
                                int failureCount = failureList.size();
                                int failureIndex = 0;
                                while (failureIndex < failureCount) {
                                    Object listener = failureList.get(failureIndex);
                                    failureIndex++;
                                    ((ResultListener) listener).onResult(exception);
                                }
                            }
                        }
                    } else {
                        synchronized (animationTask) {
                            ArrayList successList = new ArrayList<>(animationTask.successListeners);
                            int successCount = successList.size();
                            int successIndex = 0;
                            while (successIndex < successCount) {
                                Object listener = successList.get(successIndex);
                                successIndex++;
                                ((ResultListener) listener).onResult(value);
                            }
                        }
                    }
                }
                return;
            case 22:
                buildEmojiMetadata();
                return;
            case 23:
                EventUploader eventUploader = (EventUploader) this.target;
                ((EventStore) ((CriticalSectionGuard) eventUploader.guard)).runGuarded(new ActionCallback(25, eventUploader));
                return;
            default:
                // Content capture pass over the semantics tree; while capture is disabled it does
                // nothing and leaves updatePending unchanged. Otherwise it lays out the view and
                // sends disappear and appear events against the previous snapshot. It then reports
                // text changes node by node, replaces previousNodes and previousSnapshot with the
                // current state, and clears updatePending.
                ContentCaptureHelper captureHelper = (ContentCaptureHelper) this.target;
                if (captureHelper.isEnabled()) {
                    FlowTransformLambda captureView = captureHelper.view;
                    // Layout is forced before the semantics root is read, so the events compare
                    // against the current tree.
                    captureView.measureAndLayout(true);
                    captureHelper.sendDisappearEvents(captureView.getSemanticsOwner().getRootNode(), captureHelper.previousSnapshot);
                    captureHelper.sendAppearEvents(captureView.getSemanticsOwner().getRootNode(), captureHelper.previousSnapshot);
                    // The node map keeps keys and values in flat arrays, and each long in metadata
                    // holds one byte per slot for a group of eight slots, lowest byte first.
                    IntKeyMap currentNodes = captureHelper.currentNodes();
                    int[] nodeKeys = currentNodes.keys;
                    long[] groupMetadata = currentNodes.metadata;
                    // lastGroupIndex is metadata.length minus 2, so the final word of metadata is
                    // never scanned; an empty array or a single word gives a negative value, and
                    // the scan is skipped.
                    int lastGroupIndex = groupMetadata.length - 2;
                    IntKeyMap previousNodes = captureHelper.previousNodes;
                    if (lastGroupIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long groupWord = groupMetadata[groupIndex];
                            // Each metadata byte below 0x80 marks an occupied slot of the group.
                            if ((((~groupWord) << 7) & groupWord & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Groups before the last get 8 slots and the last gets 7. For
                                // groupIndex 0 with lastGroupIndex 2, the difference -3 inverts to
                                // 2, whose top bit is 0, giving 8. At groupIndex 2, the difference
                                // 0 inverts to -1, whose top bit is 1, giving 7.
                                int slotCount = 8 - ((~(groupIndex - lastGroupIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & groupWord) < 128) {
                                        // The slot index is the group times eight plus the slot;
                                        // for example, group 2 slot 3 reads nodeKeys[19].
                                        int nodeKey = nodeKeys[(groupIndex << 3) + slot];
                                        NodeSnapshot previousSnapshot = (NodeSnapshot) previousNodes.get(nodeKey);
                                        NodeHolder nodeHolder = (NodeHolder) currentNodes.get(nodeKey);
                                        SemanticsElement node = nodeHolder != null ? nodeHolder.node : null;
                                        if (node == null) {
                                            L1_2.I("no value for specified key");
                                            throw null;
                                        }
                                        int nodeId = node.id;
                                        SemanticsProperties config = node.config;
                                        // A node missing from previousNodes is new, so any text it
                                        // carries is reported; a known node is reported only when
                                        // its first text value differs from the one in its
                                        // snapshot.
                                        if (previousSnapshot == null) {
                                            Iterator configEntries = config.iterator();
                                            while (configEntries.hasNext()) {
                                                Map.Entry entry = (Map.Entry) configEntries.next();
                                                if (Intrinsics.areEqual(entry.getKey(), SemanticsKeys.text)) {
                                                    List list = (List) ComparisonUtils.getOrNull(config, SemanticsKeys.text);
                                                    // Only the first StyledText of the text list is
                                                    // reported, and String.valueOf turns a missing value
                                                    // into the string null.
                                                    captureHelper.notifyTextChanged(nodeId, String.valueOf(list != null ? (StyledText) ListUtils.firstOrNull(list) : null));
                                                }
                                            }
                                        } else {
                                            Iterator changedEntries = config.iterator();
                                            while (changedEntries.hasNext()) {
                                                Map.Entry entry = (Map.Entry) changedEntries.next();
                                                if (Intrinsics.areEqual((SemanticsKey) entry.getKey(), SemanticsKeys.text)) {
                                                    List oldList = (List) ComparisonUtils.getOrNull(previousSnapshot.config, SemanticsKeys.text);
                                                    StyledText oldText = oldList != null ? (StyledText) ListUtils.firstOrNull(oldList) : null;
                                                    List newList = (List) ComparisonUtils.getOrNull(config, SemanticsKeys.text);
                                                    StyledText newText = newList != null ? (StyledText) ListUtils.firstOrNull(newList) : null;
                                                    if (!Intrinsics.areEqual(oldText, newText)) {
                                                        captureHelper.notifyTextChanged(nodeId, String.valueOf(newText));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifting right by 8 brings the next slot's metadata byte
                                    // into the low byte tested above.
                                    groupWord >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so the scan ends
                                // after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // A last group that the mask test skips ends the loop here instead.
                            if (groupIndex == lastGroupIndex) {
                                break;
                            } else {
                                groupIndex++;
                            }
                        }
                    }
                    // previousNodes is rebuilt from scratch, so nodes gone from the tree drop out
                    // before the next pass compares against it.
                    previousNodes.clear();
                    IntKeyMap latestNodes = captureHelper.currentNodes();
                    int[] latestKeys = latestNodes.keys;
                    Object[] latestValues = latestNodes.values;
                    long[] latestMetadata = latestNodes.metadata;
                    int copyLastGroup = latestMetadata.length - 2;
                    if (copyLastGroup >= 0) {
                        int copyGroup = 0;
                        while (true) {
                            long copyWord = latestMetadata[copyGroup];
                            if ((((~copyWord) << 7) & copyWord & (-9187201950435737472L)) != -9187201950435737472L) {
                                int copySlots = 8 - ((~(copyGroup - copyLastGroup)) >>> 31);
                                for (int copySlot = 0; copySlot < copySlots; copySlot++) {
                                    if ((copyWord & 255) < 128) {
                                        int copyIndex = (copyGroup << 3) + copySlot;
                                        // Each current node is stored, under the same key, as a
                                        // new NodeSnapshot built from its node and the current
                                        // node map; the group and slot walk matches the comparison
                                        // pass above.
                                        previousNodes.set(latestKeys[copyIndex], new NodeSnapshot(((NodeHolder) latestValues[copyIndex]).node, captureHelper.currentNodes()));
                                    }
                                    copyWord >>= 8;
                                }
                                if (copySlots != 8) {
                                    break;
                                }
                            }
                            if (copyGroup == copyLastGroup) {
                                break;
                            } else {
                                copyGroup++;
                            }
                        }
                    }
                    // The root snapshot and the cleared updatePending are set last, after the
                    // whole pass finishes; an exception earlier in the pass leaves updatePending
                    // as it was.
                    captureHelper.previousSnapshot = new NodeSnapshot(captureView.getSemanticsOwner().getRootNode(), captureHelper.currentNodes());
                    captureHelper.updatePending = false;
                    return;
                }
                return;
        }
    }
}
