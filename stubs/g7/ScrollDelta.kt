// Stands for androidx.compose.foundation.gestures.ScrollableState.dispatchRawDelta, imported by
// Kotlin sources as the extension g7.D.
@file:JvmName("ScrollDeltaKt")
package g7

/** ScrollableState.dispatchRawDelta(delta): scrolls by delta pixels at once, returns the amount consumed. */
fun androidx.compose.foundation.gestures.ScrollableState.D(delta: Float): Float = dispatchRawDelta(delta)
