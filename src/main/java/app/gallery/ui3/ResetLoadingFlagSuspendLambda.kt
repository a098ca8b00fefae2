/*
 * Refreshes the repository, then marks loading as finished.
 */
package app.gallery.ui3

import androidx.compose.runtime.MutableState

 suspend fun ResetLoadingFlagSuspendLambda(
    repository: Repository,
    isLoading: MutableState<Boolean>
) {
    repository.refresh()
    // Not reached if refresh throws, so loading then stays true.
    isLoading.value = false
}
