/*
 * Writes a multi-line debug snapshot of the passcode confirmation context to the app log once both
 * entry fields hold four characters. Flow flags are fixed at construction, while the two entry
 * states and the current step are read at each call.
 */
package app.passcode

import androidx.compose.runtime.MutableState
import app.gallery2.SecurityViewModel

class PasscodeConfirmationLogger(
    private val changePasscodeFlow: Boolean,
    private val changePasscodeStep: Int,
    private val initialState: PasscodeStep,
    private val savedSecurityQuestionSource: SecurityViewModel,
    private val appLockSetupFlow: Boolean,
    private val passcodeState: MutableState<String>,
    private val confirmPasscodeState: MutableState<String>,
    private val stateFlow: MutableState<PasscodeStep>,
) {

    suspend fun logState() {
        // Returns without logging unless both entries are exactly four characters, so "123" with
        // "1234" writes nothing.
        if (!(passcodeState.value.length == 4 && confirmPasscodeState.value.length == 4)) return

        val current = stateFlow.value
        val hasSavedSecurityQuestion = savedSecurityQuestionSource.hasSecurityQuestionAnswer()

        app.log.AppLogger.log("PasscodeOverlay", """
                Passcode Confirmation Debug:
                Current state: $current
                isChangePasscodeFlow: $changePasscodeFlow
                changePasscodeStep: $changePasscodeStep
                initialState: $initialState
                hasSavedSecurityQuestion: $hasSavedSecurityQuestion
                isAppLockSetupFlow: ${appLockSetupFlow}
            """.trimIndent())
    }
}
