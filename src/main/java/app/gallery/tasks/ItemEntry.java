/*
 * Wraps a single ClusterItem as a HiddenMediaSource value. equals, hashCode and toString depend
 * only on the wrapped item, so two entries holding equal items are interchangeable as keys. A null
 * item is rejected in the constructor.
 */
package app.gallery.tasks;

import com.google.maps.android.clustering.ClusterItem;

import kotlin.jvm.internal.Intrinsics;

public final class ItemEntry extends HiddenMediaSource {
    public static final int $stable = 0;
    public final ClusterItem item;

    public ItemEntry(ClusterItem item) {
        super();
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemEntry)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, ((ItemEntry) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(item=" + this.item + ")";
    }
}
