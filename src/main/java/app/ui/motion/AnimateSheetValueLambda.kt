/*
 * Animates a SheetAnimationState's expanded or collapsed value to a target and suspends until
 * done, using the expansion spec while media detail shows and the fallback spec otherwise.
 */
package app.ui.motion

suspend inline fun SheetAnimationState.animateExpandedValue(target: Float) {
    // With no animatable set, this returns at once and the target is dropped.
    val animatable = expandedAnimatable ?: return
    val spec = if (showMediaDetail) MainMotionSpecs.ExpansionMotionSpec else MainMotionSpecs.FallbackMotionSpec
    animatable.animateTo(target, spec)
}

suspend inline fun SheetAnimationState.animateCollapsedValue(target: Float) {
    val animatable = collapsedAnimatable ?: return
    val spec = if (showMediaDetail) MainMotionSpecs.ExpansionMotionSpec else MainMotionSpecs.FallbackMotionSpec
    animatable.animateTo(target, spec)
}
