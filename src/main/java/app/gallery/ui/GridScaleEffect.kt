package app.gallery.ui

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The media grid's effect keyed on the animated bottom padding (kind 0): when the padding grows while the grid
 * is scrolled to its end, the grid scrolls by the growth so its last row stays clear of what covers the bottom;
 * then the new padding is kept in [lastPadding]. Both states hold q1.g_2 (dp) values.
 */
class GridScaleEffect(
    private val density: Density,
    private val gridScope: PinchZoomGridScope,
    private val padding: State<*>,
    private val lastPadding: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = (padding.value as q1.g_2).a
        val previous = (lastPadding.value as? q1.g_2)?.a ?: current
        val gridState = gridScope.gridState
        if (current > previous && !gridState.canScrollForward) {
            gridState.scrollBy(with(density) { (current - previous).dp.toPx() })
        }
        lastPadding.value = q1.g_2(current)
    }
}
