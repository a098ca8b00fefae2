package app.coroutines

import androidx.compose.ui.layout.LayoutCoordinates
import app.gallery2.GalleryViewModel
import app.viewport.GalleryEffectState
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The gallery effects' launched blocks, one class; the constructor picks the block:
 * (effect state, coordinates, action) brings the child into view (collectGalleryEffects);
 * (target index, grid state, view model) scrolls the grid to the selected media and then clears the
 * view model's target, so the same target does not scroll again (scrollToSelectedMedia).
 */
class MediaFlowCollector private constructor(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
    private val third: Any
) : suspend (CoroutineScope) -> Unit {
    constructor(context: GalleryEffectState, coordinates: LayoutCoordinates, action: () -> Unit) :
        this(0, context, coordinates, action)

    constructor(targetIndex: Ref.IntRef, gridState: MediaGridState, viewModel: GalleryViewModel) :
        this(1, targetIndex, gridState, viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (first as GalleryEffectState).bringChildIntoView(second as LayoutCoordinates, third as () -> Unit)
            else -> {
                (second as MediaGridState).gridState.scrollToItem((first as Ref.IntRef).element)
                (third as GalleryViewModel).targetMedia.value = null
            }
        }
    }
}
