/*
 * Handles the result of a move operation in one of three ways chosen by kind, using the counts
 * passed to onResult. Kinds 0 and 1 push a progress event and then either a success or an error
 * event into the view model's errorInput flow. Kind 1 then always launches a GalleryTaskLambda,
 * and the ContextHolder form logs the result and starts OldDirectoryCleanup on the IO scheduler.
 * total and path come from the constructor, while the moved and reported counts and the message
 * arrive with each call.
 */
package app.gallery2;

import androidx.lifecycle.ViewModelKt;
import app.callbacks.AnimatedContentRenderer;
import app.coroutines.CoroutineLauncher;
import app.flow.MutableFlow;
import app.format.ErrorLogger;
import app.gallery.tasks2.GalleryTaskLambda;
import app.log.AppLogger;
import app.refs.ContextHolder;
import app.textutil.StringUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public final class MoveCallback implements AnimatedContentRenderer {
    public final int kind;
    public final GalleryViewModel viewModel;
    public final int total;
    public final String path;
    /**
     * Its runtime type depends on kind: a Function1 for kind 0, a Function2 for kind 1 and a
     * ContextHolder for kind 2. onResult casts it without checking, so a mismatch throws
     * ClassCastException.
     */
    public final Object callback;

    public MoveCallback(GalleryViewModel vm, int total, String path, Function callback, int kind) {
        this.kind = kind;
        this.viewModel = vm;
        this.total = total;
        this.path = path;
        this.callback = callback;
    }

    /**
     * Fixes kind to 2, which falls through to the default branch in onResult.
     */
    public MoveCallback(GalleryViewModel viewModel, ContextHolder activity, int total, String destAlbumPath) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.callback = activity;
        this.total = total;
        this.path = destAlbumPath;
    }

    /**
     * n is the moved count, t the count it is compared against, and msg the message text. Both
     * counts must be Numbers, because unboxing a null throws.
     */
    @Override
    public final Object onResult(Object n, Object t, Object msg) {
        int done;
        String message;
        switch (this.kind) {
            case 0:
                Function1 callback = (Function1) this.callback;
                done = ((Number) n).intValue();
                int status1 = ((Number) t).intValue();
                message = (String) msg;
                MutableFlow mutableFlow1 = this.viewModel.errorInput;
                ProgressEvent progressEvent = new ProgressEvent(ErrorLogger.progressText(done, this.total, "Moving files... ", "/"), done, this.total);
                mutableFlow1.getClass();
                mutableFlow1.updateState(null, progressEvent);
                // Success only when the moved count equals t exactly; for example 4 of 5 takes the
                // error branch with msg as its text.
                if (done == status1) {
                    // Uses the text after the last '/' of path, or "Unknown" when that lookup
                    // yields nothing. For example, "/a/b/Trips" gives "Trips".
                    String sanitizedPath = StringUtils.afterLastOrDefault('/', this.path, "Unknown");
                    ShowMessageEvent showMessageEvent = new ShowMessageEvent("Successfully moved " + done + " items to " + sanitizedPath);
                    this.viewModel.showMessage("Successfully moved " + done + "  to " + sanitizedPath);
                    mutableFlow1.updateState(null, showMessageEvent);
                    // The callback receives the same event object that was pushed into the flow.
                    callback.invoke(showMessageEvent);
                } else {
                    ErrorMessageEvent errorEvent = new ErrorMessageEvent(message);
                    mutableFlow1.updateState(null, errorEvent);
                    callback.invoke(errorEvent);
                }
                return Unit.INSTANCE;
            case 1:
                Function2 onComplete = (Function2) this.callback;
                int movedCount2 = ((Number) n).intValue();
                int totalCount2 = ((Number) t).intValue();
                String errorMessage2 = (String) msg;
                MutableFlow mutableFlow2 = this.viewModel.errorInput;
                ProgressEvent progressEvent2 = new ProgressEvent(ErrorLogger.progressText(movedCount2, this.total, "Moving files... ", "/"), movedCount2, this.total);
                mutableFlow2.getClass();
                mutableFlow2.updateState(null, progressEvent2);
                // The progress bar uses this.total as its maximum, but success is judged against
                // t, the count reported for this run.
                if (movedCount2 == totalCount2) {
                    ShowMessageEvent showMsg2 = new ShowMessageEvent("Successfully moved " + movedCount2 + " items to '" + this.path + "'");
                    mutableFlow2.updateState(null, showMsg2);
                    this.viewModel.showMessage("Successfully moved " + movedCount2 + " to '" + this.path + "'");
                } else {
                    ErrorMessageEvent errorEvent2 = new ErrorMessageEvent(errorMessage2);
                    mutableFlow2.updateState(null, errorEvent2);
                }
                // Runs whether the move succeeded or not, handing the destination path and
                // onComplete on to the follow-up task.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new GalleryTaskLambda(this.path, this.viewModel, onComplete, null), 3);
                return Unit.INSTANCE;
            default:
                ContextHolder holder = (ContextHolder) this.callback;
                done = ((Number) n).intValue();
                int s3 = ((Number) t).intValue();
                message = (String) msg;
                AppLogger appLogger3 = AppLogger.INSTANCE;
                StringBuilder sb3 = new StringBuilder();
                sb3.append("Move operation completed: ");
                sb3.append(done);
                sb3.append("/");
                sb3.append(s3);
                sb3.append(" moved. Message: ");
                sb3.append(message);
                String sb4 = sb3.toString();
                appLogger3.getClass();
                AppLogger.debug("GalleryViewModel", sb4);
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                // Cleanup gets the moved count, the reported count, the constructor total, the
                // message and the path, and runs on the IO scheduler instead of the caller's
                // thread.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), DefaultIoScheduler.INSTANCE, null, new OldDirectoryCleanup(done, holder, this.viewModel, s3, this.total, message, this.path, null), 2);
                return Unit.INSTANCE;
        }

    }
}
