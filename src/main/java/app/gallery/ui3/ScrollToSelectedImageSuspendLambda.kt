package app.gallery.ui3

import androidx.compose.foundation.MutatePriority
import app.log.AppLogger
import app.pager.PagerState
import com.quarizo.privatephotogallery.data.MediaData

 suspend fun ScrollToSelectedImageSuspendLambda(
    pagerState: PagerState,
    TAG: String,
    listState: ScrollStateHolder,
    imagesState: ReadOnlyState<List<MediaData>>,
    selectedImagePath: MutableState<String?>,
    initialScrollDone: MutableState<Boolean>
) {
    // indexOfFirst gives -1 when no path matches, and that case is replaced with the current
    // page.
    var index = imagesState.value.indexOfFirst { it.path == selectedImagePath.value }
    val currentIndex = pagerState.currentPage

    /*In simple terms, it says: “Pick the bigger of the two numbers.”
a<b→b
a=b→a
a>b→a
 */
    index = if (index < 0) currentIndex else index

    // An empty list also takes this branch, so the first scroll is never marked done until images
    // exist.
    if (initialScrollDone.value || imagesState.value.isEmpty()) {

        // Only index 0 goes on, which means the selected item is at 0, or no item matches and the
        // current page is at 0.
        if (index != 0) return
        try {
            AppLogger.error(
                TAG,
                "ccccccccccccccccccccccCurrent page changed to ${pagerState.currentPage}"
            )
            val nextPage = pagerState.currentPage + 1
            // Scrolling one page ahead and then back to 0 nudges the list while its position stays
            // at the first page.
            listState.withDispatcher(MutatePriority.Default, scrollToPageBlock(listState, nextPage, 0))
            listState.withDispatcher(MutatePriority.Default, scrollToPageBlock(listState, 0, 0))
        } catch (e: Exception) {
            AppLogger.error(
                TAG,
                "Scrolled to initial index $index for selectedImagePath=${selectedImagePath.value}   ${e.message}"
            )
            animateToPage( listState, pagerState.currentPage )

        }
    } else {

        AppLogger.error(TAG, "  1    imagesState   animateScrollToItemCenter  index " + index)

        animateToPage( listState, index )

        initialScrollDone.value = true

        AppLogger.info(TAG, "Scrolled to initial index $index for selectedImagePath=${selectedImagePath.value}")

    }
}
