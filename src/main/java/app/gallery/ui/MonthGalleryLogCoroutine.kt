/*
 * Waits 400 ms, logs the month and year positions, then jumps the month list to the computed
 * position without animation.
 */
package app.gallery.ui

import androidx.compose.foundation.lazy.LazyListState
import app.log.AppLogger
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun monthGalleryLog(
    monthPosition: Int,
    actualPosition: Int,
    listState: LazyListState,
    selectedYear: State<String>
) {
    delay(400L)
    AppLogger.log("TAG5686568568568", "MonthGalleryList: monthPosition   $monthPosition   selectedYear   ${selectedYear.value}   actualPosition   $actualPosition")
    // Offset 0 puts the item's start at the list's top edge.
    listState.scrollToItem(actualPosition, 0)
}
