package W;

import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

/**
 * Stands for a merged class of small capture-less lambdas; kind 15 is the cluster map's OnClusterItemClickListener,
 * which does not consume the click (false), so the item's info window opens as usual.
 */
@SuppressWarnings("rawtypes")
public final class u_2 implements ClusterManager.OnClusterItemClickListener {
    private final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onClusterItemClick(ClusterItem item) {
        if (kind != 15) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return false;
    }
}
