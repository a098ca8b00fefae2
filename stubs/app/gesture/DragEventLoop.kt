// Stands for the gesture block of androidx.compose.foundation.gestures' internal detectDragGestures (the lambda
// that DragGestureNode hands to awaitEachGesture: the drag's callbacks, the over-slop holder and the orientation
// lock). That block is internal to foundation and nothing in the app builds OverlayActionContinuation's kind 0 (its
// node comes from the registry), so it is never run here.
package app.gesture

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class DragEventLoop(
    @Suppress("UNUSED_PARAMETER") shouldAwaitTouchSlop: DragCallback,
    @Suppress("UNUSED_PARAMETER") overSlop: d9.D_2,
    @Suppress("UNUSED_PARAMETER") orientationLock: Orientation?,
    @Suppress("UNUSED_PARAMETER") onDragStart: (Any?, Any?, Any?) -> Any,
    @Suppress("UNUSED_PARAMETER") third: C4.y_2,
    @Suppress("UNUSED_PARAMETER") onDragCancel: DragCallback,
    @Suppress("UNUSED_PARAMETER") itemBinding: A.b0_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(p1: AwaitPointerEventScope): Unit =
        throw UnsupportedOperationException("foundation's internal drag detector")
}
