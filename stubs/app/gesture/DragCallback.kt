// Stands for kotlin.jvm.functions.Function0 as DragGestureNode's no-argument drag callbacks (onDragCancel,
// shouldAwaitTouchSlop), which the shrinker merged into one lambda class.
package app.gesture

abstract class DragCallback : () -> Any?
