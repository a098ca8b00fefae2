package com.google.maps.android.compose.clustering;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import com.google.maps.android.clustering.ClusterManager;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Stands for maps-compose's com.google.maps.android.compose.clustering.ClusteringKt (not on the class path).
 * Clustering(items, clusterManager) hands the items to the real android-maps-utils ClusterManager: each time the
 * items change they replace the manager's items and it clusters again; leaving the composition clears them. The
 * map's camera and click listeners have no map to come from in the stand-in (see E8.F_2).
 */
public final class ClusteringKt {
    private ClusteringKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Clustering(Collection items, ClusterManager clusterManager, Composer composer, int changed) {
        composer.startReplaceGroup(-1522131588);
        EffectsKt.DisposableEffect(items, clusterManager, scope -> {
            clusterManager.clearItems();
            clusterManager.addItems(new ArrayList(items));
            clusterManager.cluster();
            return (DisposableEffectResult) () -> {
                clusterManager.clearItems();
                clusterManager.cluster();
            };
        }, composer, 0);
        composer.endReplaceGroup();
    }
}
