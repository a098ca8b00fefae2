/*
 * Immutable index and offset pair that PagerMetrics.getScrollOffset turns into a pixel offset.
 */
package app.log;

public final class ItemPosition {
    public static final int $stable = 0;
    public final int index;
    public final int offset;

    public ItemPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
