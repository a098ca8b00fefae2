/*
 * Finishes the passcode confirmation step as the body of a coroutine. It first stores the entered
 * passcode on the security view model as the temporary passcode. It then either sends the user on
 * to security question setup, or saves the passcode, shows a result message and resets the form.
 * The passcode, step and confirm values are Compose states shared with the UI, which sees every
 * write.
 */
package app.passcode

import androidx.compose.runtime.MutableState
import app.gallery2.GalleryViewModel
import app.gallery2.SecurityViewModel
import app.log.AppLogger

/**
 * The flags and currentStep are fixed when the object is built, but the three MutableState values
 * are read live when confirm runs.
 */
class PasscodeConfirmation(
    private val viewModel: SecurityViewModel,
    private val skipSecurityQuestion: Boolean,
    private val isNewSetup: Boolean,
    private val messenger: GalleryViewModel,
    private val isForgotFlow: Boolean,
    private val currentStep: PasscodeStep,
    private val onDone: () -> Unit,
    private val onFinished: () -> Unit,
    private val passcodeState: MutableState<String>,
    private val stepState: MutableState<PasscodeStep>,
    private val confirmState: MutableState<String>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java submit handler builds it with a trailing (null) continuation, as the coroutine it launches. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        viewModel: SecurityViewModel, skipSecurityQuestion: Boolean, isNewSetup: Boolean, messenger: GalleryViewModel,
        isForgotFlow: Boolean, currentStep: PasscodeStep, onDone: () -> Unit, onFinished: () -> Unit,
        passcodeState: MutableState<*>, stepState: MutableState<*>, confirmState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
    ) : this(viewModel, skipSecurityQuestion, isNewSetup, messenger, isForgotFlow, currentStep, onDone, onFinished,
        passcodeState as MutableState<String>, stepState as MutableState<PasscodeStep>,
        confirmState as MutableState<String>)

    /**
     * The scope argument is ignored, and confirm does all the work.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = confirm()

    suspend fun confirm() {
        val passcode = passcodeState.value
        AppLogger.log("SecurityViewModel", "Storing passcode temporarily during setup")
        // This happens in both branches, so tempPasscode holds the value even when the passcode is
        // saved directly.
        viewModel.tempPasscode = passcode

        // For example, isNewSetup = true moves the step to SETUP_SECURITY_QUESTION without saving
        // or clearing anything, so the passcode is kept for the next step.
        if (skipSecurityQuestion || isNewSetup) {
             AppLogger.log("PasscodeOverlay", "Passcode confirmed, moving to security question setup")
             stepState.value = PasscodeStep.SETUP_SECURITY_QUESTION
             messenger.showMessage("Passcode set. Please create a security question for account recovery.")
        } else {
             AppLogger.log("PasscodeOverlay", "Passcode confirmed for direct save flow")
             AppLogger.log("SecurityViewModel", "Saving passcode directly (not part of setup flow)")
             // If this save throws, none of the message, callback or reset steps below run.
             viewModel.dataStore.savePasscode(passcodeState.value)

             // Only one combination shows the reset message: isForgotFlow false, currentStep
             // ENTER_PASSCODE and live step CONFIRM_PASSCODE. Any other combination gives
             // "Passcode set successfully." This check must run before the step is reset below.
             if (!isForgotFlow && currentStep == PasscodeStep.ENTER_PASSCODE && stepState.value == PasscodeStep.CONFIRM_PASSCODE) {
                 messenger.showMessage("Passcode reset successfully.")
                 AppLogger.log("PasscodeOverlay", "Forgot passcode completed successfully")
             } else {
                 messenger.showMessage("Passcode set successfully.")
             }
             
             // onDone runs before the fields are cleared, and onFinished runs after the step is
             // back at ENTER_PASSCODE.
             onDone.invoke()
             passcodeState.value = ""
             confirmState.value = ""
             stepState.value = PasscodeStep.ENTER_PASSCODE
             onFinished.invoke()
        }
    }
}
