package app.gallery.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import q1.g_2 as Dp // the boxed Dp the decompiled grids keep in these states
import androidx.compose.foundation.gestures.scrollBy
import app.gallery.ui2.DailyGalleryViewKt.getAnimatedDp
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope as n_2
import androidx.compose.ui.unit.Density as c_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun syncFloatStateToReadSize(
    density: c_2,
    scrollSource: n_2,
    targetState: State<Dp>,
    currentState: MutableState<Dp>
) {
    // Only growth is applied as scroll: a target above current adds the difference in pixels;
    // shrinking just updates the stored value.
    if (MediaGridScreen.readSizeDp(targetState) > currentState.value.value) {
        val diffDp = targetState.value.value - currentState.value.value
        // Example: current 10 dp, target 16 dp gives diffDp 6, converted to pixels by the density
        // before scrolling.
        val diffPx = diffDp * density.density
        val selectionState = scrollSource.gridState
        selectionState.scrollBy(diffPx)
    }
    // Always stores the target afterwards, so the next call measures growth from this value.
    currentState.value = Dp(MediaGridScreen.readSizeDp(targetState))
}

suspend fun syncFloatStateToAnimated(
    density: c_2,
    scrollSource: n_2,
    targetState: State<Dp>,
    currentState: MutableState<Dp>
) {
    if (getAnimatedDp(targetState) > currentState.value.value) {
        val diffDp = targetState.value.value - currentState.value.value
        val diffPx = diffDp * density.density
        val selectionState = scrollSource.gridState
        selectionState.scrollBy(diffPx)
    }
    currentState.value = Dp(getAnimatedDp(targetState))
}

/**
 * The LaunchedEffect block that runs one of the two syncs above (kind 1: against the animated size, kind 0: against
 * the read size), as the decompiled callers build it: `new FloatStateSyncCoroutine(density, scope, target, current,
 * null, kind)`. The continuation argument is the decompiled constructor's, unused.
 */
@Suppress("UNUSED_PARAMETER")
class FloatStateSyncCoroutine(
    private val density: c_2,
    private val scrollSource: n_2,
    private val targetState: State<Dp>,
    private val currentState: MutableState<Dp>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            if (kind == 1) {
                syncFloatStateToAnimated(density, scrollSource, targetState, currentState)
            } else {
                syncFloatStateToReadSize(density, scrollSource, targetState, currentState)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
