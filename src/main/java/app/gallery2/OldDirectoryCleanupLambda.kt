package app.gallery2

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that MoveCallback kind 2 (a rename's move result) launches on the IO dispatcher: [cleanupOldDirectory]
 * with the moved count, the old folder that [oldDir] holds, the item count, the step count, the move's message and the
 * new name. Written from its caller (the class is not in the source).
 */
class OldDirectoryCleanup(
    private val moved: Int,
    private val oldDir: app.refs.ContextHolder,
    private val viewModel: GalleryViewModel,
    private val totalCount: Int,
    private val totalSteps: Int,
    private val resultMessage: String,
    private val newName: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.cleanupOldDirectory(moved, oldDir.value as File?, totalCount, totalSteps, resultMessage, newName)
}
