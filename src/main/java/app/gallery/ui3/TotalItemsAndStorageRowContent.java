/*
 * Holds the arguments of one TotalItemsAndStorageTextRow call so the row can be run again later
 * with the same modifier, item count, size and defaults. invoke ignores its second argument and
 * returns Unit.
 */
package app.gallery.ui3;

public final class TotalItemsAndStorageRowContent implements c9.Function2 {
    public final r0.Modifier modifier;
    public final int itemCount;
    public final long totalSize;
    public final int changed;
    public final int defaults;

    public TotalItemsAndStorageRowContent(r0.Modifier modifier, int itemCount, long totalSize, int changed, int defaults) {
        this.modifier = modifier;
        this.itemCount = itemCount;
        this.totalSize = totalSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // c9.Function2
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before e0.B_2.z; for example, changed 6 becomes 7, and a
        // value that already has the bit, such as 7, stays 7.
        int i = e0.B_2.z(this.changed | 1);
        GalleryScreensKt.TotalItemsAndStorageTextRow(this.modifier, this.itemCount, this.totalSize, (e0.Composer) composer, i, this.defaults);
        return N8.Unit.INSTANCE;
    }
}
