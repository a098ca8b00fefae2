/*
 * Runs a small callback as a coroutine body that never suspends. invoke ignores its receiver and
 * value, builds a fresh instance bound to the given continuation and calls invokeSuspend directly,
 * which returns Unit.
 */
package app.gallery.files;

import lang.Unit;

import lambdas.SuspendLambda;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import results.ResultHolder;

import functions.Action;
import functions.AnimatedContentRenderer;

import refs.BooleanFlag;

public final class CallbackInvoker extends SuspendLambda implements AnimatedContentRenderer {
    
    /**
     * Any value other than 0 takes the flag branch in both invoke and invokeSuspend, not only 1.
     */
    public final int resumeLabel;

    /**
     * Holds an Action, possibly null, for label 0 or a BooleanFlag for other labels; the casts in
     * invoke and invokeSuspend depend on this pairing.
     */
    public final Object callback;

    public CallbackInvoker(Object callback, Continuation continuation, int label) {
        // The arity 3 matches invoke's three arguments.
        super(3, continuation);
        resumeLabel = label;
        this.callback = callback;
    }

    // 0: runs the optional action
    // 1: marks the flag when the flow completes
    @Override
    public final Object invoke(Object receiver, Object value, Object continuation) {
        switch (resumeLabel) {
            case 0: return new CallbackInvoker((Action) this.callback, (Continuation) continuation, 0).invokeSuspend(Unit.INSTANCE);
            default: return new CallbackInvoker((BooleanFlag) this.callback, (Continuation) continuation, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.resumeLabel) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure carried in the resume result before any side effect runs.
                ResultHolder.throwOnFailure(result);
                Action action = (Action) this.callback;
                // A null action is skipped, so label 0 then does nothing.
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHolder.throwOnFailure(result);
                ((BooleanFlag) this.callback).value = true;
                return Unit.INSTANCE;
        }
    }

}
