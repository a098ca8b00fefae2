/*
 * Runs one batch file operation on a list of media items inside a coroutine. The stateIndex given
 * at construction picks delete, restore or trash. Each branch walks the items in order and tries
 * the change through the manager's Context ContentResolver. For each item it records a success
 * flag and a message, and on failure it adds a short text to a local failures list. After each
 * item a shared counter is bumped and a progress lambda carrying the listener is launched on the
 * manager's ioScope. After the loop, the all-succeeded flag and a summary string are launched the
 * same way to the completion function.
 */
package app.fileops;

import app.coroutines.DeleteItemLambda;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import app.gallery.ui.Helpers;
import app.log.AppLogger;
import app.coroutines.CoroutineContextHolder;
import app.boxing.ValueBoxing;
import app.refs.BooleanFlag;
import app.refs.IntCounter;
import app.refs.ContextHolder;
import kotlin.jvm.internal.Intrinsics;
import app.results.ResultHolder;
import app.text.ErrorLogger;
import kotlin.Unit;
import app.collections.ListUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.functions.Callback;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineLauncher;
import app.files.DocumentQueryHelper;
import app.io.FileDeleter;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.ArrayList;
import java.util.List;

/**
 * Arity 2 means invoke takes a CoroutineScope and a Continuation; one class serves all three
 * operations, and only stateIndex decides which branch invokeSuspend runs.
 */
public final class FileOperationLambda extends SuspendLambda implements Function2 {
    /**
     * 0 selects delete over Uri items, 1 selects restore, and any other value selects trash;
     * create copies it unchanged so the branch stays fixed for the copy.
     */
    public final int stateIndex;
    /**
     * Receives the final all-succeeded flag and the summary text through a BatchResultLambda
     * launched after the loop.
     */
    public final Function2 completion;
    /**
     * Holds Uri elements when stateIndex is 0 and MediaData elements otherwise; the loops cast
     * without checking, so a wrong element type throws ClassCastException outside the per-item try
     * blocks and ends the whole batch.
     */
    public final List items;
    /**
     * Supplies the Context for ContentResolver calls, the ioScope every launch runs on, and the
     * receiver for the static isTrashed check.
     */
    public final FileOperationManager manager;
    /**
     * Handed to each per-item lambda together with the shared counter and the batch size.
     */
    public final Callback progressListener;

    public FileOperationLambda(FileOperationManager fileOperationManager, List list, Callback callback, Function2 function2, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.manager = fileOperationManager;
        this.items = list;
        this.progressListener = callback;
        this.completion = function2;
    }

    /**
     * Each case builds a fresh instance with the same fields and the same stateIndex, bound to the
     * new continuation; the scope argument obj is not stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.stateIndex) {
            case 0:
                FileOperationLambda fileOperationLambda = new FileOperationLambda(this.manager, this.items, this.progressListener, this.completion, continuation, 0);
                return fileOperationLambda;
            case 1:
                FileOperationLambda fileOperationLambda2 = new FileOperationLambda(this.manager, this.items, this.progressListener, this.completion, continuation, 1);
                return fileOperationLambda2;
            default:
                FileOperationLambda fileOperationLambda3 = new FileOperationLambda(this.manager, this.items, this.progressListener, this.completion, continuation, 2);
                return fileOperationLambda3;
        }
    }

    /**
     * Casts the arguments, builds a fresh instance through create and runs its body at once with
     * Unit as the resume value, so each call processes the item list from its start.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stateIndex) {
            case 0:
                return ((FileOperationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FileOperationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FileOperationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs the whole batch without suspending; the value returned is whatever the final
     * CoroutineLauncher.launch call returns.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int successCount;
        List itemList = this.items;
        FileOperationManager manager = this.manager;
        // Only the trash branch uses this, as the text appended when no failure was recorded.
        String empty = "";
        switch (this.stateIndex) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHolder.throwOnFailure(obj);
                AppLogger appLogger = AppLogger.INSTANCE;
                CoroutineContextHolder contextHolder = manager.ioScope;
                Context context = manager.context;
                Helpers.logFormattedInt("Executing delete for ", itemList.size(), " URIs", appLogger, "FileOperationManager");
                // Size is read once and used both for the progress lambdas and for the final
                // comparison; for an empty list 0 equals 0, so z2 is true and the summary reports
                // all 0 files deleted.
                int size = itemList.size();
                // One entry per failed URI in list order; only the first entry reaches the summary
                // text.
                ArrayList failures = new ArrayList();
                // A single mutable counter object shared by every progress lambda of this batch,
                // bumped once per URI whether it succeeded or failed.
                IntCounter counter = new IntCounter(0);
                int successCount2 = 0;
                for (Uri uri : (List<Uri>) itemList) {
                    // New holders on each pass, so every launched progress lambda gets its own
                    // flag and message instead of objects reused by later items.
                    BooleanFlag success = new BooleanFlag(0);
                    ContextHolder result = new ContextHolder(0);
                    result.message = "";
                    try {
                        // For a file: URI, the first try deletes straight from disk. This happens
                        // only when the external volume's MediaStore content URI could be formed,
                        // and the matching index entry is removed with it. If
                        // that fails or returns false, the same URI is passed to
                        // ContentResolver.delete as a fallback.
                        if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                            Uri contentUri = null;
                            try {
                                String path = uri.getPath();
                                // A null path leaves contentUri null, which skips the disk delete
                                // and sends the URI to ContentResolver.delete; an exception thrown
                                // while forming the URI has the same effect through the catch
                                // below.
                                if (path != null) {
                                    contentUri = MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL);
                                }
                            } catch (Exception e) {
                                contentUri = null;
                            }
                            // Short-circuit order matters: the disk delete runs only when
                            // contentUri was formed, and a false result falls through to the
                            // ContentResolver attempt.
                            if (contentUri != null && FileDeleter.delete(DocumentQueryHelper.toFilePath(uri))) {
                                // The index row is matched by its DATA column equal to the URI
                                // path; its row count is not checked, so success here rests on the
                                // disk delete alone.
                                context.getContentResolver().delete(contentUri, MediaStore.MediaColumns.DATA + "=?", new String[]{uri.getPath()});
                                success.value = true;
                                result.message = "Deleted successfully";
                                AppLogger appLogger2 = AppLogger.INSTANCE;
                                String message = "File deleted: " + uri;
                                appLogger2.getClass();
                                AppLogger.info("FileOperationManager", message);
                                successCount2++;
                                ValueBoxing.boxInt(successCount2 - 1);
                            } else if (context.getContentResolver().delete(uri, null, null) > 0) {
                                success.value = true;
                                result.message = "Deleted successfully";
                                AppLogger appLogger3 = AppLogger.INSTANCE;
                                String message2 = "File deleted: " + uri;
                                appLogger3.getClass();
                                AppLogger.info("FileOperationManager", message2);
                                successCount2++;
                                ValueBoxing.boxInt(successCount2 - 1);
                            } else {
                                result.message = "Delete failed (file not found or no permission?)";
                                AppLogger appLogger4 = AppLogger.INSTANCE;
                                String message3 = "ContentResolver.delete returned 0 for URI: " + uri;
                                appLogger4.getClass();
                                AppLogger.warning("FileOperationManager", message3);
                                Object lastPathSegment = uri.getLastPathSegment();
                                if (lastPathSegment == null) {
                                    lastPathSegment = uri;
                                }
                                failures.add("Failed: " + lastPathSegment);
                            }
                        } else if (context.getContentResolver().delete(uri, null, null) > 0) {
                            success.value = true;
                            result.message = "Deleted successfully";
                            AppLogger appLogger5 = AppLogger.INSTANCE;
                            String message4 = "File deleted: " + uri;
                            appLogger5.getClass();
                            AppLogger.info("FileOperationManager", message4);
                            successCount2++;
                            ValueBoxing.boxInt(successCount2 - 1);
                        } else {
                            result.message = "Delete failed (file not found or no permission?)";
                            AppLogger appLogger6 = AppLogger.INSTANCE;
                            String message5 = "ContentResolver.delete returned 0 for URI: " + uri;
                            appLogger6.getClass();
                            AppLogger.warning("FileOperationManager", message5);
                            Object lastPathSegment2 = uri.getLastPathSegment();
                            if (lastPathSegment2 == null) {
                                lastPathSegment2 = uri;
                            }
                            failures.add("Failed: " + lastPathSegment2);
                        }
                    } catch (SecurityException e2) {
                        result.message = ErrorLogger.withPrefix("SecurityException: ", e2.getMessage());
                        AppLogger appLogger7 = AppLogger.INSTANCE;
                        String message6 = "SecurityException deleting file: " + uri;
                        appLogger7.getClass();
                        AppLogger.error("FileOperationManager", message6, e2);
                        Object lastPathSegment3 = uri.getLastPathSegment();
                        if (lastPathSegment3 == null) {
                            lastPathSegment3 = uri;
                        }
                        failures.add("SecurityException: " + lastPathSegment3);
                    } catch (Exception e3) {
                        result.message = ErrorLogger.withPrefix("Error: ", e3.getMessage());
                        AppLogger appLogger8 = AppLogger.INSTANCE;
                        String message7 = "Error deleting file: " + uri;
                        appLogger8.getClass();
                        AppLogger.error("FileOperationManager", message7, e3);
                        Object lastPathSegment4 = uri.getLastPathSegment();
                        if (lastPathSegment4 == null) {
                            lastPathSegment4 = uri;
                        }
                        failures.add("Error deleting " + lastPathSegment4 + ": " + e3.getMessage());
                    }
                    // Bumped before the launch, so the count includes this item whichever path it
                    // took through the try block.
                    counter.value++;
                    // Launched on the manager's ioScope and not awaited, so the loop goes straight
                    // on to the next URI.
                    CoroutineLauncher.launch(contextHolder, null, null, new DeleteItemLambda(progressListener, counter, size, uri, success, result, null), 3);
                }
                // Example: with 5 URIs and 3 deleted, z2 is false and the summary is built from
                // "Deleted ", 3, " out of ", 5, " files. " followed by the first failure text, or
                // by nothing when the list is empty.
                boolean z2 = successCount2 == size;
                String successMessage;
                if (z2) {
                    successMessage = ErrorLogger.successMessage("All ", " files deleted successfully.", size);
                } else {
                    String firstFailure = (String) ListUtils.firstOrNull(failures);
                    successMessage = ErrorLogger.partialMessage("Deleted ", successCount2, " out of ", size, " files. ").append(firstFailure == null ? "" : firstFailure).toString();
                }
                AppLogger appLogger9 = AppLogger.INSTANCE;
                String message8 = "Delete execution complete: " + successMessage;
                appLogger9.getClass();
                AppLogger.info("FileOperationManager", message8);
                // The completion result is launched on the same ioScope without waiting; the
                // launch result becomes this lambda's result.
                return CoroutineLauncher.launch(contextHolder, null, null, new BatchResultLambda(completion, z2, successMessage, null, 1), 3);
            case 1:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHolder.throwOnFailure(obj);
                AppLogger appLogger10 = AppLogger.INSTANCE;
                CoroutineContextHolder contextHolder2 = manager.ioScope;
                Helpers.logFormattedInt("Executing restore for ", itemList.size(), " items (Android R+)", appLogger10, "FileOperationManager");
                // As in delete, an empty list gives successCount3 equal to size2 at 0, so the
                // batch reports all restored.
                int size2 = itemList.size();
                ArrayList failures2 = new ArrayList();
                IntCounter counter2 = new IntCounter(0);
                int successCount3 = 0;
                for (MediaData mediaData : (List<MediaData>) itemList) {
                    Uri uri2 = mediaData.getUri();
                    BooleanFlag success2 = new BooleanFlag(0);
                    ContextHolder result2 = new ContextHolder(0);
                    result2.message = "";
                    // A null-URI item makes no ContentResolver call. It is recorded as the failure
                    // "name: URI null", and its progress goes through SkippedItemLambda. The
                    // continue skips the shared increment and launch at the end of the loop body,
                    // so the counter is bumped here instead.
                    if (uri2 == null) {
                        result2.message = "Skipped: URI is null";
                        failures2.add(mediaData.getName() + ": URI null");
                        counter2.value++;
                        CoroutineLauncher.launch(contextHolder2, null, null, new SkippedItemLambda(progressListener, counter2, size2, mediaData, result2, null, 2), 3);
                        continue;
                    } else {
                        try {
                            // The trash state is queried first, and only trashed items receive the
                            // update.
                            if (FileOperationManager.isTrashed(manager, uri2)) {
                                ContentValues contentValues = new ContentValues();
                                // Setting is_trashed to 0 with no selection clause on the item
                                // URI; a positive row count means the item was restored.
                                contentValues.put("is_trashed", new Integer(0));
                                if (manager.context.getContentResolver().update(uri2, contentValues, null, null) > 0) {
                                    success2.value = true;
                                    result2.message = "Restored successfully";
                                    AppLogger appLogger13 = AppLogger.INSTANCE;
                                    String message11 = "File restored: " + uri2;
                                    appLogger13.getClass();
                                    AppLogger.info("FileOperationManager", message11);
                                    successCount3++;
                                    ValueBoxing.boxInt(successCount3 - 1);
                                } else {
                                    result2.message = "Restore failed (update returned 0)";
                                    AppLogger appLogger14 = AppLogger.INSTANCE;
                                    String message12 = "ContentResolver.update returned 0 for restore on URI: " + uri2;
                                    appLogger14.getClass();
                                    AppLogger.warning("FileOperationManager", message12);
                                    failures2.add("Failed: " + mediaData.getName());
                                }
                            } else {
                                // An item that is not in trash counts as a success with "Already
                                // restored". It raises the tally and adds no failure, so it does
                                // not stop an all-restored summary.
                                AppLogger appLogger15 = AppLogger.INSTANCE;
                                String message13 = "URI already restored (or never trashed), skipping: " + uri2;
                                appLogger15.getClass();
                                AppLogger.warning("FileOperationManager", message13);
                                success2.value = true;
                                result2.message = "Already restored";
                                successCount3++;
                                ValueBoxing.boxInt(successCount3 - 1);
                            }
                        } catch (SecurityException e4) {
                            result2.message = ErrorLogger.withPrefix("SecurityException: ", e4.getMessage());
                            AppLogger appLogger11 = AppLogger.INSTANCE;
                            String message9 = "SecurityException restoring file: " + uri2;
                            appLogger11.getClass();
                            AppLogger.error("FileOperationManager", message9, e4);
                            failures2.add("SecurityException: " + mediaData.getName());
                        } catch (Exception e5) {
                            result2.message = ErrorLogger.withPrefix("Error: ", e5.getMessage());
                            AppLogger appLogger12 = AppLogger.INSTANCE;
                            String message10 = "Error restoring file: " + uri2;
                            appLogger12.getClass();
                            AppLogger.error("FileOperationManager", message10, e5);
                            failures2.add("Error restoring " + mediaData.getName() + ": " + e5.getMessage());
                        }
                        // successCount mirrors successCount3 here and is copied back after the
                        // launch, so the tally carries over to the next item unchanged.
                        successCount = successCount3;
                    }
                    counter2.value++;
                    // Sent for every item that had a URI, after the counter is bumped, carrying
                    // the item's own flag and message.
                    CoroutineLauncher.launch(contextHolder2, null, null, new ItemResultLambda(progressListener, counter2, size2, mediaData, success2, result2, null, 2), 3);
                    successCount3 = successCount;
                }
                // Null-URI items never count as successes, so a single such item makes z3 false.
                boolean z3 = successCount3 == size2;
                String successMessage2;
                if (z3) {
                    successMessage2 = ErrorLogger.successMessage("All ", " files restored successfully.", size2);
                } else {
                    String firstFailure2 = (String) ListUtils.firstOrNull(failures2);
                    // Example: 4 items with 1 update returning 0 give "Restored ", 3, " out of ",
                    // 4, " files. " followed by "Failed: " and that item's name.
                    successMessage2 = ErrorLogger.partialMessage("Restored ", successCount3, " out of ", size2, " files. ").append(firstFailure2 == null ? "" : firstFailure2).toString();
                }
                AppLogger appLogger16 = AppLogger.INSTANCE;
                String message14 = "Restore execution complete: " + successMessage2;
                appLogger16.getClass();
                AppLogger.info("FileOperationManager", message14);
                // Reports the batch to completion on the manager's ioScope, like the delete
                // branch.
                return CoroutineLauncher.launch(contextHolder2, null, null, new BatchResultLambda(completion, z3, successMessage2, null, 2), 3);
            default:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHolder.throwOnFailure(obj);
                AppLogger appLogger17 = AppLogger.INSTANCE;
                manager.getClass();
                CoroutineContextHolder contextHolder3 = manager.ioScope;
                Helpers.logFormattedInt("Executing trash for ", itemList.size(), " items (Android R+)", appLogger17, "FileOperationManager");
                // Read once, like the other branches; an empty list yields the all-moved-to-trash
                // summary with a count of 0.
                int size3 = itemList.size();
                ArrayList failures3 = new ArrayList();
                IntCounter counter3 = new IntCounter(0);
                int i2 = 0;
                for (MediaData mediaData2 : (List<MediaData>) itemList) {
                    Uri uri3 = mediaData2.getUri();
                    BooleanFlag success3 = new BooleanFlag(0);
                    ContextHolder result3 = new ContextHolder(0);
                    result3.message = "";
                    // Handled like the restore branch: recorded as a failure, reported through
                    // SkippedItemLambda, and the counter bumped here because the continue skips
                    // the end of the loop body.
                    if (uri3 == null) {
                        result3.message = "Skipped: URI is null";
                        failures3.add(mediaData2.getName() + ": URI null");
                        counter3.value++;
                        CoroutineLauncher.launch(contextHolder3, null, null, new SkippedItemLambda(progressListener, counter3, size3, mediaData2, result3, null, 3), 3);
                        continue;
                    } else {
                        try {
                            // An item already in trash counts as a success with "Already in trash"
                            // and receives no update.
                            if (FileOperationManager.isTrashed(manager, uri3)) {
                                AppLogger appLogger18 = AppLogger.INSTANCE;
                                String message15 = "URI already trashed, skipping: " + uri3;
                                appLogger18.getClass();
                                AppLogger.warning("FileOperationManager", message15);
                                success3.value = true;
                                result3.message = "Already in trash";
                                i2++;
                                ValueBoxing.boxInt(i2 - 1);
                            } else {
                                ContentValues contentValues2 = new ContentValues();
                                // Setting is_trashed to 1 on the item URI with no selection; a
                                // positive row count means the item was moved.
                                contentValues2.put("is_trashed", new Integer(1));
                                if (manager.context.getContentResolver().update(uri3, contentValues2, null, null) > 0) {
                                    success3.value = true;
                                    result3.message = "Moved to trash";
                                    AppLogger appLogger19 = AppLogger.INSTANCE;
                                    String message16 = "File trashed: " + uri3;
                                    appLogger19.getClass();
                                    AppLogger.info("FileOperationManager", message16);
                                    i2++;
                                    ValueBoxing.boxInt(i2 - 1);
                                } else {
                                    result3.message = "Trash failed (update returned 0)";
                                    AppLogger appLogger20 = AppLogger.INSTANCE;
                                    String message17 = "ContentResolver.update returned 0 for trash on URI: " + uri3;
                                    appLogger20.getClass();
                                    AppLogger.warning("FileOperationManager", message17);
                                    failures3.add("Failed: " + mediaData2.getName());
                                }
                            }
                        } catch (SecurityException e6) {
                            result3.message = ErrorLogger.withPrefix("SecurityException: ", e6.getMessage());
                            AppLogger appLogger21 = AppLogger.INSTANCE;
                            String message18 = "SecurityException trashing file: " + uri3;
                            appLogger21.getClass();
                            AppLogger.error("FileOperationManager", message18, e6);
                            failures3.add("SecurityException: " + mediaData2.getName());
                        } catch (Exception e7) {
                            result3.message = ErrorLogger.withPrefix("Error: ", e7.getMessage());
                            AppLogger appLogger22 = AppLogger.INSTANCE;
                            String message19 = "Error trashing file: " + uri3;
                            appLogger22.getClass();
                            AppLogger.error("FileOperationManager", message19, e7);
                            failures3.add("Error trashing " + mediaData2.getName() + ": " + e7.getMessage());
                        }
                    }
                    // Bumped for every item that had a URI, whatever the outcome, before its
                    // progress lambda is launched.
                    counter3.value++;
                    CoroutineLauncher.launch(contextHolder3, null, null, new ItemResultLambda(progressListener, counter3, size3, mediaData2, success3, result3, null, 3), 3);
                }
                // Example: 4 items where 1 has a null URI and 3 are trashed give i2 of 3 and z4
                // false. The summary is "Trashed ", 3, " out of ", 4, " files. " plus "name: URI
                // null" when that was the first failure.
                boolean z4 = i2 == size3;
                String successMessage3;
                if (z4) {
                    successMessage3 = ErrorLogger.successMessage("All ", " files moved to trash successfully.", size3);
                } else {
                    String firstFailure3 = (String) ListUtils.firstOrNull(failures3);
                    successMessage3 = ErrorLogger.partialMessage("Trashed ", i2, " out of ", size3, " files. ").append(firstFailure3 != null ? firstFailure3 : empty).toString();
                }
                AppLogger appLogger23 = AppLogger.INSTANCE;
                String message20 = "Trash execution complete: " + successMessage3;
                appLogger23.getClass();
                AppLogger.info("FileOperationManager", message20);
                // Hands the flag and summary to completion on the manager's ioScope; the launch
                // result is returned from invokeSuspend.
                return CoroutineLauncher.launch(contextHolder3, null, null, new BatchResultLambda(completion, z4, successMessage3, null, 3), 3);
        }
    }
}
