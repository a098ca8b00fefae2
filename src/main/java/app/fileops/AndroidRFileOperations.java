/*
 * Requests storage access on Android 11 (API 30) and later, and reports results through
 * PermissionResultListener callbacks. Folder access goes through the document-tree picker, and a
 * tree URI is kept in the file_operations_prefs preferences. MediaStore write access is requested
 * in one batch through MediaStore.createWriteRequest. On API 29 and below, both kinds of request
 * answer true at once. Both result launchers are registered in the constructor. The in-progress
 * flags and stored callbacks belong to each instance and are reset when the activity is destroyed,
 * while the three static flags are shared by all instances.
 */
package app.fileops;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.MediaStore;

import lambdas.SwitchLambda;
import app.log.AppLogger;
import app.scheduler.VisibilityScheduler;
import app.storage.HiddenDirectoryUtils;
import app.media.TaskDispatcher;
import app.ui.ProgressMessage;

import com.quarizo.privatephotogallery.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AndroidRFileOperations {

    public static final AdViewFactoryLambda Companion = new AdViewFactoryLambda();
    // Set just before the MediaStore write request is launched.
    public static boolean writeRequestLaunched;
    // Set just before the document tree picker is launched (SwitchLambda case 13).
    public static boolean requestPending;
    // True while a MediaStore write request is pending; the navigation root reads it.
    public static boolean writeRequestPending;
    public static final int $stable = 8;

    /**
     * Registered with StartActivityForResult; its results go to a PermissionResultHandler built
     * with 1.
     */
    public final androidx.activity.result.ActivityResultLauncher treeLauncher;

    /**
     * Registered with StartIntentSenderForResult to show the createWriteRequest dialog; its
     * results go to a PermissionResultHandler built with 0.
     */
    public final androidx.activity.result.ActivityResultLauncher writeRequestLauncher;

    public final MainActivity activity;

    /**
     * Keeps MediaStore write requests to one at a time. requestWritePermission claims it with
     * getAndSet and clears it after an immediate answer or a failed launch, and ON_DESTROY also
     * clears it.
     */
    public final AtomicBoolean writeInProgress;

    /**
     * Listener for the write request now on screen; set just before launch and nulled on a failed
     * launch and on ON_DESTROY.
     */
    public PermissionResultListener writeCallback;

    /**
     * Cleared when the tree picker fails to launch and on ON_DESTROY.
     */
    public final AtomicBoolean treeRequestInProgress;

    /**
     * Listener for the folder request; held from requestFolderPermission until a failed launch or
     * ON_DESTROY clears it.
     */
    public PermissionResultListener treeCallback;

    public AndroidRFileOperations(MainActivity activity) {
        this.activity = activity;

        this.writeInProgress = new AtomicBoolean(false);
        this.treeRequestInProgress = new AtomicBoolean(false);
        // registerForActivityResult must run before the activity reaches STARTED, which is why
        // both launchers are registered during construction rather than when a request is made.
        this.writeRequestLauncher = activity.registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult(), new PermissionResultHandler(this, 0));
        this.treeLauncher = activity.registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new PermissionResultHandler(this, 1));
        // On destroy, both flags are reset and both listeners dropped, so a flag left set cannot
        // block later requests and this instance stops holding the activity's listeners.
        activity.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> { if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) { writeInProgress.set(false); treeRequestInProgress.set(false); writeCallback = null; treeCallback = null; } });

        AppLogger.INSTANCE.getClass();
        AppLogger.info$default("AndroidRFileOps", "AndroidRFileOperations initialized.");
    }

    /**
     * Returns the stored string parsed as a Uri, or null if nothing was saved. After saveTreeUri
     * has run, this is always the fixed hidden directory URI.
     */
    public static Uri getPersistedTreeUri(MainActivity activity) {
        String string = activity.getSharedPreferences("file_operations_prefs", 0).getString("persisted_tree_uri", null);
        if (string != null) {
            return Uri.parse(string);
        }
        return null;
    }

    /**
     * True only when some persisted grant matches uri per r_2.c, carries both read and write, and
     * uri is also the stored tree URI. Example: with X stored, a read-only grant on X gives false,
     * a read-write grant on X gives true, and any uri other than X gives false even with a full
     * grant.
     */
    public static boolean hasPersistedUriPermission(MainActivity activity, Uri uri) {
        AppLogger appLogger = AppLogger.INSTANCE;
        Uri persistedTreeUri = getPersistedTreeUri(activity);

        String message = "hasPersistedUriPermission: " + uri + "   saveHiddenDirTreeUri   " + persistedTreeUri;
        appLogger.getClass();
        AppLogger.debug("getHiddenMedia:", message);
        List<UriPermission> persistedUriPermissions = activity.getContentResolver().getPersistedUriPermissions();
        d9.r_2.f(persistedUriPermissions, "getPersistedUriPermissions(...)");
        if (persistedUriPermissions.isEmpty()) {
            return false;
        }
        Iterator<UriPermission> it = persistedUriPermissions.iterator();
        while (it.hasNext()) {
            UriPermission uriPermission = it.next();
            // The granted URI must also be the one stored in preferences.
            if (d9.r_2.c(uriPermission.getUri(), uri) && uriPermission.isReadPermission() && uriPermission.isWritePermission() && uri.equals(getPersistedTreeUri(activity))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts a URI only when r_2.c accepts its authority against "media" and w_2.V accepts its
     * path against one of six prefixes: external or internal, each for images, video or audio. A
     * null path returns false before any prefix check. Only URIs that pass are sent to
     * createWriteRequest.
     */
    public static boolean isMediaStoreUri(Uri uri) {
        String path;
        if (!d9.r_2.c(uri.getAuthority(), "media") || (path = uri.getPath()) == null) {
            return false;
        }
        return m9.w_2.V(path, "/external/images/") || m9.w_2.V(path, "/external/video/") || m9.w_2.V(path, "/external/audio/") || m9.w_2.V(path, "/internal/images/") || m9.w_2.V(path, "/internal/video/") || m9.w_2.V(path, "/internal/audio/");
    }

    /**
     * Runs HiddenDirectoryUtils.prepare first, then checks the whole string form of uri, via
     * r_2.c, against the same fixed URI that saveTreeUri stores. Any exception gives false instead
     * of propagating; for example, a null uri fails at toString.
     */
    public final boolean canAccessHiddenDirectory(Uri uri) {
        AppLogger appLogger = AppLogger.INSTANCE;
        String message = "Checking if we can access hidden directory with URI: " + uri;
        appLogger.getClass();
        AppLogger.info$default("AndroidRFileOps", message);
        try {
            HiddenDirectoryUtils.prepare(activity);
            // Access is granted only for the fixed hidden directory tree URI.
            boolean canAccess = d9.r_2.c(uri.toString(), "content://com.android.externalstorage.documents/tree/primary%3ADocuments%2F.IGallery");
            AppLogger.info$default("AndroidRFileOps", "Can access hidden directory: " + canAccess);
            return canAccess;
        } catch (Exception e) {
            AppLogger.INSTANCE.getClass();
            AppLogger.error("AndroidRFileOps", "Error checking hidden directory access", e);
            return false;
        }
    }

    /**
     * Answers callback at once on API 29 or lower, or when the stored tree URI still has a
     * persisted read-write grant. Otherwise it builds an ACTION_OPEN_DOCUMENT_TREE intent and,
     * when runOnUi is TRUE, posts the launch to the UI thread. The uri argument only seeds the
     * picker's starting location and may be null.
     */
    public final void requestFolderPermission(Uri uri, Boolean runOnUi, final PermissionResultListener callback) {
        AppLogger.INSTANCE.getClass();
        AppLogger.info$default("AndroidRFileOps", "Initiating SAF folder permission request.");
        if (Build.VERSION.SDK_INT <= 29) {

            AppLogger.info$default("AndroidRFileOps", "Android version is 10 or below, directly returning true.");
            callback.onPermissionResult(true);
            return;
        }
        MainActivity context = this.activity;

        Uri uri2 = getPersistedTreeUri(context);
        // The stored URI is passed to hasPersistedUriPermission here, so that method's final check
        // against preferences always holds and the outcome depends on the grants alone.
        if (uri2 != null && hasPersistedUriPermission(context, uri2)) {

            AppLogger.info$default("AndroidRFileOps", "Already have persisted SAF permission for URI: " + uri2);
            callback.onPermissionResult(true);
            return;
        }
        try {
            // Stored before any step that can throw, so the catch below must clear it again.
            this.treeCallback = callback;
            Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
            intent.addFlags(195);
            // With no uri, the VisibilityScheduler default tree URI is used. Its text goes through
            // w_2.U with "/tree" and "/document" before being parsed as the picker hint.
            Uri parse = Uri.parse(m9.w_2.U(String.valueOf(uri == null ? VisibilityScheduler.getDefaultTreeUri() : uri), "/tree", "/document"));
            if (parse != null) {
                intent.putExtra("android.provider.extra.INITIAL_URI", parse);

                AppLogger.info$default("AndroidRFileOps", "Setting initial SAF URI hint: " + parse);
            }
            // A null runOnUi throws here, and the catch turns that into a false result. When
            // runOnUi is FALSE, nothing is posted and this method does not answer callback.
            if (runOnUi.equals(Boolean.TRUE)) {
                // ProgressMessage receives the SwitchLambda launch action and a TaskDispatcher
                // built with callback, and is posted to the UI thread as a Runnable.
                SwitchLambda launchAction = new SwitchLambda(13, this, intent);
                TaskDispatcher taskDispatcher = new TaskDispatcher(19, callback);
                Runnable progressMessage = new ProgressMessage(context, this, launchAction, taskDispatcher);
                context.runOnUiThread(progressMessage);
            }
            AppLogger.info$default("AndroidRFileOps", "Launching ACTION_OPEN_DOCUMENT_TREE intent.");
        } catch (Exception e) {
            AppLogger.INSTANCE.getClass();
            AppLogger.error("AndroidRFileOps", "Failed to launch ACTION_OPEN_DOCUMENT_TREE", e);
            this.treeRequestInProgress.set(false);
            this.treeCallback = null;
            callback.onPermissionResult(false);
        }
    }

    /**
     * Asks once for write access to the MediaStore URIs in uris that lack it; non-MediaStore URIs
     * are skipped and never block the answer. Example: a granted image URI, an ungranted video URI
     * and a file URI produce a request for the video URI alone. If the video URI were granted too,
     * callback would get true at once.
     */
    public final void requestWritePermission(List<? extends Uri> uris, PermissionResultListener callback) {

        AppLogger.INSTANCE.getClass();
        AppLogger.verbose("AndroidRFileOps", "requestWritePermission   1");
        // An empty list answers false. A null list throws here, before the try block, so callback
        // is never called.
        if (uris.isEmpty()) {

            AppLogger.verbose("AndroidRFileOps", "requestWritePermission called with null or empty URI list.");
            callback.onPermissionResult(false);
            return;
        }
        AppLogger.verbose("AndroidRFileOps", "requestWritePermission   2");
        // createWriteRequest exists only from API 30, so older versions answer true without
        // asking.
        if (Build.VERSION.SDK_INT < 30) {

            AppLogger.info$default("AndroidRFileOps", "Not on Android R+, assuming standard permissions apply for MediaStore URIs.");
            callback.onPermissionResult(true);
            return;
        }

        AppLogger.verbose("AndroidRFileOps", "requestWritePermission   3");
        AtomicBoolean atomicBoolean = this.writeInProgress;
        // getAndSet checks and claims the flag in one atomic step. A second call while a request
        // is open returns without ever calling its own callback.
        if (atomicBoolean.getAndSet(true)) {

            AppLogger.verbose("AndroidRFileOps", "MediaStore write permission request already in progress; ignoring new request.");
            return;
        }
        AppLogger.verbose("AndroidRFileOps", "requestWritePermission   4");
        try {
            // Collect the MediaStore URIs that do not yet have write access.
            ArrayList arrayList = new ArrayList();
            for (Uri uri : uris) {
                if (isMediaStoreUri(uri)) {
                    try {
                        // Any result other than 0 (PackageManager.PERMISSION_GRANTED) counts as
                        // missing access.
                        if (this.activity.checkUriPermission(uri, Process.myPid(), Process.myUid(), 2) != 0) {
                            arrayList.add(uri);
                        }
                    } catch (SecurityException e) {
                        AppLogger appLogger = AppLogger.INSTANCE;

                        appLogger.getClass();
                        AppLogger.error("AndroidRFileOps", "SecurityException during checkWritePermission for " + uri, e);
                        // A URI whose check throws is requested rather than dropped.
                        arrayList.add(uri);
                    }
                }
            }
            AppLogger.INSTANCE.getClass();
            AppLogger.verbose("AndroidRFileOps", "requestWritePermission   5");
            // Reached when every MediaStore URI already has access or uris held none; for example,
            // a list of only file URIs.
            if (arrayList.isEmpty()) {

                AppLogger.info$default("AndroidRFileOps", "All URIs already have write permission or are not valid MediaStore URIs.");
                callback.onPermissionResult(true);
                atomicBoolean.set(false);
                return;
            }
            AppLogger.verbose("AndroidRFileOps", "requestWritePermission   6");

            AppLogger.info$default("AndroidRFileOps", "Requesting MediaStore write permission for " + arrayList.size() + " URIs via createWriteRequest.");
            // Set before launch. After a successful launch, this method clears neither
            // writeCallback nor writeInProgress.
            this.writeCallback = callback;
            PendingIntent createWriteRequest = MediaStore.createWriteRequest(this.activity.getContentResolver(), arrayList);
            d9.r_2.f(createWriteRequest, "createWriteRequest(...)");
            IntentSender intentSender = createWriteRequest.getIntentSender();
            d9.r_2.f(intentSender, "getIntentSender(...)");
            androidx.activity.result.ActivityResultLauncher launcher = this.writeRequestLauncher;
            // No fill-in intent and no flag changes, so the sender is launched exactly as
            // createWriteRequest built it.
            androidx.activity.result.IntentSenderRequest request = new androidx.activity.result.IntentSenderRequest(intentSender, null, 0, 0);
            writeRequestLaunched = true;
            writeRequestPending = true;
            launcher.launch(request);
        } catch (Exception e2) {
            AppLogger.INSTANCE.getClass();
            AppLogger.verbose("AndroidRFileOps", "requestWritePermission   7");
            AppLogger.error("AndroidRFileOps", "Failed to initiate MediaStore write permission request", e2);
            atomicBoolean.set(false);
            this.writeCallback = null;
            callback.onPermissionResult(false);
        }
        AppLogger.INSTANCE.getClass();
        AppLogger.verbose("AndroidRFileOps", "requestWritePermission   8");
    }

    /**
     * The treeUri argument appears only in the log line; getPersistedTreeUri and
     * hasPersistedUriPermission later compare against the fixed string stored here. apply()
     * updates the in-memory preferences at once and writes to disk in the background, so a read
     * straight after this call already sees the new value.
     */
    public final void saveTreeUri(MainActivity activity, Uri treeUri) {
        // Always stores the fixed hidden directory tree URI.
        activity.getSharedPreferences("file_operations_prefs", 0).edit().putString("persisted_tree_uri", "content://com.android.externalstorage.documents/tree/primary%3ADocuments%2F.IGallery").apply();

        AppLogger appLogger = AppLogger.INSTANCE;
        String message = "Saved persisted tree URI: " + treeUri;
        appLogger.getClass();
        AppLogger.info$default("AndroidRFileOps", message);
    }
}
