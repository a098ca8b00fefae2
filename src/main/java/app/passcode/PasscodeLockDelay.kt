/*
 * Coroutine body that turns on a loading flag, leaves selection mode, waits 300 ms and then calls
 * onDone. Variant 0 also starts GalleryActionsCoroutine with 15 in the view model's scope just
 * before onDone. Any other variant skips that launch.
 */
package app.passcode

import app.gallery2.GalleryActionsCoroutine
import app.gallery2.GalleryViewModel
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

class PasscodeLockDelay(
    private val variant: Int,
    private val viewModel: GalleryViewModel,
    private val onDone: () -> Unit,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** Java launches it as new PasscodeLockDelay(viewModel, onDone, loadingState, null, variant). */
    constructor(viewModel: GalleryViewModel, onDone: () -> Unit, loadingState: MutableState<Boolean>, continuation: Continuation<*>?, variant: Int) :
        this(variant, viewModel, onDone, loadingState)

    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0 -> {
                // loadingState is only ever set to true here, and nothing in this class resets it.
                loadingState.value = true
                viewModel.setSelectionMode(false)
                delay(300L)
                // This is launched in viewModelScope and not in the caller's scope, so onDone runs
                // at once without waiting for it, and cancelling this coroutine doesn't cancel it.
                viewModel.viewModelScope.launch(block = GalleryActionsCoroutine(viewModel, 15))
                onDone.invoke()
            }
            else -> {
                loadingState.value = true
                viewModel.setSelectionMode(false)
                delay(300L)
                onDone.invoke()
            }
        }
    }
}
