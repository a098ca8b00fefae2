package app.gallery.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gallery.ui.dragToSelect
import app.gallery2.GalleryViewModel
import com.quarizo.privatephotogallery.data.MediaData
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Pointer handler of the media selection grid (PinchZoomGridContent): a long press followed by a drag selects
 * every item between the pressed one and the one under the finger, added to the selection that was there when the
 * drag started ([selectedItems], the view model's selection). The drag's first and current index are kept in
 * [anchorIndex] and [currentIndex] (null when no drag runs). Within [edge] px of the top, or of the bottom of a
 * [viewHeight] px tall grid, the grid scrolls on its own, in [scope]. The work is [dragToSelect]'s.
 */
class PinchZoomGestureHandler(
    private val gridScope: PinchZoomGridScope,
    private val media: List<MediaData>,
    private val selectedItems: State<*>,
    private val anchorIndex: MutableState<Any?>,
    private val currentIndex: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val viewHeight: Float,
    private val viewModel: GalleryViewModel,
    private val edge: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: PointerInputScope) = input.dragToSelect(
        gridScope.gridState, viewModel, scope, edge, bottom = { viewHeight },
        itemsIn = { media.subList(it.first, it.last + 1) }, isItem = { it < media.size },
        selection = { (selectedItems.value as? List<MediaData>) ?: emptyList() },
        anchorState = anchorIndex, currentState = currentIndex
    )
}
