package app.log;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** Scrollbar geometry shared by ScrollMetrics (the thumb) and SnapState (track presses). */
public final class SnapMath {
    private SnapMath() {
    }

    /** how far the content can scroll: its length less the viewport, never below 0 */
    public static double spanOf(SkipItemLambda track) {
        double span = track.getMaxScrollOffset() - track.getViewportSize();
        return span < 0.0 ? 0.0 : span;
    }

    /** the thumb's extent on the track, from its position to position + thumb size */
    public static ClosedFloatingPointRange<Float> boundsOf(ScrollMetrics metrics) {
        double position = metrics.position();
        return RangesKt.rangeTo((float) position, (float) (position + metrics.thumbSize()));
    }
}
