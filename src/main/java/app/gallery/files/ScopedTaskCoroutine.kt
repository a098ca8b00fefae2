/*
 * Runs pointer-gesture detection for an ActionHandler. The enabled flag, offset state, threshold
 * and the drag and scale states are packed into a GestureStateUpdater, and the scope, target and
 * reset callback into a GestureCallback.
 */
package app.gallery.files

import androidx.compose.runtime.MutableState
import app.gesture.GestureCallback
import app.gesture.GestureTarget
import app.gesture.OffsetState
import app.gesture.PointerGestures
import app.input.ActionHandler
import kotlinx.coroutines.CoroutineScope

private suspend  fun ActionHandler.runScopedTask (
        enabled : Boolean,
        scope : OffsetState,
        threshold : Float ,
        isDragging : MutableState<Boolean>,
        scale : MutableState<Float>,
        onMediaDataChange : CoroutineScope,
        onLoadFile : GestureTarget,
        onResetUiState : () -> Unit){
    // Both holders are built fresh on each call and handed to PointerGestures.detect along with
    // this handler; the second argument is passed as null.
    PointerGestures.detect(this, null,
        GestureStateUpdater(enabled,scope,threshold,isDragging,scale),
        GestureCallback(onMediaDataChange,onLoadFile,onResetUiState))
}
