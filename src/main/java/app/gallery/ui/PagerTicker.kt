package app.gallery.ui

/**
 * Runs in a loop, set next page every 5 seconds
 * */
suspend fun pagerTicker(pagerState : PageIndexState) {
    while (true) {
       CoroutineLauncher.delay(5000)

        // Never ends on its own; the caller must cancel the coroutine to stop paging.
        pagerState.setPage(pagerState.getPage() + 1)
    }
}

suspend fun showPage(page: Int, pagerState : PageIndexState) {
    AppLogger.debug("HomeContentPager","Showing page: $page")
    pagerState.setPage(page)
}
