package app.passcode

import app.log.AnalyticsLogger
import app.media.MediaGridState
import kotlinx.coroutines.delay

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
) {
    suspend fun run(): Unit {
        when (variant) {
            0,
            1,
            -> {
                // The 100 ms pause gives the re-sorted grid time to settle before jumping to index
                // 0.
                delay(100)
                viewModel.pagingPolicy.scrollToItem(0, 0)
                app.log.AppLogger.log("AlbumMediaOverlay", "Scrolled to top after sorting")
            }

            2 -> {
                AnalyticsLogger.logEvent("Home", "Library_BotNavBar_AllMedia_backto0")
                // With an empty grid this index is -1.
                val lastIndex = viewModel.pagingPolicy.layoutInfo.totalItemsCount - 1
                viewModel.pagingPolicy.animateScrollToItem(lastIndex)
            }

            3 -> {
                AnalyticsLogger.logEvent("Home", "Library_BotNavBar_Days_backto0")
                val lastIndex = viewModel.pagingPolicy.layoutInfo.totalItemsCount - 1
                viewModel.pagingPolicy.animateScrollToItem(lastIndex)
            }

            else -> {
                // Runs before the saved position is read, so restoring follows it.
                q9.e_2.c()

                val value = viewModel.scrollTarget.value
                val k = viewModel.scrollPolicy
                // Both a saved target and a scroll policy are needed; if either is null the
                // position stays put but the grid is still shown.
                if (value != null && k != null) {
                    // Pending items are dropped before jumping so they do not act on the restored
                    // position.
                    viewModel.pendingItems.clear()

                    k.scrollToItem(
                        value.index,
                        value.offset,
                    )
                }

                // Opacity and the restored flag are set on every path through this branch, so the
                // grid never stays hidden.
                viewModel.setAlpha(1f)
                viewModel.isPositionRestored = true
            }
        }
    }
}
