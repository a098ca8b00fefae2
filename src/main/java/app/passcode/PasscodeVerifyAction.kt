package app.passcode

import androidx.compose.runtime.MutableState
import app.gallery2.SecurityViewModel
import app.log.AppLogger
import kotlinx.coroutines.delay

/**
 * Verifies [input] against the stored passcode. On success, runs [onVerified] or
 * moves on to the passcode / security-question setup steps, otherwise runs
 * [onFallback]. On failure, shows an inline error and clears the field after a
 * short delay.
 */
data class PasscodeVerifyAction(
    val repository: SecurityViewModel,
    val hiddenFolderToggle: Boolean,
    val onVerified: () -> Unit,
    val isChangeFlow: Boolean,
    val flowStep: Int,
    val securityQuestionEnabled: Boolean,
    val passcodeStep: PasscodeStep,
    val onFallback: () -> Unit,
    val input: MutableState<String>,
    val verified: MutableState<Boolean>,
    val step: MutableState<PasscodeStep>,
    val showError: MutableState<Boolean>,
    val errorMessage: MutableState<String>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java digit handler builds it with a trailing (null) continuation, as the coroutine it launches. */
    constructor(
        repository: SecurityViewModel, hiddenFolderToggle: Boolean, onVerified: () -> Unit, isChangeFlow: Boolean,
        flowStep: Int, securityQuestionEnabled: Boolean, passcodeStep: PasscodeStep, onFallback: () -> Unit,
        input: MutableState<String>, verified: MutableState<Boolean>, step: MutableState<PasscodeStep>,
        showError: MutableState<Boolean>, errorMessage: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
    ) : this(repository, hiddenFolderToggle, onVerified, isChangeFlow, flowStep, securityQuestionEnabled, passcodeStep,
        onFallback, input, verified, step, showError, errorMessage)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val currentInput = input.value
        // The field's value is read once, so later edits during verification don't change what was
        // checked.
        val valid = repository.verifyPasscode(currentInput)
        if (valid) {
            // Set before branching, so every successful path marks verified even when it only
            // advances a step or runs onFallback.
            verified.value = true
            if (hiddenFolderToggle) {
                // Passcode used only to toggle the hidden folder;
                // the app lock state stays unchanged
                AppLogger.log(
                    "PasscodeOverlay",
                    "Passcode verified for hidden folder toggle only, not changing app lock state"
                )
                onVerified()
                input.value = ""
            } else if (isChangeFlow && flowStep == 0) {
                // User authenticated with old passcode → now set up a new one
                AppLogger.log("PasscodeOverlay", "Verified old passcode in change flow, proceeding to new passcode setup")
                onVerified()
                input.value = ""
                step.value = PasscodeStep.SETUP_PASSCODE
            } else if (securityQuestionEnabled) {
                step.value = PasscodeStep.SETUP_SECURITY_QUESTION
                input.value = ""
            } else if (passcodeStep == PasscodeStep.ENTER_PASSCODE && !isChangeFlow) {
                onVerified()
                input.value = ""
            } else {
                // Correct passcode with no matching branch; input is not cleared here.
                onFallback()
            }
        } else {
            showError.value = true
            errorMessage.value = "Incorrect passcode. Please try again."
            // The wrong input stays visible for 200 ms alongside the error before the field
            // clears; showError is not reset here.
            delay(200)
            input.value = ""
        }
    }
}
