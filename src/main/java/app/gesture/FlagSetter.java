/*
 * Coroutine bodies that signal a DragScope by setting one of its two flags and then resuming the
 * continuation it holds with null. The kind number picks the flag: kind 0, kind 3 and any value
 * above 6 set cancelled, while kinds 1, 2, 4, 5 and 6 set stopped. invoke builds a fresh instance
 * through create and runs it at once with Unit, so each launch gets its own coroutine state while
 * all of them share the one scope. The flag is written before the resume, so code woken by the
 * resume already sees it.
 */
package app.gesture;

import continuation.SuspendLambda;
import core.Unit;
import coroutine.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.ResultHolder;

public final class FlagSetter extends SuspendLambda implements Function2 {
    /**
     * Selects the body. create passes it on unchanged for 0 to 6 and turns any other value into 7,
     * which sets cancelled exactly as 0 does.
     */
    public final int kind;
    /**
     * Shared with the code suspended on scope.continuation; every kind writes one of its flags and
     * then resumes that continuation.
     */
    public final DragScope scope;

    public FlagSetter(DragScope scope, Continuation continuation, int kind) {
        this.kind = kind;
        this.scope = scope;
        // Arity 2 matches invoke, which receives the coroutine scope and the completion
        // continuation.
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        switch (kind) {
            case 0:
                return new FlagSetter(scope, continuation, 0);
            case 1:
                return new FlagSetter(scope, continuation, 1);
            case 2:
                return new FlagSetter(scope, continuation, 2);
            case 3:
                return new FlagSetter(scope, continuation, 3);
            case 4:
                return new FlagSetter(scope, continuation, 4);
            case 5:
                return new FlagSetter(scope, continuation, 5);
            case 6:
                return new FlagSetter(scope, continuation, 6);
            default:
                return new FlagSetter(scope, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // All branches do the same thing, so the result is always create followed by invokeSuspend
        // with Unit as the starting value, and Unit is what the body returns.
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (kind) {
            case 0:
                return ((FlagSetter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FlagSetter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((FlagSetter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((FlagSetter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((FlagSetter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((FlagSetter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((FlagSetter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FlagSetter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int kind = this.kind;
        DragScope scope = this.scope;
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Runs before the flag is written, so if it throws, the flag stays unchanged
                    // and the continuation is not resumed.
                    ResultHolder.throwOnFailure(o);
                    scope.cancelled = true;
                    // The waiting side receives null; the only signal it gets is the flag set just
                    // above.
                    scope.continuation.resume(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHolder.throwOnFailure(o);
                    // Kinds 1, 2, 4, 5 and 6 all take this stopped path; only the flag differs
                    // from the cancelled cases.
                    scope.stopped = true;
                    scope.continuation.resume(null);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHolder.throwOnFailure(o);
                    scope.stopped = true;
                    scope.continuation.resume(null);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHolder.throwOnFailure(o);
                    scope.cancelled = true;
                    scope.continuation.resume(null);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHolder.throwOnFailure(o);
                    scope.stopped = true;
                    scope.continuation.resume(null);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHolder.throwOnFailure(o);
                    scope.stopped = true;
                    scope.continuation.resume(null);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHolder.throwOnFailure(o);
                    scope.stopped = true;
                    scope.continuation.resume(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHolder.throwOnFailure(o);
                    scope.cancelled = true;
                    scope.continuation.resume(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
