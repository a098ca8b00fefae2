/*
 * Suspending PagerState extensions that move one page back or forward through scrollToPage, the
 * first two only while the target stays inside 0 until pageCount.
 */
package app.pager

suspend fun PagerState.scrollToPreviousPage() {
    if (currentPage - 1 >= 0) {
        scrollToPage(currentPage - 1);
    }
}

suspend fun PagerState.scrollToNextPageIfAvailable() {
    if (currentPage + 1 < pageCount) {
        scrollToPage(currentPage + 1);
    }
}

suspend fun PagerState.scrollToNextPage() {
    scrollToPage(currentPage + 1)
}
