/*
 * Snaps a scroll by whole viewports. directionFor compares a target value with
 * SnapMath.boundsOf(metrics) and returns -1, 0 or 1, flipped when reverse is set. animateToTarget
 * scrolls the track by that many viewport heights, but only when the direction equals lastIndex.
 */
package app.log;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.Job;

public final class SnapState {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ScrollMetrics metrics;
    public final boolean reverse;
    public Job job;
    public Float target;
    public int lastIndex;

    public SnapState(kotlinx.coroutines.CoroutineScope scope,
                     ScrollMetrics metrics,
                     boolean reveresedScrolling) {

        this.scope = scope;
        this.metrics = metrics;
        this.reverse = reveresedScrolling;
    }


    public static final Object animateToTarget(SnapState snapState, Continuation continuation) {

        Float targetValue = snapState.target;
        if (targetValue != null) {
            float floatValue = targetValue.floatValue();
            // A direction other than lastIndex ends the call without scrolling. With lastIndex at
            // 0, only a target inside the bounds passes, and it then scrolls by zero.
            int directionFor = snapState.directionFor(floatValue);
            if (directionFor != snapState.lastIndex) {
                return Unit.INSTANCE;
            }
            SkipItemLambda lambda = snapState.metrics.track;
            double position = lambda.getScrollOffset();
            // Example: offset 1200, viewport 800 and direction 1 animate to 2000. A suspended
            // animation returns COROUTINE_SUSPENDED, so the caller suspends too.
            Object b = lambda.animateScrollTo(position + ((double) directionFor) * lambda.getViewportSize(), continuation);
            return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public final int directionFor(float floatValue) {
        kotlin.ranges.ClosedFloatingPointRange<Float> range = SnapMath.boundsOf(metrics);
        float minimum = range.getStart();
        if (floatValue < minimum) {
            return this.reverse ? 1 : -1;
        }
        if (floatValue > range.getEndInclusive()) {
            return this.reverse ? -1 : 1;
        }
        return 0;
    }
}
