/*
 * Contract for scroll targets: scroll runs a block under a mutate priority, dispatchRawDelta
 * applies a delta directly, and both direction checks default to true.
 */
package app.gesture;

import continuation.SuspendState;
import foundation.MutatePriority;
import functions.Function2;

public interface ScrollableState {
    boolean isScrollInProgress();

    Object scroll(MutatePriority priority, Function2 block, SuspendState continuation);

    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }

    float dispatchRawDelta(float delta);
}
