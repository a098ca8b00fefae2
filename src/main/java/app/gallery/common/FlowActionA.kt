package app.gallery.common

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.log.SnapState
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One press on the scrollbar's track (a gesture of BackgroundTaskCoroutine kind 2): the pressed point along the
 * track becomes the snap target, and the list moves a viewport towards it unless the thumb already covers it;
 * the target is cleared when the finger lifts. The continuation argument is the decompiled constructor's, unused.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun FlowActionA(
    completion: Continuation<*>?,
    snapState: SnapState,
    isVertical: Boolean
): suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown()
        val offset = if (isVertical) down.position.y else down.position.x
        snapState.target = offset
        snapState.lastIndex = snapState.directionFor(offset)
        snapState.job?.cancel()
        snapState.job = snapState.scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { SnapState.animateToTarget(snapState, it) }
        }
        waitForUpOrCancellation()
        snapState.target = null
}
