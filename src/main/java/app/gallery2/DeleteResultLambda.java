/*
 * Runs when a gallery file move finishes: it logs the outcome, refreshes the GalleryViewModel and
 * reports counts to an optional callback. One class serves two flows, chosen by mode: 0 reports a
 * permanent delete, and any other value reports a move to trash. create copies the captured path,
 * success flag, file list, view model and callback into a fresh instance bound to a continuation,
 * and invoke runs that copy's invokeSuspend once. Both branches end by clearing
 * mediaMoveInProgress and then calling the callback with (succeeded, failed).
 */
package app.gallery2;

import app.log.AppLogger;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* Handles the result of a permanent delete (mode 0) or a move to trash (mode 1). */
public final class DeleteResultLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create and invokeSuspend. 0 is a permanent delete; any other value
     * behaves as trash and is copied as 1 by create.
     */
    public final int mode;
    public final Function2<? super Integer, ? super Integer, Unit> $callback;
    public final String $destinationPath;
    public final boolean $success;
    public final List<MediaData> $successfullyMovedFiles;
    public final GalleryViewModel this$0;

    public DeleteResultLambda(String str, boolean z, List<MediaData> list, GalleryViewModel galleryViewModel, Function2<? super Integer, ? super Integer, Unit> function2, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.$destinationPath = str;
        this.$success = z;
        this.$successfullyMovedFiles = list;
        this.this$0 = galleryViewModel;
        this.$callback = function2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new DeleteResultLambda(this.$destinationPath, this.$success, this.$successfullyMovedFiles, this.this$0, this.$callback, continuation, 0);
            default:
                return new DeleteResultLambda(this.$destinationPath, this.$success, this.$successfullyMovedFiles, this.this$0, this.$callback, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance and runs its body with Unit. The first argument is cast
        // to CoroutineScope, but create never reads it.
        return ((DeleteResultLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int size;
        GalleryViewModel galleryViewModel = this.this$0;
        switch (this.mode) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure, so nothing below runs
                // after an error.
                ResultKt.throwOnFailure(obj);
                AppLogger.log("GalleryViewModel", "Permanent delete result: " + this.$destinationPath + " (Success: " + this.$success + ")");
                // Success is all-or-nothing. With 4 files, success gives size 4 and size2 0, and
                // failure gives size 0 and size2 4.
                if (this.$success) {
                    size = this.$successfullyMovedFiles.size();
                } else {
                    size = 0;
                }
                int size2 = this.$successfullyMovedFiles.size() - size;
                // A permanent delete reloads, shows the message and leaves selection mode whatever
                // the success flag says, unlike the trash branch.
                galleryViewModel.reloadMedia();
                galleryViewModel.showMessage("Successfully deleted " + size + " ");
                galleryViewModel.selectedMediaInput.setValue(EmptyList.INSTANCE);
                galleryViewModel.isSelectionMode.setValue(Boolean.FALSE);
                // The flag is cleared before the callback runs, so the callback already sees it as
                // false.
                galleryViewModel.mediaMoveInProgress = false;
                if (this.$callback != null) {
                    this.$callback.invoke(Integer.valueOf(size), Integer.valueOf(size2));
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                AppLogger.log("GalleryViewModel", "Trash result: " + this.$destinationPath + " (Success: " + this.$success + ")");
                if (this.$success) {
                    size = this.$successfullyMovedFiles.size();
                } else {
                    size = 0;
                }
                int size2 = this.$successfullyMovedFiles.size() - size;
                // Only a successful trash move refreshes the recycle bin, shows the message and
                // clears the selection. On failure the media list is reloaded and the selection is
                // kept.
                if (this.$success) {
                    galleryViewModel.reloadMedia();
                    GalleryViewModel.refreshRecycleBin(galleryViewModel);
                    galleryViewModel.showMessage("Successfully moved " + size + " to trash...");
                    galleryViewModel.selectedMediaInput.setValue(EmptyList.INSTANCE);
                    galleryViewModel.isSelectionMode.setValue(Boolean.FALSE);
                } else {
                    galleryViewModel.reloadMedia();
                }
                galleryViewModel.mediaMoveInProgress = false;
                if (this.$callback != null) {
                    this.$callback.invoke(Integer.valueOf(size), Integer.valueOf(size2));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
