// Stands for maps-compose-utils' collector in rememberClusterManager (not on the class path): for each value of
// "has custom content" it sets the cluster manager's renderer: the given renderer, else the renderer of the custom
// content (here the stand-in F8.StandInClusterRenderer), else android-maps-utils' DefaultClusterRenderer.
package F8

import android.content.Context
import androidx.compose.runtime.State
import com.google.android.gms.maps.GoogleMap
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class n_2(
    private val clusterRenderer: C8.a_2?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val map: GoogleMap,
    private val clusterManager: A8.f_2,
    @Suppress("UNUSED_PARAMETER") viewRendererState: State<*>,
    @Suppress("UNUSED_PARAMETER") clusterContentState: State<*>,
    @Suppress("UNUSED_PARAMETER") clusterItemContentState: State<*>
) : FlowCollector<Boolean> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Boolean) {
        val renderer = clusterRenderer ?: if (value) StandInClusterRenderer() else null
        if (renderer != null) {
            clusterManager.b(renderer)
        } else {
            clusterManager.setRenderer(DefaultClusterRenderer(context, map, clusterManager) as DefaultClusterRenderer<Nothing>)
        }
    }
}
