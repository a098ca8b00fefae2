package app.gallery2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps one of SettingsViewModel's flows equal to its stored setting; kind picks which: 0 the
 * slideshow duration, 1 the initial screen, 2 the slideshow auto-exit, 3 the recycle bin, 4 video
 * auto-play, 5 video loop, 6 playback resume.
 */
class SettingsLoadLambda(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.preferences
        when (kind) {
            0 -> store.slideshowDuration.collect { viewModel.delayOptionFlow.value = it }
            1 -> store.initialScreen.collect { viewModel.tabFlow.value = it }
            2 -> store.slideshowAutoExit.collect { viewModel.autoLockFlow.value = it }
            3 -> store.enableRecycleBin.collect { viewModel.toggleAFlow.value = it }
            4 -> store.autoPlayVideos.collect { viewModel.toggleBFlow.value = it }
            5 -> store.loopVideo.collect { viewModel.toggleCFlow.value = it }
            else -> store.resumePlayback.collect { viewModel.toggleDFlow.value = it }
        }
    }
}
