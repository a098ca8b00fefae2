package app.gallery.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched effect of the Highlights screen's progress bar: runs the current slide's progress animation
 * (FlowTransformLambda.runHighlightsToggle). The continuation argument is the decompiled constructor's and is not
 * used.
 */
class HighlightsProgressEffect(
    private val cancel: MutableState<Boolean>,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val isCompleted: MutableState<Boolean>,
    private val isPaused: MutableState<Boolean>,
    private val durationMillis: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlowTransformLambda().runHighlightsToggle(cancel, progress, isCompleted, isPaused, durationMillis)
    }
}
