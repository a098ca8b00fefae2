/*
 * Suspension frame for PointerGestures.settle. It preserves the pointer input scope, the pointer
 * pass lock and a boolean flag across suspension, and invokeSuspend saves the resumed value and
 * calls settle again with itself as continuation.
 */
package app.gesture;

import continuation.SuspendState;
import coroutine.Continuation;
import app.input.PointerInputScope;
import pointer.PointerPass;

public final class SettleContinuation extends SuspendState {
    public PointerInputScope mutex;
    public PointerPass lock;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return PointerGestures.settle(null, false, null, this);
    }

    public SettleContinuation(Continuation continuation) {
        super(continuation);
    }
}
