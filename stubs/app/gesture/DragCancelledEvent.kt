// Stands for androidx.compose.foundation.gestures.DragEvent.DragCancelled (internal to foundation): the event that
// DragGestureNode sends when a drag is cancelled.
package app.gesture

object DragCancelledEvent
