/*
 * Routes one shared set of interface callbacks to different behaviours, chosen by the integer kind
 * and carried out on the untyped target object. Each constructor fixes kind for the life of the
 * instance. The int-only constructor also allocates a fresh container for target, while the other
 * constructors store an object they are given. Most methods begin by casting target to the one
 * type they need, so a method called on a holder built around another type fails with a
 * ClassCastException when target is non-null. Apart from the constructor, only onMenuItemSelected,
 * onPrepareMenu and createFactory read kind; the rest rely on the caller pairing method and target
 * correctly.
 */
package app.download;

import app.webkit.feature.TaggedAdapter;

import adload.LoadedAd;

import app.coroutines.AnimationSpec2;
import app.coroutines.AnimationSpecs;
import animation.SpringConfig;

import api.ClientCall;

import codec.ParcelCodec;

import collection.LongObjectMap;

import composition.CompositionLoader;
import composition.LoadResult;

import coroutines.SuspendMarker;

import crash.StartupTasks;

import defaults.DefaultsHolder;

import dialogs.BannerScopeUpdater;

import drawing.DrawCanvas;

import encoding.DataEncoder;

import fling.FlingAnimations;
import fling.FlingContinuation;
import fling.FlingHandler;
import fling.FlingResult;

import fonts.ErrorMessage;

import functions.ActionFunction;

import gallery.GalleryRepositoryImpl;

import geometry.OffsetOps;
import geometry.SizeOps;

import app.gesture.CoroutineScope;

import app.injection.ApplicationComponent;
import injection.BaseApplication;

import app.gallery.PagerLayoutInfo;

import loader.DataLoader;
import loader.LoaderFactory;
import loader.LoaderOptions;
import loader.LoaderRegistry;
import loader.ResourceLoader;
import loader.SizedCache;
import loader.UriLoader;
import loader.UriStreamSource;

import app.log.AppLogger;

import measure.PendingJob;

import menu.MapBottomSheetKt;
import menu.MenuModel;

import network.FetchConfig;

import node.KeyedRecord;

import pager.PageLayout;
import app.pager.PagerState;
import pager.ProgressMessage;
import pager.ScrollPosition;

import app.input.DragEvent;
import pointer.PointerEventResult;
import pointer.PreviousPointerData;
import pointer.RawPointerData;
import pointer.RawPointerEvent;

import positioning.FlowTransformLambda;

import progress.ProgressState;

import registry.EncoderEntry;

import reports.CrashReportController;

import serviceclient.RemoteServiceClient;
import serviceclient.ServiceProxy;

import services.ServiceClient;
import services.ServiceRequest;

import settings.AppSettingsData;
import settings.SettingsJsonTransform;

import sizes.ResultHolder;

import tasks.Task;
import tasks.TaskCompletion;
import tasks.TaskSource;

import textlayout.AdViewFactoryLambda;
import textlayout.KeyboardRunnable;

import transform.HandlerFactory;

import update.UpdateCallback;
import update.UpdatePreferences;

import util.ListUtils;

import viewcompat.InsetsListener;
import viewcompat.ViewConstants;
import viewcompat.WindowInsetsData;

import web.AdWebPage;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.U_2;

import com.quarizo.privatephotogallery.MyApplication;
import com.google.android.gms.internal.ads.Ff_2;
import com.google.android.gms.internal.ads.Lc;
import com.google.android.gms.internal.ads.Wf;
import com.google.android.gms.internal.ads.Xj;
import com.google.android.gms.internal.ads.ey;
import com.google.android.gms.internal.ads.f6_2;
import com.google.android.gms.internal.ads.hE;
import com.google.android.gms.internal.ads.ue;
import com.google.android.gms.internal.ads.y5_2;
import com.google.android.material.appbar.AppBarLayout;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipInputStream;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * Shared callback holder: {@code kind} selects the behaviour and {@code target}
 * is the object that behaviour works on.
 */
public class DelegatingHolder implements Wf, FlingHandler, TaskSource, UriStreamSource, LoaderFactory, PagerLayoutInfo, ey, ClientCall, ComponentSupplier, MapBottomSheetKt, UpdateCallback, ErrorMessage, InsetsListener {
    /**
     * Fixed at construction. It selects the branch in the kind-dependent methods: 19 for the
     * gallery menu case and 11 for the resource loader.
     */
    public final int kind;
    /**
     * Mutable and untyped, and each method casts it to the type it expects. Cases 13 and 24 of the
     * int constructor leave it null.
     */
    public Object target;

    public DelegatingHolder(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Allocates an empty container as target for behaviours that keep their own state: case 9
     * gives the per-pointer map that buildLayerStates reads, case 21 the list that getAdapterFor
     * scans, and any unlisted kind a HashMap.
     */
    public DelegatingHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.target = new ConcurrentHashMap<>(16);
                return;
            case 9:
                this.target = new LongObjectMap(null);
                return;
            case 10:
                this.target = new SizedCache(500L, 1);
                return;
            case 13:
                return;
            case 21:
                this.target = new ArrayList<>();
                return;
            case 24:
                this.target = null;
                return;
            case 26:
                this.target = new AtomicReference<>(null);
                return;
            default:
                this.target = new HashMap<>();
                new HashMap<>();
                return;
        }
    }

    /**
     * Kind 8: target is a new ProgressState built from the context.
     */
    public DelegatingHolder(Context context) {
        this.kind = 8;
        ProgressState progressState = new ProgressState(context);
        this.target = progressState;
    }

    /**
     * Kind 0: target is the cache store that parseFile writes temporary files into and renames
     * them in.
     */
    public DelegatingHolder(CacheStore cacheStore, FetchConfig config) {
        this.kind = 0;
        this.target = cacheStore;
    }

    private final void ignoreMenu(MenuModel menu) {}

    public AppSettingsData parseSettings(JSONObject json) throws JSONException {
        // getInt throws JSONException when the field is missing or not an integer, before any
        // transform is chosen.
        int version = json.getInt("settings_version");
        SettingsJsonTransform transform;
        // Only version 3 gets HandlerFactory(18). Any other value is logged and falls back to
        // DefaultsHolder(18), so an unknown version still yields settings rather than an error.
        if (version != 3) {

            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version "
                + version + ". Using default settings values.", null);
            transform = new DefaultsHolder(18);
        } else {
            transform = new HandlerFactory(18);
        }

        // Target must be a DefaultsHolder. It is handed to whichever transform was chosen,
        // together with the JSON.
        DefaultsHolder prefsHolder = (DefaultsHolder) target;
        return transform.parse(prefsHolder, json);
    }

    /**
     * Turns a raw pointer event into DragEvents keyed by pointer id. Each event pairs a pointer's
     * current values with those stored for it by the previous call in the target LongObjectMap.
     */
    public PointerEventResult buildLayerStates(RawPointerEvent layers, FlowTransformLambda flowTransformLambda) {
        LongObjectMap oldStates = (LongObjectMap) target;
        List layerList = layers.pointers;
        LongObjectMap states = new LongObjectMap(layerList.size());
        int size = layerList.size();
        for (int i = 0; i < size; i++) {
            RawPointerData layer = (RawPointerData) layerList.get(i);
            long layerId = layer.id;

            PreviousPointerData existing = (PreviousPointerData) oldStates.get(layerId);
            long startTime;
            long effectiveDuration;
            boolean wasVisible;

            // A pointer with no stored entry uses its own uptime and position and a false down
            // flag for the three carried-over arguments. Otherwise the stored uptime, the stored
            // down flag and the stored screen position converted by toLocal are used.
            if (existing == null) {
                startTime = layer.uptime;
                effectiveDuration = layer.position;
                wasVisible = false;
            } else {
                startTime = existing.uptime;
                wasVisible = existing.down;
                effectiveDuration = flowTransformLambda.toLocal(existing.screenPosition);
            }

            states.put(layer.id,
                new DragEvent(layer.id, layer.uptime, layer.position, layer.down, layer.pressure,
                    startTime,
                    effectiveDuration,
                    wasVisible,
                    layer.type, layer.history, layer.scrollDelta, layer.originalPosition));

            boolean visible = layer.down;
            // The old entry was read above before it is replaced or removed here, so each event
            // pairs with the previous call's state. A pointer that is up is dropped, so the map
            // holds only pointers that are down.
            if (visible) {
                oldStates.put(layerId, new PreviousPointerData(layer.uptime, layer.screenPosition, visible));
            } else {
                oldStates.remove(layerId);
            }
        }
        return new PointerEventResult(states, layers);
    }

    /**
     * Rotates about the point packed in offset by moving the origin to the pivot, rotating, then
     * moving back. For pivot (10, 20) this is translate(10, 20), rotate, translate(-10, -20),
     * which keeps the pivot fixed. Dropping either translate would rotate about a different point.
     */
    public void rotateAt(long offset, float degrees) {
        DrawCanvas matrix = ((Lc) target).g();

        float pivotX = OffsetOps.getX(offset);
        float pivotY = OffsetOps.getY(offset);

        matrix.translate(pivotX, pivotY);
        matrix.rotate(degrees);
        matrix.translate(-pivotX, -pivotY);
    }

    /**
     * Uses the same pivot sandwich as rotateAt. Scaling by (2, 2) at pivot (5, 5) leaves (5, 5) in
     * place, while (6, 5) maps to 5 + 2 * 1 = (7, 5).
     */
    public void scaleAt(float scaleX, float scaleY, long offset) {
        DrawCanvas matrix = ((Lc) target).g();

        float pivotX = OffsetOps.getX(offset);
        float pivotY = OffsetOps.getY(offset);

        matrix.translate(pivotX, pivotY);
        matrix.scale(scaleX, scaleY);
        matrix.translate(-pivotX, -pivotY);
    }

    /**
     * Chooses a view to post a KeyboardRunnable to. If the target is in edit mode or reports being
     * a text editor, it requests focus and is used itself; otherwise whatever currently has focus
     * in its window is used. A null target does nothing.
     */
    public void focusEditorView() {
        View view;
        View editor = (View) this.target;
        if (editor != null) {
            if (!editor.isInEditMode() && !editor.onCheckIsTextEditor()) {
                view = editor.getRootView().findFocus();
            } else {
                editor.requestFocus();
                view = editor;
            }
            // Nothing focused: falls back to the content root of the window.
            if (view == null) {
                view = editor.getRootView().findViewById(android.R.id.content);
            }
            // The runnable is posted only when the chosen view holds window focus. Posting defers
            // it to the view's message queue instead of running it inside this call.
            if (view != null && view.hasWindowFocus()) {
                view.post(new KeyboardRunnable(view, 1));
            }
        }
    }

    public void translateBy(float offsetX, float offsetY) {
        ((Lc) this.target).g().translate(offsetX, offsetY);
    }

    @Override
    public int getItemCount() {
        return ((PagerState) this.target).getPageCount();
    }

    /**
     * Sends the target ServiceRequest to the service as transaction code 1, with no reply parcel
     * and flags 1. The parcel carries the interface token taken from the proxy, then a 0 marker
     * for a null request, or a 1 marker followed by the request's own fields.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        try {
            ServiceClient client = (RemoteServiceClient) obj;
            TaskCompletion completion = (TaskCompletion) obj2;
            f6_2 service = (ServiceProxy) client.getService();

            ServiceRequest request = (ServiceRequest) this.target;
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(service.c);
            int i = ParcelCodec.STUB;
            if (request == null) {
                obtain.writeInt(0);
            } else {
                obtain.writeInt(1);
                request.writeToParcel(obtain, 0);
            }
            // The parcel is recycled in finally even if transact throws. The completion gets its
            // null result only after the send returns.
            try {
                service.b.transact(1, obtain, null, 1);
            } finally {
                obtain.recycle();
            }
            completion.setResult(null);
        } catch (Throwable th) {
            // Any throwable, checked ones included, leaves unchanged.
            throw sneakyThrow(th);
        }
    }

    @Override
    public int getItemId() {
        // Index of the last entry in the current visible pages list.
        return ((ProgressMessage) ListUtils.last(((PagerState) this.target).getLayoutInfo().visiblePages)).index;
    }

    @Override
    public void checkForUpdates() {
        AppLogger.INSTANCE.getClass();
        String TAG = "UpdateAppInUpdateManager";
        AppLogger.debug(TAG, "beginWithCheckUpdates: Normal update available, checking for updates.");
        MyApplication.Companion.getClass();
        UpdatePreferences updatePreferences = MyApplication.updatePreferences;
        // With no update preferences object, nothing is posted at all.
        if (updatePreferences != null) {
            AppLogger.debug("TAG3562465474686", "isTimeToShowUpdateDialog:");
            try {
                SharedPreferences preferences = updatePreferences.preferences;
                // Without a SharedPreferences instance the last time counts as 0, so elapsed
                // equals the current epoch time and the hourly check passes. Example: a value
                // stored 30 minutes ago gives 1,800,000 ms, which is under 3,600,000, so the
                // method returns.
                long lastShown = preferences != null ? preferences.getLong("last_update_dialog_time", 0L) : 0L;
                long elapsed = System.currentTimeMillis() - lastShown;
                AppLogger.debug("TAG3562465474686", "isTimeToShowUpdateDialog: " + elapsed);
                // The update dialog is shown at most once per hour.
                if (elapsed < 3600000L) {
                    return;
                }
            } catch (Exception e) {}
            // A main-looper Handler makes the runnable, which receives the target as an Activity,
            // run on the UI thread whichever thread called this.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new BannerScopeUpdater((Activity) target, 2));
        }
    }

    @Override
    public void logNoUpdate() {
        AppLogger.INSTANCE.getClass();
        String TAG = "UpdateAppInUpdateManager";
        AppLogger.debug(TAG, "beginWithCheckUpdates: No update available.");
    }

    /**
     * Runs the fling animation with the target as its AnimationSpec2 and a spring config built
     * from the second argument.
     */
    @Override
    public Object fling(CoroutineScope scope, Float f, Float f2, ActionFunction onFinished, FlingContinuation continuation) {
        float speed = f.floatValue();
        float velocity = f2.floatValue();
        SpringConfig animationSpec = AnimationSpecs.springConfig(0.0F, velocity, 28);
        float abs = Math.abs(speed);
        Object result = FlingAnimations.animateFling(
            scope,
            Math.signum(velocity) * abs,
            speed,
            animationSpec,
            (AnimationSpec2) target,
            onFinished,
            continuation
        );
        // The suspension marker is passed straight back so the calling coroutine can suspend. Any
        // other result is a completed FlingResult.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return (FlingResult) result;
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        switch (this.kind) {

            // Kind 19 never handles the item.
            case 19:
                GalleryRepositoryImpl galleryRepositoryImpl = (GalleryRepositoryImpl) this.target;
                galleryRepositoryImpl.getClass();

                galleryRepositoryImpl.getClass();
                return false;
            default:
                // Other kinds take the callback from the target ActionMenuView and walk the
                // CopyOnWriteArrayList reached through that callback's Toolbar, in order. The scan
                // stops at the first entry whose check returns true. The iterator works on a
                // snapshot, so entries added during the loop are not visited.
                androidx.appcompat.widget.m_2 callback = ((ActionMenuView) this.target).z;
                if (callback != null) {
                    Iterator it = ((CopyOnWriteArrayList) ((Toolbar) ((TaggedAdapter) callback).target).G.c).iterator();
                    while (it.hasNext()) {
                        if (((U_2) it.next()).a.o(menuItem)) {
                            return true;
                        }
                    }
                }
                return false;
        }
    }

    /**
     * Moves the pager's scroll state to page totalCount. The page offset fraction is visibleCount
     * divided by the page size including spacing, so 150 with a size of 600 gives 0.25.
     */
    @Override
    public void resetLayout(int totalCount, int visibleCount) {
        PagerState state = (PagerState) this.target;
        float layoutOffset = (float) visibleCount / state.getPageSizeWithSpacing();

        ScrollPosition position = state.scrollPosition;
        position.currentPage.setIntValue(totalCount);
        position.nearestRange.update(totalCount);
        position.pageOffset.setFloatValue(layoutOffset);
        // pendingKey is cleared along with the new position. If a remeasurement job exists, it is
        // asked to remeasure so layout picks up the change.
        position.pendingKey = null;

        PendingJob pendingJob = (PendingJob) state.remeasurementState.getValue();
        if (pendingJob != null) ((KeyedRecord) pendingJob).requestRemeasure();
    }

    /**
     * Builds a new ApplicationComponent around a module wrapping the target application on every
     * call; nothing is cached here.
     */
    @Override
    public Object get() {
        ApplicationContextModule module = new ApplicationContextModule((BaseApplication) this.target);
        return new ApplicationComponent(module);
    }

    /**
     * Unlike checkForUpdates, this posts with argument 3 and applies neither the preferences check
     * nor the hourly limit.
     */
    @Override
    public void showForceUpdate() {
        AppLogger.INSTANCE.getClass();
        String TAG = "UpdateAppInUpdateManager";
        AppLogger.debug(TAG, "beginWithCheckUpdates: Force update available, checking for updates.");
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new BannerScopeUpdater((Activity) target, 3));
    }

    @Override
    public void applyTypeface(Typeface typeface) {
        AdViewFactoryLambda holder = (AdViewFactoryLambda) this.target;
        // Recalculates with false only when updateTypeface returns true, so calls that change
        // nothing skip the extra work.
        if (holder.updateTypeface(typeface))
            holder.recalculate(false);
    }

    @Override
    public int getFirstVisibleIndex() {
        return ((PagerState) this.target).firstVisiblePage;
    }

    @Override
    public void k(Object result) {
        // Holds the target's monitor while passing it the loaded ad wrapped in a y5_2, so this
        // call and n are serialized on the same target.
        hE adapter = (Xj) this.target;
        LoadedAd resource = (LoadedAd) result;
        synchronized (adapter) {
            adapter.t1(new y5_2(15, resource));
        }
    }

    /**
     * For a page in the visible layout, returns its laid-out offset. For any other page, it
     * estimates the offset from the distance to the current page.
     */
    @Override
    public float getPositionForIndex(int index) {
        PagerState state = (PagerState) this.target;

        ProgressMessage page = null;

        List pages = state.getLayoutInfo().visiblePages;
        int size = pages.size();
        // Linear scan in which the first visible entry with a matching index wins.
        for (int i = 0; i < size; i++) {
            ProgressMessage item = (ProgressMessage) pages.get(i);
            if (item.index == index) {
                page = item;
                break;
            }
        }

        if (page != null) {
            return page.offset;
        }

        // Example: current page 2, index 5, page size 400, spacing 20, page offset fraction 0.5
        // and a size with spacing of 420 give 420 * 3 - 0.5 * 420 = 1050.
        float baseOffset = (float) (index - state.getCurrentPage());
        int spacing = state.getPageSpacing();
        PageLayout layoutInfo = (PageLayout) state.layoutInfoState.getValue();
        float pageSize = (float) (layoutInfo.pageSize + spacing);

        float scrollOffset = state.scrollPosition.pageOffset.getFloatValue();
        float totalSize = (float) state.getPageSizeWithSpacing();
        return (pageSize * baseOffset) - (scrollOffset * totalSize);
    }

    @Override
    public int getFirstVisibleOffset() {
        return ((PagerState) this.target).firstVisiblePageOffset;
    }

    @Override
    public void n(Throwable throwable) {
        hE adapter = (Xj) this.target;
        // getMessage may return null, and that null is passed on as it is.
        String s = throwable.getMessage();
        synchronized (adapter) {
            adapter.t1(new ue(s, 2));
        }
    }

    @Override
    public Task sendCachedReports(Object appSettings) {
        AppSettingsData settings = (AppSettingsData) appSettings;
        StartupTasks reportManager = (StartupTasks) this.target;
        // With null settings it logs a warning and skips the upload. Both paths return the result
        // of Y(null), not a task tied to the upload.
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return com.bumptech.glide.c_2.Y(null);
        }
        CrashReportController controller = (CrashReportController) reportManager.controller;
        // ensureInitialized runs before reportUploader and appData are read from the controller.
        // The unsent-reports task is completed only after upload returns.
        CrashReportController.ensureInitialized(controller);
        controller.reportUploader.upload(controller.appData.id, null);
        controller.unsentReportsTask.trySetResult(null);

        return com.bumptech.glide.c_2.Y(null);
    }

    @Override
    public WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.target;
        int i = ViewConstants.OVER_SCROLL_ALWAYS;
        WindowInsetsData appliedInsets = null;
        // Insets are kept only when the app bar fits system windows; otherwise null is kept.
        if (appBarLayout.getFitsSystemWindows()) {
            appliedInsets = insets;
        }
        // Objects.equals copes with null on either side. Layout is requested only when the kept
        // value changes, so repeat callbacks with equal insets do nothing. Drawing is enabled just
        // when v is non-null and the top inset is positive.
        if (!Objects.equals(appBarLayout.g, appliedInsets)) {
            appBarLayout.g = appliedInsets;
            appBarLayout.setWillNotDraw(!(appBarLayout.v != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        // The insets are returned as received either way.
        return insets;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 openUriStream(Uri uri) {
        // Creates a new a_2 over the target ContentResolver and the URI on every call.
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.target, uri, 0);
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        ((Lc) this.target).g().clipRect(left, top, right, bottom, clipOp);
    }

    @Override
    public void s(String url, int status, String description, boolean downloading) {
        // The four arguments are ignored. d0 is called only when the page has an ad controller.
        Ff_2 adController = ((AdWebPage) this.target).adController;
        if (adController != null) {
            adController.d0();
        }
    }

    public LoadResult parseFile(Context context, String url, InputStream inputStream, String contentType, String cacheKey) throws IOException {
        CacheStore cacheStore = (CacheStore) this.target;
        // A null content type is treated as JSON.
        if (contentType == null) {
            contentType = "application/json";
        }
        FileFormat fileFormat;
        LoadResult result;
        // A zip-like content type, or a path ending in .lottie once the query string is cut at the
        // first '?', takes the zip branch; everything else is parsed as JSON. For example,
        // anim.lottie?v=1 becomes anim.lottie and goes to the zip branch.
        if (!contentType.contains("application/zip") && !contentType.contains("application/x-zip")
                && !contentType.contains("application/x-zip-compressed") && !url.split("\\?")[0].endsWith(".lottie")) {
            AssetLogger.debug();
            fileFormat = FileFormat.JSON;
            // With a cache key, the stream is first copied to a temporary file in the cache store
            // and parsed from that file, so the file exists for the rename below. Without one, the
            // stream is parsed directly, no file is written, and null replaces the URL in the
            // loader call.
            if (cacheKey != null) {
                File file = cacheStore.writeTempFile(url, inputStream, fileFormat);
                result = CompositionLoader.fromJsonStream(new FileInputStream(file.getAbsolutePath()), url);
            } else {
                result = CompositionLoader.fromJsonStream(inputStream, null);
            }
        } else {
            AssetLogger.debug();
            fileFormat = FileFormat.ZIP;
            if (cacheKey != null) {
                File file = cacheStore.writeTempFile(url, inputStream, fileFormat);
                result = CompositionLoader.fromZipStream(context, new ZipInputStream(new FileInputStream(file)), url);
            } else {
                result = CompositionLoader.fromZipStream(context, new ZipInputStream(inputStream), null);
            }
        }
        // Once parsed, the temporary cache file is renamed to its final name.
        if (cacheKey != null && result.value != null) {
            // Skipped when parsing produced no value, so a failed parse leaves the temporary file
            // in place. The final path is the temporary path with every ".temp" removed, so a name
            // ending .json.temp becomes .json.
            String fileName = CacheStore.fileNameFor(url, fileFormat, true);
            File file = new File(cacheStore.getCacheDir(), fileName);
            String absolutePath = file.getAbsolutePath().replace(".temp", "");
            File renamedFile = new File(absolutePath);
            boolean renamed = file.renameTo(renamedFile);
            renamedFile.toString();
            AssetLogger.debug();
            // A failed rename is only logged. The parsed result is still returned and the file
            // keeps its temporary name.
            if (!renamed) {
                AssetLogger.warning("Unable to rename cache file " + file.getAbsolutePath() + " to " + renamedFile.getAbsolutePath()
                        + ".");
            }
        }
        return result;
    }

    /**
     * Returns the encoder of the first entry whose data class is cls or a supertype of it, or null
     * when none match. Order decides overlaps: with entries for Object then String, asking for
     * String returns the Object encoder.
     */
    public synchronized DataEncoder getAdapterFor(Class cls) {
        int size = ((ArrayList) this.target).size();
        for (int i = 0; i < size; i++) {
            EncoderEntry entryAt = (EncoderEntry) ((ArrayList) this.target).get(i);
            if (entryAt.dataClass.isAssignableFrom(cls)) {
                return entryAt.encoder;
            }
        }
        return null;
    }

    public void hideKeyboard() {

        // A null target does nothing. Otherwise the soft keyboard is hidden for the window the
        // target view belongs to.
        View currentFocus = (View) this.target;
        if (currentFocus != null) {
            InputMethodManager imm =
                (InputMethodManager) currentFocus.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }

    /**
     * Subtracts (left + width) and (top + height) from the packed size r() of the target, stores
     * the result with B, then translates by (left, top). For example, 100 by 80 with left 10, top
     * 5, width 20 and height 15 becomes 70 by 60, shifted by (10, 5).
     */
    public void setViewportSize(float left, float top, float width, float height) {
        Lc view = (Lc) this.target;
        DrawCanvas matrix = view.g();

        float newWidth = SizeOps.getWidth(view.r()) - (width + left);
        float newHeight = SizeOps.getHeight(view.r()) - (height + top);
        long newSize = ResultHolder.pack(newWidth, newHeight);

        // If either dimension would go negative, it throws before anything is stored or
        // translated.
        if (SizeOps.getWidth(newSize) >= 0.0f && SizeOps.getHeight(newSize) >= 0.0f) {
            view.B(newSize);
            matrix.translate(left, top);
        } else {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
    }

    @Override
    public void onPrepareMenu(MenuModel menu) {
        // Kind 19 does nothing. Other kinds forward to the u callback of the target ActionMenuView
        // when it is set.
        switch (this.kind) {
            case 19:
                break;
            default:
                CacheStore callback = ((ActionMenuView) this.target).u;
                if (callback != null) {
                    callback.onPrepareMenu(menu);
                }
                break;
        }
    }

    @Override
    public DataLoader createFactory(LoaderRegistry registry) {
        // Kind 11 builds a ResourceLoader over the target Resources with default options. Every
        // other kind returns a UriLoader given this holder itself, which implements
        // UriStreamSource.
        switch (kind) {
            case 11:

                return new ResourceLoader(
                    (Resources) target,
                    LoaderOptions.DEFAULT);

            default:

                return new UriLoader(this);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
