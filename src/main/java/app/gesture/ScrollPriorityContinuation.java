/*
 * Suspension frame for FileOperationManager.scrollPriority. Beside the fixed owner it keeps the
 * scroller, drag state and interaction holder across suspension, and invokeSuspend stores the
 * resumed value and calls scrollPriority again for the same owner with itself as continuation.
 */
package app.gesture;

import continuation.SuspendState;
import interaction.ScrollHolder;

public final class ScrollPriorityContinuation extends SuspendState {
    public FileOperationManager scroller;
    public DragState dragState;
    public ScrollHolder holder;
    public Object result;
    public int label;
    public final FileOperationManager owner;

    public ScrollPriorityContinuation(FileOperationManager owner, SuspendState continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        label |= 0x80000000;
        return FileOperationManager.scrollPriority(owner, null, this);
    }
}
