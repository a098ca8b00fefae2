/*
 * Suspension frame for PointerGestures.stop. Only the pointer input scope is kept across
 * suspension, and invokeSuspend saves the resumed value and re-enters stop with itself as
 * continuation.
 */
package app.gesture;

import continuation.SuspendState;
import coroutine.Continuation;
import app.input.PointerInputScope;

public final class StopContinuation extends SuspendState {
    public PointerInputScope mutex;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return PointerGestures.stop(null, this);
    }

    public StopContinuation(Continuation continuation) {
        super(continuation);
    }
}
