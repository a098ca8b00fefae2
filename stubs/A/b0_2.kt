// Stands for kotlin.jvm.functions.Function1 / Function2 as one of DragGestureNode's drag callbacks (onDragEnd or
// onDrag), merged by the shrinker into one lambda class.
package A

abstract class b0_2 : Function<Any?>
