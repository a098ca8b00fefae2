/*
 * Suspension frame for ItemResultLambda.startFling. It carries the pointer input scope and the
 * block across suspension, and invokeSuspend saves the resumed value and calls startFling again
 * with this frame as its continuation.
 */
package app.gesture;

import continuation.SuspendState;
import coroutine.Continuation;
import functions.ActionFunction;
import app.input.PointerInputScope;

public final class FlingStartContinuation extends SuspendState {
    public PointerInputScope mutex;
    public ActionFunction block;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return ItemResultLambda.startFling(null, 0L, null, this);
    }

    public FlingStartContinuation(Continuation continuation) {
        super(continuation);
    }
}
