package app.tasks

import app.viewport.GalleryEffectState
import kotlinx.coroutines.CoroutineScope

/** The launched block that lets the effect state run its task (collectGalleryEffects). */
class TaskRunner(private val context: GalleryEffectState, private val task: SuspendTask) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.runTask(task)
    }
}
