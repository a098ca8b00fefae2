package app.gallery.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The map screen's map type menu (MapTypeSelectPopup, which nothing placed) at the top end, over the app bar: the
 * index it gives (0 normal, 1 satellite, 2 hybrid) picks the type from mapTypes, and the map's properties follow it.
 */
@Composable
fun MapTypeMenu(mapType: MutableState<Any?>) {
    Box(Modifier.fillMaxSize().statusBarsPadding(), contentAlignment = Alignment.TopEnd) {
        MapClusterScreenKt.MapTypeSelectPopup(
            { index: Any? -> mapType.value = MapClusterScreenKt.mapTypes[index as Int] },
            e0.v_2.of(currentComposer), 0
        )
    }
}
