/*
 * Gives any Decay that is also a Scrollable a default scrollDelta that hands the scope and
 * velocity on to dispatchScroll. The cast throws ClassCastException if the implementor is not a
 * Scrollable.
 */
package app.gesture;

import continuation.SuspendState;
import coroutine.Continuation;
import flinging.Scrollable;

public interface ScrollableDelta extends Decay {
    // flings through the scroll path without a progress callback
    @Override
    default Object scrollDelta(FlingDelta scope, float velocity, Continuation continuation) {
        NoOpFloatConsumer onProgress = FlingDefaults.noOp;
        return ((Scrollable) this).dispatchScroll(scope, velocity, onProgress, (SuspendState) continuation);
    }
}
