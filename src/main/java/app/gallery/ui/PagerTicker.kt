/*
 * Drives a shared page index: pagerTicker adds one every 5 seconds until its coroutine is
 * cancelled, while showPage logs and sets it directly.
 */
package app.gallery.ui

import androidx.compose.runtime.MutableIntState
import app.log.AppLogger
import kotlinx.coroutines.delay

/**
 * Runs in a loop, set next page every 5 seconds
 * */
suspend fun pagerTicker(pagerState : MutableIntState) {
    while (true) {
       delay(5000)

        pagerState.intValue = pagerState.intValue + 1
    }
}

suspend fun showPage(page: Int, pagerState : MutableIntState) {
    AppLogger.debug("HomeContentPager","Showing page: $page")
    pagerState.intValue = page
}
