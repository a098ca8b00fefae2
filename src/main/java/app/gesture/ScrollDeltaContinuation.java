/*
 * Suspension frame for FileOperationManager.scrollDelta. It holds the fixed owner plus the
 * scroller and pointer state saved across suspension, and invokeSuspend stores the resumed value
 * and re-enters scrollDelta for that owner.
 */
package app.gesture;

import continuation.SuspendState;

public final class ScrollDeltaContinuation extends SuspendState {
    public FileOperationManager scroller;
    public PointerState pointer;
    public Object result;
    public int label;
    public final FileOperationManager owner;

    public ScrollDeltaContinuation(FileOperationManager owner, SuspendState continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return FileOperationManager.scrollDelta(owner, null, this);
    }
}
