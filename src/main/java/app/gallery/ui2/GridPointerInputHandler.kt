package app.gallery.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.gallery.ui.dragToSelect
import app.gallery2.GalleryViewModel
import com.quarizo.privatephotogallery.data.MediaData
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The daily grid's pointer handler while selection mode is on (PinchZoomGridContent): a long press followed by a
 * drag selects every item between the pressed one and the one under the finger (added to the view model's
 * selection); grid positions are turned into items by [itemAt] (null for headers and gaps). Near the top or the
 * bottom edge (the bottom one above [bottomInset]) the grid scrolls on its own, in [scope]. The tapped-item states,
 * the width and the top offset are the decompiled constructor's; this handler doesn't read them.
 * The work is [dragToSelect]'s.
 */
@Suppress("UNUSED_PARAMETER")
class GridPointerInputHandler(
    private val bottomInset: State<*>,
    private val gridState: MediaGridState,
    private val itemAt: (Int) -> Any?,
    private val viewModel: GalleryViewModel,
    tappedItemRect: MutableState<*>,
    tappedItem: MutableState<*>,
    private val density: Density,
    private val scope: CoroutineScope,
    width: Float,
    topOffset: Float,
    continuation: Continuation<*>?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) = input.dragToSelect(
        gridState.gridState, viewModel, scope, edge = with(density) { 60.dp.toPx() },
        bottom = { input.size.height - with(density) { (bottomInset.value as q1.g_2).a.dp.toPx() } },
        itemsIn = { range -> range.mapNotNull { itemAt.invoke(it) as? MediaData } }
    )
}
