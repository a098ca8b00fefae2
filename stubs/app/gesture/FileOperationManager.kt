// Stands for androidx.compose.foundation.gestures.DragGestureNode (internal to foundation, so it can't be named here),
// whose pointer input block the shrinker merged into OverlayActionContinuation (runOverlayCase0): dragState is its
// orientationLock, channel its channel of drag events (t is trySend).
package app.gesture

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.channels.SendChannel

abstract class FileOperationManager {
    abstract val dragState: Orientation?
    abstract val channel: SendChannel<Any>?
}

/** SendChannel.trySend under its shortened name. */
internal fun <E> SendChannel<E>.t(element: E) = trySend(element)
