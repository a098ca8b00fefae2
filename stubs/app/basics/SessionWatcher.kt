package app.basics

import app.input.SessionHolder
import app.input.ViewInputManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

// Stand-in for the watcher launched beside an input session: when the session's scope ends with no
// session left in [holder], the soft keyboard is hidden.
class SessionWatcher(
    private val holder: SessionHolder,
    private val manager: ViewInputManager,
    private val continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            awaitCancellation()
        } finally {
            if (holder.activeSession == null) manager.hideSoftInput()
        }
    }
}
