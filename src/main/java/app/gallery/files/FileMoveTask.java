/*
 * Holds four unrelated coroutine bodies behind one Function2, chosen by resumeLabel. Label 0
 * stores a retry handler on a Holder. Label 1 hands an album scroll and three passcode animation
 * steps to p9.E_2.s. Label 2 updates whether video controls show and logs pager and location
 * state. invoke calls create to copy the six argument fields into a fresh instance bound to the
 * continuation, then runs invokeSuspend, which never suspends. In the move branch, each item is
 * copied, media-scanned and then has its source deleted. Per-item results and a final summary go
 * to the manager's scope through p9.E_2.s.
 */
package app.gallery.files;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;

import app.passcode.PasscodeAnimationStep;

import app.passcode.AlbumScrollCoroutine;

import refs.OffsetState;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.fileops.MediaSaveLambda;
import app.fileops.FolderErrorContinuation;
import app.fileops.FileOperationManager;
import app.fileops.MediaErrorReporter;

import app.log.AppLogger;

import app.gallery.ui.Helpers;

import util.ErrorLogger;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.jvm.internal.Boxing;

import app.gallery.tasks2.GalleryTaskLambda;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;


import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function2;

import sessions.SessionRetryCoroutine;

import loaders.Loader;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;
import kotlin.io.CloseableKt;
import kotlin.io.ByteStreamsKt;
import com.google.android.gms.maps.model.LatLng;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

// Coroutine body shared by several call sites; the label selects which work runs.
// Label 3 moves media files into a destination folder.
public final class FileMoveTask extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Fixed at construction; 0, 1 and 2 have their own branches, and every other value falls to
     * the move branch.
     */
    public final int resumeLabel;

    /**
     * Holds a Holder for label 0, a d9.E_2 for labels 1 and 2, and the destination folder path
     * string for label 3.
     */
    public final Object contextArg;

    /**
     * Holds an OffsetState for label 0, a CoroutineScope for label 1, a PagerState for label 2 and
     * the list of MediaData to move for label 3.
     */
    public final Object listArg;

    /**
     * Holds a State for label 0, the third Animatable for label 1, and the Boolean gate state for
     * label 2. For label 3 it holds the c9.f_2 that receives the folder error and the final
     * summary.
     */
    public final Object stateArg;

    /**
     * Holds a Loader for label 0, a MediaGridState for label 1, the State with the current
     * MediaData for label 2 and the FileOperationManager for label 3.
     */
    public final Object hostArg;

    /**
     * Holds a MutableState for label 0, the first Animatable for label 1, the show-controls
     * MutableState for label 2 and the Boolean overwrite flag for label 3.
     */
    public final Object flagArg;

    /**
     * Holds a MutableState for label 0, the second Animatable for label 1, the location
     * MutableState for label 2 and the c9.h_2 that gets per-item progress for label 3.
     */
    public final Object callbackArg;

    // general constructor, used for labels 0, 1 and 3
    public FileMoveTask(Object contextValue, Object listValue, Object hostValue, Object flagValue, Object callbackValue, Object stateValue, Continuation continuation, int label) {
        // The arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        resumeLabel = label;
        contextArg = contextValue;
        listArg = listValue;
        hostArg = hostValue;
        flagArg = flagValue;
        callbackArg = callbackValue;
        stateArg = stateValue;
    }

    // constructor for label 2
    public FileMoveTask(d9.E_2 contextHolder, PagerState pagerState, State readOnlyState1, State readOnlyState2, MutableState mutableState1, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        resumeLabel = 2;
        contextArg = contextHolder;
        listArg = pagerState;
        // The order differs from the general constructor: the first read-only state goes to
        // stateArg and the second to hostArg, which is how create and branch 2 read them.
        stateArg = readOnlyState1;
        hostArg = readOnlyState2;
        flagArg = mutableState1;
        callbackArg = mutableState2;
    }

    /**
     * Rebuilds an instance from the same fields, cast back to each label's types and bound to the
     * new continuation; the value argument is ignored. Each cast must match the field mapping, or
     * a ClassCastException is thrown here.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return switch (this.resumeLabel) {
            case 0 -> new FileMoveTask(((Holder) this.contextArg), ((OffsetState) this.listArg), ((Loader) this.hostArg), (MutableState) this.flagArg, (MutableState) this.callbackArg, (State) this.stateArg, continuation, 0);
            case 1 -> new FileMoveTask(((d9.E_2) this.contextArg), ((CoroutineScope) this.listArg), ((MediaGridState) this.hostArg), (Animatable) this.flagArg, (Animatable) this.callbackArg, (Animatable) this.stateArg, continuation, 1);
            case 2 -> new FileMoveTask(((d9.E_2) this.contextArg), ((PagerState) this.listArg), ((State) this.stateArg), ((State) this.hostArg), ((MutableState) this.flagArg), ((MutableState) this.callbackArg), continuation);
            default -> new FileMoveTask(((String) this.contextArg), (ArrayList) this.listArg, ((FileOperationManager) this.hostArg), (Boolean) this.flagArg, (c9.h_2) this.callbackArg, (c9.f_2) this.stateArg, continuation, 3);
        };
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // Every label takes the same path here, and the scope is passed to create but never
        // stored.
        int obj = this.resumeLabel;
        CoroutineScope coroutineScope = (CoroutineScope) value;
        Continuation continuation = (Continuation) value2;

        return switch (obj) {
            case 0 -> ((FileMoveTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1 -> ((FileMoveTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2 -> ((FileMoveTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default -> ((FileMoveTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (resumeLabel) {
            case 0: {
                // COROUTINE_SUSPENDED is read but never returned, since each branch finishes in
                // one pass.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Holder holder = (Holder) contextArg;
                // Overwrites the holder's handler with a SessionRetryCoroutine built from the five
                // state arguments and label 1.
                holder.handler = new SessionRetryCoroutine((OffsetState) listArg, (Loader) hostArg, (MutableState) flagArg, (MutableState) callbackArg, (State) stateArg, 1);
                return Unit.INSTANCE;
            }

            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Uses the scope held in contextArg's field a for the grid, while the three
                // animation steps below use listArg's scope instead.
                p9.E_2.s((CoroutineScope) ((d9.E_2) contextArg).a, null, null, new AlbumScrollCoroutine((MediaGridState) hostArg, null, 1), 3);
                CoroutineScope scope = (CoroutineScope) listArg;
                // Each Animatable gets its own PasscodeAnimationStep, told apart by the labels 6,
                // 7 and 8.
                p9.E_2.s(scope, null, null, new PasscodeAnimationStep((Animatable) flagArg, null, 6), 3);
                p9.E_2.s(scope, null, null, new PasscodeAnimationStep((Animatable) callbackArg, null, 7), 3);
                p9.E_2.s(scope, null, null, new PasscodeAnimationStep((Animatable) stateArg, null, 8), 3);
                return Unit.INSTANCE;
            }

            case 2: {
                State locationState = (MutableState) callbackArg;
                State mediaState = (State) hostArg;
                MutableState showControlsState = (MutableState) flagArg;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);

                // When the gate is false, controls show only if the current media is non-null and
                // a video. When it is true, the earlier value is kept.
                if (!((Boolean) ((State) stateArg).getValue()).booleanValue()) {
                    MediaData mediaData = (MediaData) mediaState.getValue();
                    boolean z = mediaData != null && MediaDataKt.isVideo(mediaData);
                    showControlsState.setValue(Boolean.valueOf(z));
                }

                AppLogger aVar = AppLogger.INSTANCE;
                String it = (String) ((d9.E_2) contextArg).a;
                int j = ((PagerState) listArg).getCurrentPage();
                LatLng latLng = (LatLng) locationState.getValue();
                // Each coordinate becomes null, printed as "null", when no location is set; the
                // state is read once per coordinate.
                Double dValueOf = latLng != null ? (double) latLng.latitude : null;
                latLng = (LatLng) locationState.getValue();
                Double dValueOf2 = latLng != null ? (double) latLng.longitude : null;
                // Read after the update above, so the log shows the value this pass left.
                boolean booleanValue = ((Boolean) showControlsState.getValue()).booleanValue();
                MediaData mediaData2 = (MediaData) mediaState.getValue();
                String currentPath = mediaData2 != null ? mediaData2.getPath() : null;

                AppLogger.info$default(it, "Page: " + j + ", latLong: " + dValueOf + ", " + dValueOf2 + ", showControlsOfVideo: " + booleanValue + "  currentImage   " + currentPath);
                return Unit.INSTANCE;
            }

            default: {
                c9.f_2 renderer = (c9.f_2) stateArg;
                c9.h_2 callback = (c9.h_2) callbackArg;
                FileOperationManager manager = (FileOperationManager) hostArg;
                // The manager supplies the Context for the content resolver and the scope handed
                // along with every result.
                Context context = manager.activity;
                CoroutineScope scope = manager.scope;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);

                String path = (String) contextArg;
                File file = new File(path);
                ArrayList arrayList = (ArrayList) listArg;
                // Taken once and passed as the total with every item report and with the summary.
                int count = arrayList.size();
                // successCount.a counts items whose copy and delete both succeeded, while
                // progressCount.a counts every item handled, failed or not.
                d9.C_2 successCount = new d9.C_2(0);
                ArrayList errorMessages = new ArrayList<>();
                d9.C_2 progressCount = new d9.C_2(0);

                // An existing folder is used as it is; otherwise mkdirs must succeed, or nothing
                // is copied.
                if (!file.exists() && !file.mkdirs()) {
                    AppLogger.info$default("FileOperationManager", "Failed to create destination folder for move: " + path);
                    // report every item as failed, then the whole operation
                    int size = arrayList.size();
                    int i = 0;
                    int index = 0;
                    while (i < size) {
                        Object item = arrayList.get(i);
                        i++;
                        int nextIndex = index + 1;
                        // index only grows from 0, so it turns negative only if the int counter
                        // wraps.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MediaData mediaItem = (MediaData) item;
                        // The position passed here is zero-based, whereas the main loop passes
                        // progressCount.a after incrementing it, which starts at 1.
                        p9.E_2.s(scope, null, null, new MediaErrorReporter(callback, index, count, mediaItem, null, 3), 3);
                        index = nextIndex;
                    }
                    // The folder error goes to renderer with the total, and the branch returns
                    // without building a summary.
                    p9.E_2.s(scope, null, null, new FolderErrorContinuation(renderer, count, null, 2), 3);
                    return Unit.INSTANCE;
                }

                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object item = arrayList.get(i);
                    i++;
                    MediaData mediaItem = (MediaData) item;
                    Uri uri = mediaItem.getUri();
                    // A MediaData without a Uri throws here, outside the per-item try, which ends
                    // the whole move.
                    Intrinsics.checkNotNull(uri);
                    String name = mediaItem.getName();
                    // moved.a and resultMessage.a are filled by the steps below and passed to this
                    // item's progress report.
                    d9.A_2 moved = new d9.A_2(0);
                    d9.E_2 resultMessage = new d9.E_2(0);
                    // The target keeps the source's name; without overwrite (the flag false), another
                    // file of that name in the folder is kept and the copy takes a free "name (n).ext".
                    File target = new File(file, name);
                    // The rename is skipped when the target already is the source path, so that
                    // case reaches the same-file check below.
                    if (Boolean.FALSE.equals(flagArg) && !target.getAbsolutePath().equals(new File(String.valueOf(mediaItem.getPath())).getAbsolutePath())) {
                        target = manager.firstFreeFile(target);
                    }
                    // Recorded before writing, so a failed attempt deletes only a file it created,
                    // never one that was there before.
                    boolean targetExisted = target.exists();
                    try {
                        String sourcePath = mediaItem.getPath();
                        // Canonical paths catch links and relative parts that plain comparison
                        // would miss; opening the output on the source would truncate it before
                        // the copy.
                        if (sourcePath != null && new File(sourcePath).getCanonicalFile().equals(target.getCanonicalFile())) {
                            throw new IOException("Source and destination are the same file: " + target);
                        }
                        String sourceName = mediaItem.getName();
                        AppLogger.debug("FileOperationManager", "Move Step 1: Copying " + sourceName + " to " + target);
                        // A null stream from the resolver counts as a failure of this item.
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        if (input == null) {
                            throw new IOException("Failed to open input stream for " + uri);
                        }
                        try {
                            FileOutputStream output = new FileOutputStream(target);
                            try {
                                // Copies in 8192-byte chunks. On an error, each stream is closed
                                // with that error kept as the primary one, and the error is then
                                // rethrown.
                                ByteStreamsKt.copyTo(input, output, 8192);
                            } catch (Throwable copyError) {
                                CloseableKt.closeFinally(output, copyError);
                                throw copyError;
                            }
                            // On success the output is closed before the input, following the
                            // nesting, and neither is closed twice.
                            output.close();
                        } catch (Throwable writeError) {
                            CloseableKt.closeFinally(input, writeError);
                            throw writeError;
                        }
                        input.close();
                        // The modification time is set explicitly to now only when the overwrite
                        // flag is false.
                        if (((Boolean) flagArg).equals(Boolean.FALSE)) {
                            target.setLastModified(System.currentTimeMillis());
                        }
                        // The copy is scanned before the source is removed, so it is registered
                        // even if the delete fails.
                        manager.scanMediaFile(target);
                        AppLogger.debug("FileOperationManager", "Move Step 2: Deleting source " + uri);

                        // the copy is done; a failed delete only leaves the source behind
                        try {
                            boolean deleted;
                            // Only the content and file schemes are deleted; any other scheme
                            // counts as a failed delete.
                            if (Intrinsics.areEqual(uri.getScheme(), "content")) {
                                deleted = context.getContentResolver().delete(uri, null, null) > 0;
                            } else if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                                deleted = new File(mediaItem.getPath()).delete();
                            } else {
                                deleted = false;
                            }
                            if (deleted) {
                                AppLogger.debug("FileOperationManager", "Successfully moved (copied+deleted) " + mediaItem.getName());
                                moved.a = true;
                                resultMessage.a = "Moved successfully";
                                // Only a completed delete raises successCount, so items that are
                                // copied but not deleted are left out of the moved total.
                                Boxing.boxInt(successCount.a++);
                            } else {
                                resultMessage.a = "Copied but failed to delete source (delete failed)";
                                AppLogger.warn("FileOperationManager", "Copied " + mediaItem.getName() + ", but failed to delete source " + uri);
                                errorMessages.add(resultMessage.a);
                            }
                        } catch (Exception deleteError) {
                            String localizedMessage = deleteError.getLocalizedMessage();
                            resultMessage.a = "Copied but failed to delete source: " + localizedMessage;
                            AppLogger.error("FileOperationManager", "Copied " + mediaItem.getName() + ", but exception during source delete " + uri, deleteError);
                            errorMessages.add(resultMessage.a);
                        }
                    } catch (Exception ex) {
                        // Reached when the same-file check, the open or the copy fails; the item
                        // is not counted as moved.
                        resultMessage.a = Helpers.concatFour("Failed to move ", mediaItem.getName(), ": ", ex.getLocalizedMessage());
                        AppLogger aVar = AppLogger.INSTANCE;
                        ErrorLogger.logFailure("Failed Move Op for ", mediaItem.getName(), aVar, "FileOperationManager", ex);
                        errorMessages.add(resultMessage.a);
                        // Removes a partial copy made by this attempt but leaves a file that
                        // existed beforehand.
                        if (!targetExisted && target.exists()) {
                            target.delete();
                        }
                    }
                    // Advances for every item, including failures. With three items, the reports
                    // carry 1, 2 and 3 against a total of 3.
                    progressCount.a++;
                    p9.E_2.s(scope, null, null, new MediaSaveLambda(callback, progressCount, count, mediaItem, moved, resultMessage, null, 4), 3);
                }

                int movedCount = successCount.a;
                // Joins every error with "; " without a limit; with no errors the error part is
                // empty.
                String errors = !errorMessages.isEmpty()
                        ? ErrorLogger.concat("Errors: ", CollectionsKt.joinToString(errorMessages, "; ", "", "", -1, "...", null)) : "";
                // The summary is built from the moved count, the total, the folder path and the
                // error text.
                String summary = ErrorLogger.appendAll(ErrorLogger.newBuilder("Successfully moved ", movedCount, " of ", count, " files to "), path, ". ", errors);
                AppLogger.debug("FileOperationManager", "Move Operation Complete: " + summary);
                // Passes the successCount holder itself, along with the total and the summary, to
                // the renderer's task.
                p9.E_2.s(scope, null, null, new GalleryTaskLambda(renderer, successCount, count, summary, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
