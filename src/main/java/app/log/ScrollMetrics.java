/*
 * Thumb geometry for a scrollbar over the SkipItemLambda track. thumbSize scales the track length
 * by the visible share of the content, with a floor at minimum. fraction maps scroll offset to
 * thumb travel. position turns the current offset into a thumb offset, mirrored when reversed.
 */
package app.log;

public final class ScrollMetrics {
    public final SkipItemLambda track;
    public final int size;
    public final float minimum;
    public final boolean reversed;
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope onChange;
    public final kotlinx.coroutines.sync.Mutex scope;
    public double lastPosition;
    public static final int $stable = 8;

    public ScrollMetrics(SkipItemLambda track, int trackLength, float minThumbDp, boolean reversed, boolean enabled, kotlinx.coroutines.CoroutineScope onChange) {
        this.track      = track;
        this.size       = trackLength;
        this.minimum       = minThumbDp;
        this.reversed   = reversed;
        this.enabled    = enabled;
        this.onChange   = onChange;

        // The mutex starts unlocked.
        this.scope      = kotlinx.coroutines.sync.MutexKt.Mutex(false);


    }

    public final double position() {
        // Example: size 1000, thumb 250 and span 1500 give a fraction of 0.5. An offset of 600
        // then maps to 300, or to 750 - 300 = 450 when reversed.
        double visual = this.reversed
                ? (this.size - this.thumbSize()) - this.fraction() * this.track.getScrollOffset()
                : this.fraction() * this.track.getScrollOffset();

        return visual;
    }


    public final double fraction() {
        double d = this.size - this.thumbSize();

        double denom = SnapMath.spanOf(track);

        // A zero span yields 1.0, so nothing divides by zero.
        return (denom == 0.0) ? 1.0 : (d / denom);
    }


    /**
     * Example: size 1000, viewport 500 and max offset 2000 give a ratio of 0.25 and a thumb of
     * 250. A viewport of 50 gives 25, which is raised to minimum.
     */
    public final double thumbSize() {
        double scaled = this.size * visibleFraction() ;

        return (scaled < this.minimum) ? this.minimum : scaled;
    }

    private double visibleFraction (){
        if (this.track.getMaxScrollOffset() != 0.0){
            double ratio = this.track.getViewportSize() / this.track.getMaxScrollOffset();
            return (ratio > 1.0) ? 1.0 : ratio;
        } else {
            return 1.0;
        }
    }


}
