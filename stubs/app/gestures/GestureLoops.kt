package app.gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.foundation.GestureBlock

// Stand-in for foundation's gesture loop helper: runs [block] for each gesture (real awaitEachGesture).
object GestureLoops {
    suspend fun run(scope: PointerInputScope, block: GestureBlock) {
        scope.awaitEachGesture { with(block) { runGesture() } }
    }
}
