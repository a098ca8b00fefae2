package app.log;

import kotlin.coroutines.Continuation;

/**
 * A scrollbar's view of a scrollable container (the role of Compose's ScrollbarAdapter): where the
 * content is scrolled to, how long it is, how much of it is visible, and a suspend call that scrolls
 * it. Implemented by PagerMetrics for lazy lists and grids.
 */
public interface SkipItemLambda {
    /** the current scroll offset, in pixels from the start of the content */
    double getScrollOffset();

    /** the total length of the content in pixels (items, spacing and padding) */
    double getMaxScrollOffset();

    /** the visible length of the container in pixels */
    double getViewportSize();

    /** scrolls the content so that the scroll offset becomes target; suspends until done */
    Object animateScrollTo(double target, Continuation continuation);
}
