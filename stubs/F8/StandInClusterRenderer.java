package F8;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import java.util.Set;

/**
 * Stands for the cluster renderer that maps-compose-utils makes of the app's cluster and item content (it draws them
 * as markers on the map; the stand-in map draws nothing): it keeps the clusters to show, which the stand-in clustering
 * composes with that content, and hands a tap on one to the listeners the cluster manager set, as a marker tap would:
 * a cluster of at least four items (the default renderer's least) shows and is tapped as a cluster, a smaller one as
 * its items, each its own marker.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StandInClusterRenderer implements C8.a_2 {
    private static final int MIN_CLUSTER_SIZE = 4;
    /** The clusters of the last clustering, as snapshot state (the composed markers follow it). */
    public final SnapshotStateList<Cluster> shown = SnapshotStateKt.mutableStateListOf();
    private ClusterManager.OnClusterClickListener onClusterClick;
    private ClusterManager.OnClusterItemClickListener onClusterItemClick;

    /** Whether the cluster shows as a cluster (else as its items). */
    public boolean asCluster(Cluster cluster) {
        return cluster.getSize() >= MIN_CLUSTER_SIZE;
    }

    /** A tap on a marker: a cluster's, or an item's. */
    public void tap(Object marker) {
        if (marker instanceof Cluster) {
            if (onClusterClick != null) onClusterClick.onClusterClick((Cluster) marker);
        } else if (onClusterItemClick != null) {
            onClusterItemClick.onClusterItemClick((com.google.maps.android.clustering.ClusterItem) marker);
        }
    }

    @Override
    public void onClustersChanged(Set clusters) {
        shown.clear();
        shown.addAll(clusters);
    }

    @Override
    public void setOnClusterClickListener(ClusterManager.OnClusterClickListener listener) {
        onClusterClick = listener;
    }

    @Override
    public void setOnClusterItemClickListener(ClusterManager.OnClusterItemClickListener listener) {
        onClusterItemClick = listener;
    }

    @Override
    public void setOnClusterInfoWindowClickListener(ClusterManager.OnClusterInfoWindowClickListener listener) {
    }

    @Override
    public void setOnClusterInfoWindowLongClickListener(ClusterManager.OnClusterInfoWindowLongClickListener listener) {
    }

    @Override
    public void setOnClusterItemInfoWindowClickListener(ClusterManager.OnClusterItemInfoWindowClickListener listener) {
    }

    @Override
    public void setOnClusterItemInfoWindowLongClickListener(ClusterManager.OnClusterItemInfoWindowLongClickListener listener) {
    }

    @Override
    public void setAnimation(boolean animate) {
    }

    @Override
    public void setAnimationDuration(long duration) {
    }

    @Override
    public void onAdd() {
    }

    @Override
    public void onRemove() {
        shown.clear();
    }

    @Override
    public int getColor(int clusterSize) {
        return 0;
    }

    @Override
    public int getClusterTextAppearance(int clusterSize) {
        return 0;
    }
}
