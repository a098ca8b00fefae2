package effects

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope
import kotlinx.coroutines.delay
import app.gallery2.SecurityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's launched effects, one class; kind picks the block (the values are the constructor's, the
 * continuation argument is the decompiled constructor's and is not used).
 * Kind 16 (the media grid): once per entry; unless the given flag says it already happened, waits 300 ms, scrolls the
 * pinch-zoom grid to the list's last item and sets the flag.
 * Kind 18: keyed on the list's first visible index; stores that index in the view model when it differs from the
 * saved one, so the list reopens there.
 * Kind 19: once per entry; asks the view model whether biometric unlock is available and keeps the answer in the
 * given state.
 */
class LaunchedTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> {
                val media = first as List<*>
                val gridScope = second as PinchZoomGridScope
                val scrolled = third as MutableState<Boolean>
                if (!scrolled.value) {
                    delay(300L)
                    if (media.isNotEmpty()) {
                        gridScope.gridState.scrollToItem(media.size - 1, 0)
                    }
                    scrolled.value = true
                }
            }
            18 -> {
                val listState = first as LazyListState
                val viewModel = second as SecurityViewModel
                val savedIndex = third as State<Int>
                val index = listState.firstVisibleItemIndex
                if (index != savedIndex.value) {
                    viewModel.scrollIndex.value = index
                }
            }
            19 -> {
                val viewModel = first as SecurityViewModel
                val context = second as Context
                val available = third as MutableState<Boolean>
                viewModel.checkBiometricAvailability(context) { available.value = it }
            }
            else -> throw IllegalStateException("no task of kind $kind")
        }
    }
}
