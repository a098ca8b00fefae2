/*
 * Draws the marker content for one map cluster. It formats the cluster's item count, takes the
 * path of one MediaData item from the cluster, and hands both to
 * MapClusterScreenKt.showCircleContent with a modifier and the color constant y0.F_2.i. The shared
 * INSTANCE holds no state, so one object serves every cluster.
 */
package app.gallery.ui3;

import app.log.Dimens;
import com.quarizo.privatephotogallery.data.MediaData;
import java.util.Arrays;
import java.util.Collection;

public final class ClusterMarkerRenderer implements c9.f_2 {
    public static final ClusterMarkerRenderer INSTANCE = new ClusterMarkerRenderer();

    public ClusterMarkerRenderer() {
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The generic three-argument entry casts the first argument to Cluster and unboxes the
        // third from Number. Callers must pass values of those types, and the result is always
        // Unit.
        invoke((com.google.maps.android.clustering.Cluster) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(com.google.maps.android.clustering.Cluster clusterItem, e0.q_2 composer, int i) {
        d9.r_2.g(clusterItem, "cluster");
        r0.r_2 modifierH = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(r0.r_2.Companion, Dimens.getSdp(100, composer, 6)), Dimens.getSdp(70, composer, 6));
        // "%,d" adds the default locale's grouping separators, so a cluster of 12345 items shows
        // as "12,345" where that separator is a comma.
        String str = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(clusterItem.getSize())}, 1));
        Collection collectionB = clusterItem.getItems();
        d9.r_2.f(collectionB, "getItems(...)");
        // The item comes from O8.r_2.O0 over the cluster's items, and the cast assumes that item
        // is a MediaData.
        String path = ((MediaData) O8.r_2.O0((Iterable) collectionB)).getPath();
        y0.F_2.Companion.getClass();
        MapClusterScreenKt.showCircleContent(y0.F_2.i, str, path, modifierH, composer, 6);
    }
}
