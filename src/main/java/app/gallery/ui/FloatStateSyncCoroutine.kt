package app.gallery.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import app.gallery.ui2.getAnimatedDp
import i4.n_2
import q1.c_2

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
        val diffPx = density.m0(diffDp)
        val selectionState = scrollSource.a()
        g7.b_2.D(selectionState, diffPx)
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
        val diffPx = density.m0(diffDp)
        val selectionState = scrollSource.a()
        g7.b_2.D(selectionState, diffPx)
    }
    currentState.value = Dp(getAnimatedDp(targetState))
}
