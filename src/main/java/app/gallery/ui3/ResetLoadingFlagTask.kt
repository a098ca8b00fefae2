package app.gallery.ui3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What the suspend function ResetLoadingFlagSuspendLambda (ResetLoadingFlagSuspendLambda.kt) refreshes before it
 * clears the loading flag: the bottom sheet, which refresh hides.
 */
@OptIn(ExperimentalMaterial3Api::class)
class Repository(private val sheetState: SheetState) {
    suspend fun refresh() = sheetState.hide()
}

/**
 * The suspend lambda that Java launches as new ResetLoadingFlagSuspendLambda(sheetState, loadingState, null, kind)
 * (GalleryActionHandler's default case, kind 1): runs the suspend function ResetLoadingFlagSuspendLambda over the
 * sheet. The continuation argument is the decompiled constructor's and is not used.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ResetLoadingFlagSuspendLambda(
    private val sheetState: SheetState,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> ResetLoadingFlagSuspendLambda(Repository(sheetState), loadingState)
            else -> throw IllegalStateException("no block of kind $kind")
        }
    }
}
