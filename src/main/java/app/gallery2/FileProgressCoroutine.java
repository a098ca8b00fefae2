/*
 * Runs one progress update on the gallery view model as a suspend lambda whose label picks the
 * message. create copies the captured view model, counts and label into a new instance bound to
 * the given continuation. invoke calls create and then runs invokeSuspend on that copy. Label 0
 * posts a deleting-progress event with the given counts; any other label posts a fixed cleanup
 * message with the count advanced by one. Neither branch suspends, so each run ends in a single
 * invokeSuspend call.
 */
package app.gallery2;

import util.ErrorLogger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FileProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int label;
    public final GalleryViewModel this$0;
    /**
     * Completed count captured at launch; label 0 reports it unchanged, other labels report it
     * plus one.
     */
    public final int $current;
    public final int $total;

    public FileProgressCoroutine(GalleryViewModel galleryViewModel, int current, int total, Continuation continuation, int i) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.label = i;
        this.this$0 = galleryViewModel;
        this.$current = current;
        this.$total = total;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is not kept; only the captured fields and the continuation carry
        // over, and any label other than 0 becomes 1.
        switch (this.label) {
            case 0: {
                int total = this.$total;
                return new FileProgressCoroutine(this.this$0, this.$current, total, continuation, 0);
            }
            default: {
                int total = this.$total;
                return new FileProgressCoroutine(this.this$0, this.$current, total, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FileProgressCoroutine fileProgressCoroutine;
        switch (this.label) {
            case 0:
                // Each invoke runs a fresh copy from create, so this instance itself is never run.
                fileProgressCoroutine = (FileProgressCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
                break;
            default:
                fileProgressCoroutine = (FileProgressCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
                break;
        }
        return fileProgressCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failure; a normal start passes Unit.
                ResultKt.throwOnFailure(result);
                int current = this.$current;
                int total = this.$total;
                String formatProgress = ErrorLogger.progressText(current, total, "Deleting files... ", "/");
                this.this$0.progressFlow.setValue(new ProgressEvent(formatProgress, current, total));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Example: with current 4 and total 5, the event carries 5 of 5 together with the
                // cleanup text.
                int next = this.$current + 1;
                int total = this.$total;
                this.this$0.progressFlow.setValue(new ProgressEvent("Cleaning up old directory...", next, total));
                return Unit.INSTANCE;
            }
        }
    }
}
