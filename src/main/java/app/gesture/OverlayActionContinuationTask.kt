package app.gesture

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.gallery2.SecurityViewModel
import app.log.AppLogger
import app.passcode.PasscodeMode
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the passcode screen's "Forgot passcode" click launches (SecurityQuestionReset): built
 * with the security view model, the context and the screen's states (plus a trailing continuation,
 * null), it runs the recovery step (the same steps as runOverlayCase2 in OverlayActionContinuation.kt, whose
 * file does not build yet).
 */
class OverlayActionContinuation(
    private val security: SecurityViewModel,
    private val context: Context,
    private val answerState: MutableState<*>,
    private val passcodeState: MutableState<*>,
    private val secondState: MutableState<*>,
    private val modeState: MutableState<*>,
    private val errorShownState: MutableState<*>,
    private val errorMessageState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        // Recovery is refused early when no answer is stored, leaving the passcode and mode states untouched.
        if (!security.hasSecurityQuestionAnswer()) {
            AppLogger.error("PasscodeOverlay", "No security question found for passcode recovery", null)
            (errorShownState as MutableState<Boolean>).value = true
            (errorMessageState as MutableState<String>).value = "No security question set. Please contact support."
            return
        }
        AppLogger.debug("PasscodeOverlay", "Forgot passcode clicked, checking security question")
        val question = security.getSecurityQuestion()
        // With a null question nothing is reset, so the overlay stays in its current mode.
        if (question != null) {
            (answerState as MutableState<String>).value = question
            // Both passcode entries are cleared so the reset starts from empty input.
            (passcodeState as MutableState<String>).value = ""
            (secondState as MutableState<String>).value = ""
            (modeState as MutableState<PasscodeMode>).value = PasscodeMode.VERIFY_SECURITY_QUESTION
            Toast.makeText(context, "Please answer your security question to reset passcode", 0).show()
        }
    }
}
