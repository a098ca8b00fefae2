/*
 * Suspends to cancel and join the previous job, if there is one, then returns Unit. On resumption
 * (label 1) it only rethrows a failure result.
 */
package app.gallery.coroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stands for the library-internal job that SuspendBlock kind 7 launches for an ImageRepository: it cancels the
 * previous job it was handed and waits for it to finish, so two jobs never run at once.
 */
public final class RepositoryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Job previous;
    private final ImageRepository repository;
    private final int kind;
    private int label;

    public RepositoryTask(Job previous, ImageRepository repository, Continuation continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RepositoryTask(previous, repository, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RepositoryTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            if (previous != null) {
                label = 1;
                Object r = JobKt.cancelAndJoin(previous, this);
                if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return r;
                }
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
