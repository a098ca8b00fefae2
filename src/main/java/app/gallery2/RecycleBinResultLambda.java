/*
 * Finishes a recycle-bin operation inside GalleryViewModel: mode 0 reports permanent deletion of
 * bin items, and any other mode reports their restore. Each branch logs the result, posts a
 * SuccessMessageEvent or ErrorMessageEvent to errorInput and refreshes the recycle bin. On success
 * it also shows a message and drops the affected items from the current selection, and a restore
 * also reloads the media list. Counts go to the callback as (succeeded, failed), where failed
 * starts from the $totalFailed passed in, and mediaMoveInProgress is cleared in both modes before
 * the callback runs.
 */
package app.gallery2;

import app.log.AppLogger;
import app.passcode.GalleryResultHandler;
import util.ErrorLogger;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* Handles the result of deleting (mode 0) or restoring (mode 1) items of the recycle bin. */
public final class RecycleBinResultLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects deletion. Any other value is treated as a restore and copied as 1 by create.
     */
    public final int mode;
    /**
     * Typed as a raw Function2. Mode 1 expects a GalleryResultHandler here and casts to it both in
     * create and before invoking it.
     */
    public final Function2 $callback;
    public final ArrayList<MediaData> $mediaItems;
    public final String $message;
    public final boolean $success;
    /**
     * Failures counted before this result arrived. invokeSuspend adds the batch size to this count
     * when the batch fails.
     */
    public final int $totalFailed;
    public final GalleryViewModel this$0;

    public RecycleBinResultLambda(boolean z, String str, ArrayList<MediaData> list, int i, GalleryViewModel galleryViewModel, Function2 function2, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.$success = z;
        this.$message = str;
        this.$mediaItems = list;
        this.$totalFailed = i;
        this.this$0 = galleryViewModel;
        this.$callback = function2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new RecycleBinResultLambda(this.$success, this.$message, this.$mediaItems, this.$totalFailed, this.this$0, this.$callback, continuation, 0);
            default:
                // The cast throws ClassCastException at create time if a restore instance holds a
                // Function2 of another type.
                GalleryResultHandler resultHandler = (GalleryResultHandler) this.$callback;
                return new RecycleBinResultLambda(this.$success, this.$message, this.$mediaItems, this.$totalFailed, this.this$0, resultHandler, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecycleBinResultLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GalleryViewModel galleryViewModel = this.this$0;
        // The failed count starts from $totalFailed. With 2 earlier failures, a successful batch
        // of 5 reports (5, 2) and a failed batch of 5 reports (0, 7).
        int size2 = this.$totalFailed;
        int size;
        switch (this.mode) {
            case 0: {
                s9.e0_2 mutableFlow = galleryViewModel.errorInput;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failed resumption result before any state is touched.
                ResultKt.throwOnFailure(obj);
                AppLogger.log("GalleryViewModel", "deleteFromRecycleBin: FileOperationManager result - Success: " + this.$success + ", Message: '" + this.$message + "'");
                if (this.$success) {
                    size = this.$mediaItems.size();
                    AppLogger.log("GalleryViewModel", "deleteFromRecycleBin: Successfully deleted " + size + " items.");
                    SuccessMessageEvent successMessageEvent = new SuccessMessageEvent(ErrorLogger.concatNumber("Successfully deleted ", " items.", size));
                    // The same outcome is posted as an event to errorInput and also shown as a
                    // plain message through showMessage.
                    mutableFlow.j(null, successMessageEvent);
                    galleryViewModel.showMessage("Successfully deleted " + size + " .");
                    // The bin is refreshed in both outcomes, so its list is read again even when
                    // the operation reports failure.
                    GalleryViewModel.refreshRecycleBin(galleryViewModel);
                    s9.e0_2 mutableFlow2 = galleryViewModel.selectedMediaInput;
                    // Rebuilds the selection without the removed items, matching by getId(). Each
                    // selected item is checked against every item in the batch, so the cost grows
                    // with selection size times batch size, and every selected item sharing a
                    // removed id is dropped.
                    Iterable iterable = (Iterable) mutableFlow2.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    // Keep only the items that were not removed
                    outer:
                    for (Object item : iterable) {
                        MediaData data = (MediaData) item;
                        for (MediaData removed : this.$mediaItems) {
                            if (removed.getId() == data.getId()) {
                                continue outer;
                            }
                        }
                        arrayList.add(item);
                    }
                    // A new list replaces the old value, and the list read from the flow is never
                    // modified.
                    mutableFlow2.j(null, arrayList);
                } else {
                    // On failure no item of the batch counts as done, so the whole batch size is
                    // added to the failed total.
                    size2 += this.$mediaItems.size();
                    AppLogger.error("GalleryViewModel", "deleteFromRecycleBin: Failed to delete items. Message: " + this.$message, null);
                    ErrorMessageEvent errorMessageEvent = new ErrorMessageEvent(ErrorLogger.concat("Failed to delete files: ", this.$message));
                    mutableFlow.j(null, errorMessageEvent);
                    GalleryViewModel.refreshRecycleBin(galleryViewModel);
                    size = 0;
                }
                // Cleared on both paths, before the callback runs.
                galleryViewModel.mediaMoveInProgress = false;
                if (this.$callback != null) {
                    this.$callback.invoke(Integer.valueOf(size), Integer.valueOf(size2));
                }
                return Unit.INSTANCE;
            }
            default: {
                s9.e0_2 mutableFlow = galleryViewModel.errorInput;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                AppLogger.log("GalleryViewModel", "restoreFromRecycleBin: FileOperationManager result - Success: " + this.$success + ", Message: '" + this.$message + "'");
                if (this.$success) {
                    size = this.$mediaItems.size();
                    AppLogger.log("GalleryViewModel", "restoreFromRecycleBin: Successfully restored " + size + " items.");
                    SuccessMessageEvent successMessageEvent = new SuccessMessageEvent(ErrorLogger.concatNumber("Successfully restored ", " items.", size));
                    mutableFlow.j(null, successMessageEvent);
                    galleryViewModel.showMessage("Successfully restored " + size + " .");
                    GalleryViewModel.refreshRecycleBin(galleryViewModel);
                    // Only the restore branch also calls reloadMedia; the delete branch refreshes
                    // just the recycle bin.
                    galleryViewModel.reloadMedia();
                    s9.e0_2 mutableFlow2 = galleryViewModel.selectedMediaInput;
                    Iterable iterable = (Iterable) mutableFlow2.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    // Keep only the items that were not restored
                    outer:
                    for (Object item : iterable) {
                        MediaData data = (MediaData) item;
                        for (MediaData restored : this.$mediaItems) {
                            if (restored.getId() == data.getId()) {
                                continue outer;
                            }
                        }
                        arrayList.add(item);
                    }
                    mutableFlow2.j(null, arrayList);
                } else {
                    size2 += this.$mediaItems.size();
                    AppLogger.error("GalleryViewModel", "restoreFromRecycleBin: Failed to restore items. Message: " + this.$message, null);
                    ErrorMessageEvent errorMessageEvent = new ErrorMessageEvent(ErrorLogger.concat("Failed to restore files: ", this.$message));
                    mutableFlow.j(null, errorMessageEvent);
                    GalleryViewModel.refreshRecycleBin(galleryViewModel);
                    size = 0;
                }
                // The callback is invoked here without a null check, so mode 1 requires a non-null
                // GalleryResultHandler.
                galleryViewModel.mediaMoveInProgress = false;
                ((GalleryResultHandler) this.$callback).invoke(Integer.valueOf(size), Integer.valueOf(size2));
                return Unit.INSTANCE;
            }
        }
    }
}
