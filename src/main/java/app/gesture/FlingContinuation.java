/*
 * Suspension frame for ItemResultLambda.flingScroll. It keeps the pointer input scope and ref
 * across suspension, and invokeSuspend stores the resumed value and re-enters flingScroll with
 * itself as the continuation.
 */
package app.gesture;

import continuation.SuspendState;
import coroutine.Continuation;
import internal.Ref;
import app.input.PointerInputScope;

public final class FlingContinuation extends SuspendState {
    public PointerInputScope mutex;
    public Ref ref;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return ItemResultLambda.flingScroll(null, 0L, this);
    }

    public FlingContinuation(Continuation continuation) {
        super(continuation);
    }
}
