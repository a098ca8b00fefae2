/*
 * Sentinel position codes, both negative so they stay apart from real indices.
 */
package app.pager2;

public abstract class PagerPositions
{
    public static final int POSITION_NONE = -2;
    public static final int POSITION_UNCHANGED = -1;
}
