package app.ui.gallery

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Merged click action; the onboarding next button uses kind 9: on the last page (index 2, the one whose
 * button reads "Finish") it calls [onFinish], on any other page it scrolls the pager to the next page.
 */
class ClickActionLambda(
    private val pagerState: PagerState,
    private val onFinish: () -> Unit,
    private val scope: CoroutineScope,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        val page = pagerState.currentPage
        if (page == LAST_PAGE) {
            onFinish()
        } else {
            scope.launch { pagerState.animateScrollToPage(page + 1) }
        }
    }

    private companion object {
        const val LAST_PAGE = 2
    }
}
