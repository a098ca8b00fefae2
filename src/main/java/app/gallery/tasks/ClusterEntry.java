/*
 * Wraps a map cluster as a HiddenMediaSource value whose equality, hash and string form come only
 * from the wrapped cluster, so two entries for the same cluster compare equal and hash alike. The
 * constructor rejects a null cluster.
 */
package app.gallery.tasks;

import com.google.maps.android.clustering.Cluster;

import kotlin.jvm.internal.Intrinsics;

public final class ClusterEntry extends HiddenMediaSource {
    public static final int $stable = 8;
    public final Cluster cluster;

    public ClusterEntry(Cluster cluster) {
        super();
        Intrinsics.checkNotNullParameter(cluster, "cluster");
        this.cluster = cluster;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClusterEntry)) {
            return false;
        }
        return Intrinsics.areEqual(this.cluster, ((ClusterEntry) obj).cluster);
    }

    @Override
    public final int hashCode() {
        return this.cluster.hashCode();
    }

    @Override
    public final String toString() {
        return "Cluster(cluster=" + this.cluster + ")";
    }
}
