/*
 * Finishes one file of an unhide batch in a coroutine body that never suspends. It bumps the batch
 * counter, then on success restores the file's modification time, calls isHiddenName on
 * hiddenMediaPrefs when set, scans the file and reports success. On failure it records a message
 * in the shared errors list and reports failure. The call whose increment makes the counter equal
 * totalCount invokes completion: TRUE with a fixed message if errors is empty, otherwise FALSE
 * with a message built from the errors. counter and errors are shared by the instances of one
 * batch, so the final report relies on each file producing exactly one instance.
 */
package app.fileops;

import app.gallery2.MoveProgressHandler;
import app.log.AppLogger;
import app.logging.ErrorLogger;
import app.passcode.GalleryResultHandler;

import com.quarizo.privatephotogallery.data.MediaData;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class UnhideMediaContinuation extends SuspendLambda implements Function2 {
    /**
     * Shared across the batch; each instance adds exactly one.
     */
    public final Ref.IntRef counter;
    public final boolean success;
    public final MediaData media;
    public final File file;
    public final MediaData sourceMedia;
    /**
     * Timestamp given to the file when sourceMedia has no modification date.
     */
    public final long defaultDate;
    public final FileOperationManager manager;
    public final MoveProgressHandler resultSink;
    public final int totalCount;
    public final ArrayList errors;
    public final GalleryResultHandler completion;

    public UnhideMediaContinuation(Ref.IntRef counter, boolean success, MediaData media, File file, MediaData sourceMedia, long defaultDate, FileOperationManager manager, MoveProgressHandler resultSink, int totalCount, ArrayList errors, GalleryResultHandler completion, Continuation continuation) {
        super(2, continuation);
        this.counter = counter;
        this.success = success;
        this.media = media;
        this.file = file;
        this.sourceMedia = sourceMedia;
        this.defaultDate = defaultDate;
        this.manager = manager;
        this.resultSink = resultSink;
        this.totalCount = totalCount;
        this.errors = errors;
        this.completion = completion;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UnhideMediaContinuation(this.counter, this.success, this.media, this.file, this.sourceMedia, this.defaultDate, this.manager, this.resultSink, this.totalCount, this.errors, this.completion, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UnhideMediaContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String message;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g7.b_2.F(obj);
        Ref.IntRef intCounter = this.counter;
        // Incremented before reporting, so the count given to resultSink is 1-based, e.g. the
        // third file to finish reports 3 of totalCount.
        intCounter.element++;
        if (this.success) {
            AppLogger appLogger = AppLogger.INSTANCE;
            String str = "Successfully unhidden file: " + this.media.getName();
            appLogger.getClass();
            AppLogger.debug("executeUnhideMedia", str);
            Long dateModified = this.sourceMedia.getDateModified();
            this.file.setLastModified(dateModified != null ? dateModified.longValue() : this.defaultDate);
            FileOperationManager fileOperationManager = this.manager;
            DelegatingFileOperations delegatingFileOperations = fileOperationManager.hiddenMediaPrefs;
            if (delegatingFileOperations != null) {
                delegatingFileOperations.isHiddenName(this.media.getName());
            }
            fileOperationManager.scanMediaFile(this.file);
            Object processed = new Integer(intCounter.element);
            Integer total = new Integer(this.totalCount);
            MediaData mediaData = this.media;
            this.resultSink.onItemProcessed(processed, total, mediaData, Boolean.TRUE, "Successfully unhidden.");
        } else {
            message = ErrorLogger.concat("Failed to move file: ", this.media.getName());
            AppLogger.error(AppLogger.INSTANCE, "executeUnhideMedia", message);
            // Kept for the final summary as well as logged and reported for this item.
            this.errors.add(message);
            Object processedFailed = new Integer(intCounter.element);
            Integer totalFailed = new Integer(this.totalCount);
            MediaData mediaData2 = this.media;
            this.resultSink.onItemProcessed(processedFailed, totalFailed, mediaData2, Boolean.FALSE, "Failed to move file.");
        }
        AppLogger appLogger2 = AppLogger.INSTANCE;
        message = "Successfully unhidden processedCount: " + intCounter.element + "  totalCount   " + this.totalCount;
        appLogger2.getClass();
        AppLogger.debug("executeUnhideMedia", message);
        // Only an exact match ends the batch, e.g. totalCount 3 completes on the third call,
        // whether that file succeeded or failed.
        if (intCounter.element == this.totalCount) {
            // A single failure anywhere turns the whole batch result to FALSE, even if the other
            // files moved.
            if (this.errors.isEmpty()) {
                String message2 = "All files unhidden successfully.";
                AppLogger.debug("executeUnhideMedia", message2);
                this.completion.invoke(Boolean.TRUE, message2);
            } else {
                message = "Unhiding completed with errors: " + O8.r_2.W0(this.errors, "; ", null, null, null, 62);
                AppLogger.logError("executeUnhideMedia", message, null);
                this.completion.invoke(Boolean.FALSE, message);
            }
        }
        return Unit.INSTANCE;
    }
}
