/*
 * Holds the suspended state of FolderRequest.onDragStopped between resumptions: label records
 * where execution continues, result carries the resumed value, and invokeSuspend re-enters
 * onDragStopped with this frame.
 */
package app.gesture;

import continuation.SuspendState;
import internal.Ref;

public final class DeltaContinuation extends SuspendState {
    public Ref ref;
    public Object result;
    public int label;
    public final FolderRequest logic;

    public DeltaContinuation(FolderRequest logic, SuspendState continuation) {
        this.logic = logic;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return logic.onDragStopped(0L, this);
    }
}
