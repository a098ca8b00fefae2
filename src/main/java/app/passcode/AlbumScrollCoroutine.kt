package app.passcode

import app.log.AppUtils
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Scroll actions on the media grid.
 *
 * Variants 0 and 1 scroll to the top after sorting, variants 2 and 3 log an
 * event and animate to the last item, any other variant restores the saved
 * scroll position and then sets full opacity.
 */
class AlbumScrollCoroutine(
    private val variant: Int,
    private val viewModel: MediaGridState,
) : suspend (CoroutineScope) -> Unit {
    /** Java launches it as new AlbumScrollCoroutine(gridState, null, variant). */
    constructor(viewModel: MediaGridState, continuation: Continuation<*>?, variant: Int) : this(variant, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(): Unit {
        when (variant) {
            0,
            1,
            -> {
                // The 100 ms pause gives the re-sorted grid time to settle before jumping to index
                // 0.
                delay(100)
                viewModel.gridState.scrollToItem(0, 0)
                app.log.AppLogger.log("AlbumMediaOverlay", "Scrolled to top after sorting")
            }

            2 -> {
                AppUtils.logFirebaseEvent("Home", "Library_BotNavBar_AllMedia_backto0")
                // With an empty grid this index is -1.
                val lastIndex = viewModel.gridState.layoutInfo.totalItemsCount - 1
                viewModel.gridState.animateScrollToItem(lastIndex.coerceAtLeast(0))
            }

            3 -> {
                AppUtils.logFirebaseEvent("Home", "Library_BotNavBar_Days_backto0")
                val lastIndex = viewModel.gridState.layoutInfo.totalItemsCount - 1
                viewModel.gridState.animateScrollToItem(lastIndex.coerceAtLeast(0))
            }

            else -> {
                // Runs before the saved position is read, so restoring follows it.
                kotlinx.coroutines.android.awaitFrame()

                val value = viewModel.gridState
                val k = viewModel.nextGridState
                // Both a saved target and a scroll policy are needed; if either is null the
                // position stays put but the grid is still shown.
                if (value != null && k != null) {
                    // Pending items are dropped before jumping so they do not act on the restored
                    // position.
                    viewModel.itemBounds.clear()

                    k.scrollToItem(
                        value.firstVisibleItemIndex,
                        value.firstVisibleItemScrollOffset,
                    )
                }

                // Opacity and the restored flag are set on every path through this branch, so the
                // grid never stays hidden.
                viewModel.zoomActive.value = true
            }
        }
    }
}
