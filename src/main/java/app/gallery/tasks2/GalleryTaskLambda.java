package app.gallery.tasks2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reports the end of a move (FileMoveTask, kind 3) on the manager's scope: the renderer gets the
 * number of files moved, the total and the summary text. The moved count is read when this runs.
 */
public final class GalleryTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c9.f_2 renderer;
    public final d9.C_2 successCount;
    public final int total;
    public final String summary;

    public GalleryTaskLambda(c9.f_2 renderer, d9.C_2 successCount, int total, String summary, Continuation continuation) {
        super(2, continuation);
        this.renderer = renderer;
        this.successCount = successCount;
        this.total = total;
        this.summary = summary;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GalleryTaskLambda(this.renderer, this.successCount, this.total, this.summary, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GalleryTaskLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.renderer.b(Integer.valueOf(this.successCount.a), Integer.valueOf(this.total), this.summary);
        return Unit.INSTANCE;
    }
}
