/*
 * A single Runnable that carries two arguments and runs one of many small tasks chosen by kind.
 * Each branch casts firstArg and secondArg to its own types, so the constructor arguments must
 * match the kind. The branches cover one-shot provider delivery, provider collection, view timing
 * tags, thread setup, callable completion, executor queue advancement and crash report upload.
 * They also cover personalization analytics, toasts, job completion, event queuing and select
 * completion. Kind 0 on a second delivery and kind 26 end by throwing, and other branches can pass
 * on exceptions from the code they call.
 */
package app.components;

import app.activity.ActivityHost;
import app.activity.DispatchTarget;

import app.analytics.DefaultEventLogger;
import app.analytics.EventLogger;

import app.async.ResultFuture;
import app.async.SourceFuture;

import app.capture.SparseUpdates;
import app.capture.UpdateTarget;

import app.concurrent.PriorityThreadFactory;
import app.concurrent.ScheduledResult;

import app.continuation.CancellableContinuation;

import app.crash.CrashReportSender;

import app.delivery.PendingListUpdate;

import app.dispatch.HandlerDispatcher;

import app.executor.TaskQueueExecutor;

import app.flags.FlagStore;

import app.fonts.FontCallback;

import app.futures.ResultHolder;

import app.gallery.ui.LifecycleEventHandler;

import app.gallery2.GalleryViewModel;

import app.inject.Provider;
import app.inject.ProviderCallback;

import app.lang.Unit;

import app.log.AppLogger;

import app.logutil.LogFormat;

import app.personalization.PersonalizationListener;
import app.personalization.config.ConfigContainer;
import app.personalization.config.Personalization;

import app.queue.EventOwner;
import app.queue.EventQueue;
import app.queue.EventSubmitter;
import app.queue.QueuedEvent;

import app.reporting.ReportTransport;

import app.select.SelectClause;
import app.select.Selection;
import app.select.SelectionImpl;

import app.state.MutableState;
import app.state.ReadOnlyState;

import app.strictmode.PolicyViolation;

import app.timing.ViewTimingTracker;

import app.transport.SendPriority;
import app.transport.runtime.TransportRuntime;
import app.transport.runtime.TransportTarget;

import app.view.AnimationState;

import app.webkit.feature.TaggedAdapter;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;
import android.widget.Toast;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.audio.DefaultAudioSink;
import com.google.android.exoplayer2.util.ConditionVariable;
import com.google.android.exoplayer2.util.NetworkTypeObserver;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public DispatchRunnable(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // index is used only by the clearing loop of kind 2.
        int index = 0;
        // Kinds 0 through 26 each have a branch; any other value, including a negative one, falls
        // to the selection completion in default.
        switch (kind) {
            case 0:
                final DeferredProvider deferredProvider = (DeferredProvider) this.firstArg;
                final Provider provider = (Provider) this.secondArg;
                // Kind 0 delivers a provider exactly once. Only while the delegate is still
                // EMPTY_PROVIDER is the pending handler taken and the delegate replaced under the
                // lock, so later lookups see the real provider. A second delivery finds a
                // non-empty delegate and throws.
                if (deferredProvider.delegate == DeferredProvider.EMPTY_PROVIDER) {
                    ProviderCallback callback;
                    synchronized (deferredProvider) {
                        callback = deferredProvider.handler;
                        deferredProvider.handler = null;
                        deferredProvider.delegate = provider;
                    }
                    // The handler is called after the monitor is released, so its callback never
                    // runs while the lock on deferredProvider is held.
                    callback.onAvailable(provider);
                    return;
                }
                throw new IllegalStateException("provide() can be called only once.");
            case 1:
                final ProviderCollector providerCollector = (ProviderCollector) this.firstArg;
                final Provider provider2 = (Provider) this.secondArg;
                synchronized (providerCollector) {
                    // Kind 1: while values is null the collector only records providers. Once
                    // values exists, the provider is resolved at once and its value added. Both
                    // paths run under the collector's monitor.
                    if (providerCollector.values == null) {
                        providerCollector.providers.add(provider2);
                    } else {
                        providerCollector.values.add(provider2.get());
                    }
                }
                return;
            case 2:
                final ViewTimingTracker tracker = (ViewTimingTracker) this.firstArg;
                final View[] viewArr = (View[]) this.secondArg;
                // -1 marks an unset tag id. Every view gets the current System.nanoTime under the
                // timestamp tag, then the cleared tag is reset to null. For example, with
                // timestampTagId set and clearedTagId at -1, only the timestamps are written.
                if (tracker.timestampTagId != -1) {
                    for (View tag : viewArr) {
                        tag.setTag(tracker.timestampTagId, Long.valueOf(System.nanoTime()));
                    }
                }
                if (tracker.clearedTagId != -1) {
                    int length = viewArr.length;
                    while (index < length) {
                        viewArr[index].setTag(tracker.clearedTagId, null);
                        index++;
                    }
                    return;
                }
                return;
            case 3:
                final PriorityThreadFactory threadFactory = (PriorityThreadFactory) this.firstArg;
                final Runnable runnable = (Runnable) this.secondArg;
                // Kind 3 applies the factory's priority, and its StrictMode policy when one is
                // set, to the current thread before running the wrapped task, so the task executes
                // under those settings.
                android.os.Process.setThreadPriority(threadFactory.priority);
                StrictMode.ThreadPolicy threadPolicy = threadFactory.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            case 4:
                final Callable callable = (Callable) this.firstArg;
                // The adapter's target must be a ScheduledResult. Any Exception from the callable
                // is stored in the holder instead of escaping run, so waiters see the failure;
                // Errors still propagate.
                final ResultHolder result = (ScheduledResult) ((TaggedAdapter) this.secondArg).target;
                try {
                    result.setResult(callable.call());
                } catch (Exception e) {
                    result.setException(e);
                }
                return;
            case 5:
                final FlagStore flagStore = (FlagStore) this.firstArg;
                // Kind 5 records FALSE under the given key.
                flagStore.put((String) this.secondArg, Boolean.FALSE);
                return;
            case 6:
                final PendingListUpdate listUpdate = (PendingListUpdate) this.firstArg;
                final List list = (List) this.secondArg;
                // Kind 6 hands the list to the pending update's listener together with its key.
                listUpdate.listener.deliver(listUpdate.key, list);
                return;
            case 7:
                final FontCallback fontCallback = (FontCallback) this.firstArg;
                fontCallback.onTypefaceLoaded((Typeface) this.secondArg);
                return;
            case 8:
                final CrashReportSender reportSender = (CrashReportSender) this.firstArg;
                final CountDownLatch countDownLatch = (CountDownLatch) this.secondArg;
                try {
                    ReportTransport transport = reportSender.transport;
                    SendPriority priority = SendPriority.HIGHEST;
                    // Kind 8 uploads through the transport's target raised to HIGHEST priority.
                    // Exceptions are swallowed, so a failed upload still reaches countDown and a
                    // thread awaiting the latch is not left blocked.
                    TransportTarget target = ((TransportTarget) transport.target).withPriority(priority);
                    TransportRuntime.getInstance().uploader.upload(target, 1);
                } catch (Exception unused) {
                }
                countDownLatch.countDown();
                return;
            case 9:
                final Runnable command = (Runnable) this.firstArg;
                final TaskQueueExecutor executor = (TaskQueueExecutor) this.secondArg;
                try {
                    command.run();
                    return;
                } finally {
                    executor.runNext();
                }
            case 10:
                // Kinds 10 to 17 only pass both arguments on to static methods of the named
                // library classes.
                AudioRendererEventListener.EventDispatcher.c((AudioRendererEventListener.EventDispatcher) this.firstArg, (String) this.secondArg);
                return;
            case 11:
                DefaultAudioSink.a((AudioTrack) this.firstArg, (ConditionVariable) this.secondArg);
                return;
            case 12:
                NetworkTypeObserver.a((NetworkTypeObserver) this.firstArg, (NetworkTypeObserver.Listener) this.secondArg);
                return;
            case 13:
                Util.a((ResultFuture) this.firstArg, (SourceFuture) this.secondArg);
                return;
            case 14:
                VideoRendererEventListener.EventDispatcher.f((VideoRendererEventListener.EventDispatcher) this.firstArg, (VideoSize) this.secondArg);
                return;
            case 15:
                VideoRendererEventListener.EventDispatcher.j((VideoRendererEventListener.EventDispatcher) this.firstArg, (String) this.secondArg);
                return;
            case 16:
                VideoRendererEventListener.EventDispatcher.b((VideoRendererEventListener.EventDispatcher) this.firstArg, (Exception) this.secondArg);
                return;
            case 17:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) this.firstArg, (SurfaceTexture) this.secondArg);
                return;
            case 18:
                final ActivityHost activityHost = (ActivityHost) this.firstArg;
                final DispatchTarget dispatchTarget = (DispatchTarget) this.secondArg;
                // Kind 18 does not dispatch directly; it posts a LifecycleEventHandler of kind 2,
                // holding the target and host, to the host's runner.
                activityHost.runner.post(new LifecycleEventHandler(2, dispatchTarget, activityHost));
                return;
            case 19:
                final AnimationState animationState = (AnimationState) this.firstArg;
                final ReadOnlyState readOnlyState = (MutableState) this.secondArg;
                try {
                    // Kind 19 hides the bars only while the state reads true. Any exception,
                    // including a failed Boolean cast, is logged under HideSystemBars instead of
                    // propagating.
                    if (((Boolean) readOnlyState.getValue()).booleanValue()) {
                        animationState.controller.hide(2);
                        AppLogger.INSTANCE.getClass();
                        AppLogger.debug("HideSystemBars", "Auto-hiding navigation bar after visibility");
                    }
                } catch (Exception e8) {
                    AppLogger appLogger = AppLogger.INSTANCE;
                    LogFormat.error("Failed to auto-hide navigation bar: ", e8.getMessage(), appLogger, "HideSystemBars");
                }
                return;
            case 20:
                final PersonalizationListener personalizationListener = (PersonalizationListener) this.firstArg;
                final ConfigContainer configContainer = (ConfigContainer) this.secondArg;
                Personalization personalization = personalizationListener.personalization;
                // Kind 20 logs a personalization assignment only when a logger is available, both
                // metadata and values are non-empty, metadata has an appdetail object, and its
                // choiceId is non-empty.
                EventLogger eventLogger = (EventLogger) personalization.loggerProvider.get();
                if (eventLogger != null) {
                    JSONObject metadata = configContainer.metadata;
                    if (metadata.length() >= 1) {
                        JSONObject values = configContainer.values;
                        if (values.length() >= 1) {
                            JSONObject optJSONObject = metadata.optJSONObject("appdetail");
                            if (optJSONObject != null) {
                                String optString = optJSONObject.optString("choiceId");
                                if (!optString.isEmpty()) {
                                    Map loggedChoiceIds = personalization.loggedChoiceIds;
                                    // The compare-and-record on loggedChoiceIds runs under the
                                    // map's lock, so concurrent runs cannot both log the same
                                    // choiceId. For example, after c1 is logged, another c1
                                    // returns early, while c2 replaces it and logs again.
                                    synchronized (loggedChoiceIds) {
                                        if (optString.equals(personalization.loggedChoiceIds.get("appdetail"))) {
                                            return;
                                        }
                                        personalization.loggedChoiceIds.put("appdetail", optString);
                                    }
                                    Bundle bundle = new Bundle();
                                    bundle.putString("arm_key", "appdetail");
                                    bundle.putString("arm_value", values.optString("appdetail"));
                                    bundle.putString("personalization_id", optJSONObject.optString("personalizationId"));
                                    // armIndex falls back to -1 when the metadata lacks it.
                                    bundle.putInt("arm_index", optJSONObject.optInt("armIndex", -1));
                                    bundle.putString("group", optJSONObject.optString("group"));
                                    DefaultEventLogger defaultEventLogger = (DefaultEventLogger) eventLogger;
                                    // Two events follow: the full assignment, then _fpc carrying
                                    // only the choiceId.
                                    defaultEventLogger.logEvent("fp", "personalization_assignment", bundle);
                                    Bundle bundle2 = new Bundle();
                                    bundle2.putString("_fpid", optString);
                                    defaultEventLogger.logEvent("fp", "_fpc", bundle2);
                                }
                            }
                        }
                    }
                }
                return;
            case 21:
                final GalleryViewModel viewModel = (GalleryViewModel) this.firstArg;
                final String message = (String) this.secondArg;
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(viewModel.context, message, 0).show();
                return;
            case 22:
                ((CancellableContinuation) this.firstArg).resumeDirect((HandlerDispatcher) this.secondArg, Unit.INSTANCE);
                return;
            case 23:
                final JobService jobService = (JobInfoSchedulerService) this.firstArg;
                final JobParameters jobParameters = (JobParameters) this.secondArg;
                // Passing false tells the scheduler not to reschedule the finished job.
                jobService.jobFinished(jobParameters, false);
                return;
            case 24:
                final EventSubmitter eventSubmitter = (EventSubmitter) this.firstArg;
                final QueuedEvent queuedEvent = (QueuedEvent) this.secondArg;
                final EventOwner eventOwner = eventSubmitter.owner;
                // The owner's queue is created lazily when the first event is submitted.
                if (eventOwner.queue == null) {
                    eventOwner.queue = new EventQueue();
                }
                eventOwner.queue.enqueue(queuedEvent);
                return;
            case 25:
                UpdateTarget updateTarget = (UpdateTarget) this.firstArg;
                LongSparseArray longSparseArray = (LongSparseArray) this.secondArg;
                SparseUpdates.INSTANCE.getClass();
                // Kind 25 hands the target and its sparse updates to SparseUpdates.dispatch.
                SparseUpdates.dispatch(updateTarget, longSparseArray);
                return;
            case 26:
                final String str = (String) this.firstArg;
                final PolicyViolation violation = (PolicyViolation) this.secondArg;
                // Kind 26 logs the violation with the given name, then rethrows it, so run ends
                // with that exception on the calling thread.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + str, violation);
                throw violation;
            default:
                // In the default case, the selection must be a SelectionImpl, and the clause is
                // completed with Unit.
                final Selection selection = (Selection) this.firstArg;
                final SelectClause selectClause = (SelectClause) this.secondArg;
                SelectionImpl selectionImpl = (SelectionImpl) selection;
                selectionImpl.complete(selectClause, Unit.INSTANCE);
                return;
        }
    }
}
