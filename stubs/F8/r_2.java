package F8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import java.util.Collection;
import java.util.List;

/**
 * Stands for maps-compose-utils' ClusteringKt (not on the class path). The cluster manager and its renderer are the
 * stand-in map's (StandInClustering); outside a map there is none, as maps-compose has none before its map is ready,
 * and the clustering calls then do nothing. Given a manager, Clustering puts the items into it and clusters.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    public static A8.f_2 rememberClusterManager(Composer composer, int changed) {
        return StandInClusteringKt.rememberStandInClusterManager(composer, 0);
    }

    /** The renderer of the manager's clusters, with the app's cluster and item content: none without a manager. */
    public static C8.a_2 rememberClusterRenderer(Object clusterContent, Object clusterItemContent, A8.f_2 clusterManager,
            Composer composer, int changed) {
        return StandInClusteringKt.rememberStandInClusterRenderer(clusterContent, clusterItemContent, clusterManager,
                composer, 0);
    }

    public static void Clustering(List items, A8.f_2 clusterManager, Composer composer, int changed) {
        if (clusterManager == null) {
            return;
        }
        EffectsKt.SideEffect(() -> {
            clusterManager.clearItems();
            clusterManager.addItems((Collection) items);
            clusterManager.a();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static void Clustering(List items, Object onClusterClick, Object onClusterItemClick,
            Object onClusterItemInfoWindowClick, Object onClusterItemInfoWindowLongClick, Object clusterContent,
            Object clusterItemContent, Composer composer, int changed, int defaults) {
        A8.f_2 clusterManager = rememberClusterManager(composer, 0);
        Clustering(items, clusterManager, composer, 0);
    }

    /**
     * The restart of maps-compose's ResetMapListeners(clusterManager): on each (re)composition the manager is set
     * again as its map's camera-idle, marker-click and info-window-click listener. Gives Unit.
     */
    public static Object resetMapListeners(A8.f_2 clusterManager, Composer composer, int changed) {
        EffectsKt.SideEffect(() -> {
            if (clusterManager != null && clusterManager.f != null) {
                clusterManager.f.setOnCameraIdleListener(clusterManager);
                clusterManager.f.setOnMarkerClickListener(clusterManager);
                clusterManager.f.setOnInfoWindowClickListener(clusterManager);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
