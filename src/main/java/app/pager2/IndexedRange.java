/*
 * Plain mutable holder for a position and a float offset, with no behavior.
 */
package app.pager2;

public final class IndexedRange
{
    public float offset;
    public int position;
}
