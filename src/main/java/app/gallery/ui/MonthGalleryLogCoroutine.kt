package app.gallery.ui

import J.P_2
import app.log.AppLogger
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/**
 * Waits 400 ms before logging and scrolling, so a cancelled caller never moves the list.
 */
suspend fun monthGalleryLog(
    monthPosition: Int,
    actualPosition: Int,
    listState: P_2,
    selectedYear: State<String>
) {
    delay(400L)
    AppLogger.logMessage("TAG5686568568568", "MonthGalleryList: monthPosition   $monthPosition   selectedYear   ${selectedYear.value}   actualPosition   $actualPosition")
    listState.f(actualPosition, 0)
}
