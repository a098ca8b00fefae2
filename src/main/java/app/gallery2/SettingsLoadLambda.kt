package app.gallery2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The loader that SettingsViewModel launches for each setting: runs SettingsFlowCollector of its kind, which keeps
 * the setting's flow equal to the stored value (0 the slideshow duration, 1 the initial screen, 2 the slideshow
 * auto-exit, 3 the recycle bin, 4 video auto-play, 5 video loop, 6 playback resume).
 */
class SettingsLoadLambda(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        SettingsFlowCollector(viewModel, kind).collect()
    }
}
