/*
 * Keeps the locals of ItemResultLambda.dragScroll alive across suspension. The block, pointer
 * input scope, ref, flinger, last pointer event and velocity live in these fields, and
 * invokeSuspend saves the resumed value and calls dragScroll again with this frame as its
 * continuation.
 */
package app.gesture;

import continuation.SuspendState;
import coroutine.Continuation;
import fling.Flinger;
import functions.Function2;
import internal.Ref;
import app.input.DragEvent;
import app.input.PointerInputScope;

public final class DragContinuation extends SuspendState {
    public Function2 block;
    public PointerInputScope mutex;
    public Ref ref;
    public Flinger flinger;
    public DragEvent pointer;
    public float velocity;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return ItemResultLambda.dragScroll(null, 0L, null, this);
    }

    public DragContinuation(Continuation continuation) {
        super(continuation);
    }
}
