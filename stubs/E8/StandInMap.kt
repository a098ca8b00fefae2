// Stands for maps-compose's GoogleMap composable (com.google.maps.android.compose, not on the class path) and the
// Maps SDK's GoogleMap that it hands its content; no Google map can run here.
package E8

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import java.lang.reflect.Proxy
import java.util.Locale

/** The map that the content's clustering works with, as maps-compose's map applier gives it. */
val LocalStandInMap = staticCompositionLocalOf<GoogleMap?> { null }

/**
 * The map: a plain box in the modifier's place, whose description names the map type of the properties and where
 * the camera points (what a reader of the real map sees), with the content (the app's markers and clustering) in it.
 */
@Composable
fun StandInMap(modifier: Modifier, cameraPositionState: j_2, properties: v0_2?, content: (@Composable () -> Unit)?) {
    // As a ready map's Maps SDK would have, the marker images' factory is in place for the content.
    StandInBitmapDescriptorFactory.install()
    val map = remember(cameraPositionState) { standInGoogleMap(cameraPositionState) }
    val target = cameraPositionState.position.value.target
    val description = "Map: ${properties?.mapType ?: B0_2.NORMAL}" +
        String.format(Locale.ROOT, ", at %.2f, %.2f", target.latitude, target.longitude)
    Box(modifier.semantics { contentDescription = description }) {
        CompositionLocalProvider(LocalStandInMap provides map) { content?.invoke() }
    }
}

/**
 * A GoogleMap with no engine behind it: its camera is the camera state's; the listeners set on it are kept by no one
 * (nothing on it can be touched), and what it would draw is not drawn.
 */
private fun standInGoogleMap(camera: j_2): GoogleMap = GoogleMap(
    Proxy.newProxyInstance(IGoogleMapDelegate::class.java.classLoader, arrayOf(IGoogleMapDelegate::class.java)) { proxy, method, args ->
        when (method.name) {
            "getCameraPosition" -> camera.position.value
            "equals" -> proxy === args?.get(0)
            "hashCode" -> System.identityHashCode(proxy)
            "toString" -> "stand-in map"
            else -> when (method.returnType) {
                java.lang.Boolean.TYPE -> false
                Integer.TYPE -> 0
                java.lang.Float.TYPE -> 0f
                else -> null
            }
        }
    } as IGoogleMapDelegate
)
