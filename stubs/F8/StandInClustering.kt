// Stands for maps-compose-utils' rememberClusterManager and rememberClusterRenderer (not on the class path), over the
// stand-in map (E8.StandInMap).
package F8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import E8.LocalStandInMap

/** The cluster manager of the map the content is in (the real ClusterManager); none outside a map. */
@Composable
fun rememberStandInClusterManager(): A8.f_2? {
    val map = LocalStandInMap.current ?: return null
    val context = LocalContext.current
    return remember(map) { A8.f_2(context, map) }
}

/**
 * The renderer of the manager's clusters: each cluster is composed with the app's cluster content (or, below the
 * cluster size, each of its items with the item content), in a row over the map, and a tap on one is a tap on its marker.
 */
@Composable
fun rememberStandInClusterRenderer(clusterContent: Any?, clusterItemContent: Any?, clusterManager: A8.f_2?): C8.a_2? {
    clusterManager ?: return null
    val renderer = remember(clusterManager) { StandInClusterRenderer() }
    Row {
        for (cluster in renderer.shown) {
            for (marker in if (renderer.asCluster(cluster)) listOf(cluster) else cluster.items) {
                // The content is the app's composable lambda of one argument (m0.b_2, which Kotlin can't cast to Function3).
                val content = (if (marker is com.google.maps.android.clustering.Cluster<*>) clusterContent else clusterItemContent) as m0.b_2?
                Column(Modifier.clickable { renderer.tap(marker) }) {
                    content?.invoke(marker, currentComposer, 0)
                }
            }
        }
    }
    return renderer
}
