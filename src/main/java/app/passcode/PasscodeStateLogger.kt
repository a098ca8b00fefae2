/*
 * Logs a debug snapshot of the passcode screen's step and flow flags, and clears the transition
 * flag first on every call. The forgot-passcode flag is derived here from the live step and the
 * fixed initial step.
 */
package app.passcode

import androidx.compose.runtime.MutableState
import app.gallery2.SecurityViewModel

class PasscodeStateLogger(
    private val isActive: Boolean,
    private val changePasscodeFlow: Boolean,
    private val initialState: PasscodeStep,
    private val fromSecurityQuestion: Boolean,
    private val step: Int,
    private val appLock: Boolean,
    private val appLockSetupFlow: Boolean,
    private val securityQuestionRepository: SecurityViewModel,
    private val isTransitioning: MutableState<Boolean>,
    private val stateFlow: MutableState<PasscodeStep>,
) {

    suspend fun logState() {
        // Cleared before the active check, so it is reset even when nothing is logged.
        isTransitioning.value = false
        if (!(isActive)) return

        val current = stateFlow.value
        // True only outside the change-passcode flow, when the screen began at ENTER_PASSCODE and
        // now shows SETUP_PASSCODE or VERIFY_SECURITY_QUESTION; starting at ENTER_PASSCODE and
        // moving to SETUP_PASSCODE gives true.
        val isForgotPasscodeFlow = (current == app.passcode.PasscodeStep.SETUP_PASSCODE ||
            current == app.passcode.PasscodeStep.VERIFY_SECURITY_QUESTION) &&
            !changePasscodeFlow &&
            initialState == app.passcode.PasscodeStep.ENTER_PASSCODE

        val hasSavedSecurityQuestion = securityQuestionRepository.hasSecurityQuestionAnswer()

        app.log.AppLogger.log("PasscodeOverlay", """
                State Change Debug:
                Current state: $current
                isFromSecurityQuestion: $fromSecurityQuestion
                isChangePasscodeFlow: $changePasscodeFlow
                step: $step
                isAppLock: $appLock
                isAppLockSetupFlow: ${appLockSetupFlow}
                isForgotPasscodeFlow: $isForgotPasscodeFlow
                initialState: $initialState
                hasSavedSecurityQuestion: $hasSavedSecurityQuestion
            """.trimIndent())
    }
}
