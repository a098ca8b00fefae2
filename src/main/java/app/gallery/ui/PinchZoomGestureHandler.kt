package app.gallery.ui

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.gallery2.GalleryViewModel
import com.quarizo.privatephotogallery.data.MediaData
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The media grid's pointer handler while selection mode is on: a long press followed by a drag selects every
 * item between the pressed one and the one under the finger (added to the view model's selection). Near the top
 * or the bottom edge (the bottom one above [bottomPadding]) the grid scrolls on its own, in [scope].
 * The work is [dragToSelect]'s.
 */
class PinchZoomGestureHandler(
    private val bottomPadding: State<*>,
    private val gridScope: PinchZoomGridScope,
    private val media: List<MediaData>,
    private val viewModel: GalleryViewModel,
    private val density: Density,
    @Suppress("UNUSED_PARAMETER") gridWidth: Float,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") baseSize: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) = input.dragToSelect(
        gridScope.gridState, viewModel, scope, edge = with(density) { 60.dp.toPx() },
        bottom = { input.size.height - with(density) { (bottomPadding.value as q1.g_2).a.dp.toPx() } },
        itemsIn = { media.subList(it.first, it.last + 1) }, isItem = { it < media.size }
    )
}
