package areas;

/** Stands for a library-internal area item with bounds (ActivityAction kind 7). */
public class ItemWithSortKey {
    public final AreaBounds bounds;

    public ItemWithSortKey(AreaBounds bounds) {
        this.bounds = bounds;
    }
}
