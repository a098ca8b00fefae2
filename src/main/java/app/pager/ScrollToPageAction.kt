/*
 * Moves a pager to a page without animation. scrollToPage waits for layout, writes the mapped
 * index and a zero offset into the snapshot, clears the pending scroll and cancels any pending
 * job. centerPage logs, then delegates only when no scroll runs.
 */
package app.pager

import app.log.AppLogger

class ScrollToPageAction(
    private val pagerState: PagerState,
    private val page: Int,
) {
    suspend fun scrollToPage() {
        pagerState.layoutWaiter.awaitLayout()
        val offsetClamped = 0.0f
        require(offsetClamped in -0.5f..0.5f) { "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5" }
        val targetIndex = pagerState.indexForPage(page)
        val snapshot = pagerState.snapshot
        snapshot.pageState.setIntValue(targetIndex)
        snapshot.pageSetter.update(targetIndex)
        snapshot.offsetState.setFloatValue(offsetClamped)
        snapshot.pendingScroll = null
        pagerState.pendingJob.value?.cancel()
    }

    suspend fun centerPage() {
        val scrolling = pagerState.requestHolder.isScrollInProgress()
        AppLogger.errorWithSelf(AppLogger, "TAG5685685686856352464", "ImageViewPagerScreen: centerIndex  $page  pagerState.isScrollInProgress  $scrolling")
        // Reads isScrollInProgress again instead of reusing the logged value, so a scroll that has
        // started meanwhile still blocks the jump.
        if(!pagerState.requestHolder.isScrollInProgress())
            pagerState.scrollToPage(page)
    }
}
