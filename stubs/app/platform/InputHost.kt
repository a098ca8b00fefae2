package app.platform

import android.view.View
import app.input.InputSession
import kotlinx.coroutines.awaitCancellation

// Stand-in for Compose UI's text input host of a view (AndroidComposeView's input service): runs one
// input session until cancelled.
class InputHost(val view: View) {
    var currentSession: InputSession? = null
        private set

    suspend fun startSession(session: InputSession) {
        currentSession = session
        session.manager.restartInput()
        try {
            awaitCancellation()
        } finally {
            session.dispose()
            if (currentSession === session) currentSession = null
            session.manager.restartInput()
        }
    }
}
