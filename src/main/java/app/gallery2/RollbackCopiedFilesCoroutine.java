/*
 * Undoes a batch of copied files for the gallery view model in one of two ways, set by which
 * constructor is used. The constructor that takes the view model first sets label 0, which passes
 * the whole list to deleteToRecycleBin with a null second argument. The one that takes the list
 * first sets label 1, which deletes each entry's Uri through the content resolver. create rebuilds
 * through the matching constructor so the label carries over, and invoke runs that new instance.
 */
package app.gallery2;

import android.net.Uri;

import java.util.List;

import app.log.AppLogger;
import util.ErrorLogger;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RollbackCopiedFilesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * For label 1 each element must be a Pair whose first value is a Uri; any other shape throws
     * ClassCastException.
     */
    public final List $copiedFiles;
    public final int label;
    public final GalleryViewModel this$0;

    public RollbackCopiedFilesCoroutine(GalleryViewModel galleryViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.this$0 = galleryViewModel;
        this.$copiedFiles = list;
    }

    public RollbackCopiedFilesCoroutine(List list, GalleryViewModel galleryViewModel, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.$copiedFiles = list;
        this.this$0 = galleryViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.label) {
            case 0:
                // Argument order here selects the label-0 constructor; swapping it would switch
                // the rollback to direct deletion.
                return new RollbackCopiedFilesCoroutine(this.this$0, this.$copiedFiles, continuation);
            default:
                return new RollbackCopiedFilesCoroutine(this.$copiedFiles, this.this$0, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RollbackCopiedFilesCoroutine rollbackCopiedFilesCoroutine;
        switch (this.label) {
            case 0:
                rollbackCopiedFilesCoroutine = (RollbackCopiedFilesCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
                break;
            default:
                rollbackCopiedFilesCoroutine = (RollbackCopiedFilesCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
                break;
        }
        return rollbackCopiedFilesCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                this.this$0.deleteToRecycleBin(this.$copiedFiles, null);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Each delete is attempted on its own, so a failure is logged and the loop goes on
                // to the next file.
                for (Object copiedFile : this.$copiedFiles) {
                    Uri uri = (Uri) ((Pair) copiedFile).getFirst();
                    try {
                        // Null selection and arguments apply the delete to the Uri itself, with no
                        // extra filter.
                        this.this$0.context.getContentResolver().delete(uri, null, null);
                    } catch (Exception e) {
                        ErrorLogger.logWithDetail("rollbackCopiedFiles: Error deleting file: ", e.getMessage(), AppLogger.INSTANCE, "GalleryViewModel");
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
