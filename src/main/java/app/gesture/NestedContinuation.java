/*
 * Suspension frame for FileOperationManager.scrollNested. owner is fixed at construction, scroller
 * and label survive suspension, and invokeSuspend stores the resumed value and re-enters
 * scrollNested for the same owner.
 */
package app.gesture;

import continuation.SuspendState;

public final class NestedContinuation extends SuspendState {
    public FileOperationManager scroller;
    public Object result;
    public int label;
    public final FileOperationManager owner;

    public NestedContinuation(FileOperationManager owner, SuspendState continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return FileOperationManager.scrollNested(owner, this);
    }
}
