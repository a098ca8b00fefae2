/*
 * Resumable call frame for ProgressState.run: invokeSuspend stores the value it was resumed with,
 * sets the top bit of label, and calls run again with this object.
 */
package app.gallery2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProgressState owner;

    public OwnerContinuation(ProgressState owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in bit 31 keeps the lower label bits intact for run to read.
        this.label |= 0x80000000;
        return owner.run(this);
    }
}
