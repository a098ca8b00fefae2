/*
 * Derives one value from the captured State, chosen by kind. Kind 0 passes the held Iterable to
 * O8.r_2.l1. Kind 1 logs a fixed tag and message through AppLogger and then runs the held
 * Function0. Any other kind returns the held List's size as a boxed Integer.
 */
package app.gallery.tasks;

import kotlin.Unit;

import app.log.AppLogger;

import androidx.compose.runtime.State;

import java.util.List;

public final class GridItemSource implements c9.a_2 {
    public final int kind;
    /**
     * Read afresh on every a() call, so each result reflects the state's value at that moment.
     */
    public final State $timeLineFlow;

    public GridItemSource(State state, int kind) {
        this.kind = kind;
        this.$timeLineFlow = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The state must hold an Iterable for kind 0, a function for kind 1 and a List
                // otherwise, or the cast throws.
                return O8.r_2.l1((Iterable) this.$timeLineFlow.getValue());
            case 1:
                {
                    AppLogger.INSTANCE.getClass();
                    AppLogger.log("TAG362346537568567", "ImageGridItem: 4", null);
                    ((kotlin.jvm.functions.Function0) this.$timeLineFlow.getValue()).invoke();
                    return Unit.INSTANCE;
                }
            default:
                return ((List) this.$timeLineFlow.getValue()).size();
        }
    }
}
