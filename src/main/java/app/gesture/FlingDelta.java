/*
 * Adapts a FolderRequest to ScrollScope for flings. scrollBy converts the float delta to packed
 * offset form with its own FolderRequest, then lets the holder's FolderRequest apply it. That
 * happens through its overscroll effect when one is set and the scrollable can move either way,
 * and otherwise through FolderRequest.compute. The consumed packed amount is converted back to a
 * float.
 */
package app.gesture;

import foundation.TaskResult;
import nestedscroll.ScrollSource;

public final class FlingDelta implements ScrollScope {
    public final FolderRequest state;
    public final ScrollStateHolder holder;

    public FlingDelta(FolderRequest state, ScrollStateHolder holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final float scrollBy(float delta) {
        FolderRequest state = this.state;
        long offset = state.toPacked(state.fromFloat(delta));
        ScrollSource.Companion.getClass();
        FolderRequest logic = this.holder.scrollScope;
        // Mode 2 is stored on the holder's logic before the call because the overscroll path reads
        // logic.mode.
        logic.mode = 2;
        TaskResult overscroll = logic.task;
        // let the overscroll effect take the delta only when the state can still scroll
        return state.toFloat(state.fromPacked(overscroll != null
                && (logic.scrollable.canScrollBackward() || logic.scrollable.canScrollForward())
                        ? overscroll.resolve(offset, logic.mode, logic.extra)
                        : FolderRequest.compute(logic, logic.phase, offset, 2)));
    }
}
