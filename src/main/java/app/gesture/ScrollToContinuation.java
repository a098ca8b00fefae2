/*
 * Suspension frame for PointerGestures.scrollTo. It keeps the pointer input scope and the pointer
 * pass lock across suspension, and invokeSuspend saves the resumed value and re-enters scrollTo
 * with itself as continuation.
 */
package app.gesture;

import continuation.SuspendState;
import coroutine.Continuation;
import app.input.PointerInputScope;
import pointer.PointerPass;

public final class ScrollToContinuation extends SuspendState {
    public PointerInputScope mutex;
    public PointerPass lock;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return PointerGestures.scrollTo(null, null, this);
    }

    public ScrollToContinuation(Continuation continuation) {
        super(continuation);
    }
}
