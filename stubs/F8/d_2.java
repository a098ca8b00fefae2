package F8;

import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

/**
 * Stands for a merged class of maps-compose-utils lambdas holding one callback; kind 8 is the
 * OnClusterItemInfoWindowClickListener that hands the clicked item to the callback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements ClusterManager.OnClusterItemInfoWindowClickListener {
    private final c9.c_2 callback;
    private final int kind;

    public d_2(c9.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onClusterItemInfoWindowClick(ClusterItem item) {
        if (kind != 8) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        callback.invoke(item);
    }
}
