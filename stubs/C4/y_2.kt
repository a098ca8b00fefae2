// Stands for kotlin.jvm.functions.Function1 / Function2 as one of DragGestureNode's drag callbacks (onDragEnd or
// onDrag), merged by the shrinker into one lambda class.
package C4

abstract class y_2 : Function<Any?>
