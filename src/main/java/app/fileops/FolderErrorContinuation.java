/*
 * Coroutine body that reports a batch which produced nothing: it hands callback.b a count of 0,
 * the batch total and a fixed message. variant picks the message: 0 for no valid items, 1 for an
 * internal error after the permission result, and any other value for a failed destination folder.
 * create copies callback, total and variant into a new instance bound to the given completion, and
 * invoke builds one and runs invokeSuspend once. The body has no suspension point, so it finishes
 * in that one call.
 */
package app.fileops;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FolderErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final c9.f_2 callback;
    /**
     * Sent as the second argument after a fixed first argument of 0, e.g. total 5 gives (0, 5,
     * message).
     */
    public final int total;

    public FolderErrorContinuation(c9.f_2 callback, int total, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.callback = callback;
        this.total = total;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each branch passes its own variant on, so the copy reports the same message as this
        // instance.
        switch (this.variant) {
            case 0:
                int i = this.total;
                return new FolderErrorContinuation(this.callback, i, completion, 0);
            case 1:
                int i2 = this.total;
                return new FolderErrorContinuation(this.callback, i2, completion, 1);
            default:
                int i3 = this.total;
                return new FolderErrorContinuation(this.callback, i3, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((FolderErrorContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FolderErrorContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FolderErrorContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        int i2 = this.total;
        c9.f_2 callback = this.callback;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(obj);
                callback.b(new Integer(0), new Integer(i2), "No valid items to move.");
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(obj);
                callback.b(new Integer(0), new Integer(i2), "Internal error after permission result");
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F(obj);
                callback.b(new Integer(0), new Integer(i2), "Failed to create destination folder");
                return Unit.INSTANCE;
        }
    }
}
