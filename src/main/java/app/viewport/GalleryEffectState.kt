package app.viewport

import androidx.compose.ui.layout.LayoutCoordinates
import app.tasks.SuspendTask

/**
 * The receiver of the gallery's bring-into-view effects (collectGalleryEffects): it brings a child,
 * given by its coordinates, into view, and runs the follow-up task for its parent.
 */
interface GalleryEffectState {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, onShown: () -> Unit)

    suspend fun runTask(task: SuspendTask)
}
