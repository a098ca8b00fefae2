/*
 * Holds two suspend effects for the passcode overlay and wraps each in a class that is itself a
 * suspend (CoroutineScope) -> Unit, so a caller can launch it as a block. AuthStateEffect runs
 * passcodeOverlayEffect, which opens the biometric prompt when the app-lock flow is on
 * ENTER_PASSCODE and the biometric, in-progress and debounce checks allow it, and otherwise logs
 * why it did not. PasscodeOverlayEffect runs passcodeOverlaySetupEffect, which saves the security
 * question and reports the result. For the app-lock or hidden-folder flow it also starts enabling
 * the lock on ioScope, then it clears the shared input states and calls onPasscodeVerified. Both
 * effects read and write Compose states that the caller owns.
 */
package app.passcode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.fragment.app.FragmentActivity
import app.gallery2.GalleryViewModel
import app.gallery2.SecurityViewModel
import app.log.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Each state is read when the effect runs, so a caller that relaunches it after a change sees the
 * new values.
 */
private suspend fun CoroutineScope.passcodeOverlayEffect(
    isAppLockFlow: Boolean,
    fragmentActivity: FragmentActivity?,
    viewModel: SecurityViewModel,
    currentStep: MutableState<PasscodeStep>,
    biometricEnabled: State<Boolean>,
    biometricAvailable: MutableState<Boolean>,
    isAuthInProgress: MutableState<Boolean>,
    isHiddenFolderFlow: Boolean,
    initialStep: PasscodeStep,
    isChangePasscodeFlow: Boolean,
    onPasscodeVerified: () -> Unit,
    selectedQuestion: () -> Unit,
    securityAnswer: MutableState<String>
) {

    // All five conditions must hold. If any of them fails, control skips to the logging block
    // below.
    if (isAppLockFlow && currentStep.value == PasscodeStep.ENTER_PASSCODE &&
        biometricEnabled.value && biometricAvailable.value && !isAuthInProgress.value
    ) {

        // When the debounce window is still open or there is no activity, no prompt is shown and
        // control falls through to the logging block.
        if (!ClickDebouncer.isWithinDebounceWindow() &&
            fragmentActivity != null
        ) {
            AppLogger.log(
                "PasscodeOverlay",
                "Auto-triggering biometric authentication"
            )
            // Waits 300 ms before prompting, then stamps lastClickTime so that another trigger
            // inside the debounce window is skipped.
            delay(300)
            ClickDebouncer.lastClickTime = System.currentTimeMillis()
            // Set before the prompt is shown, so a rerun of this effect sees auth in progress and
            // does not open a second prompt.
            isAuthInProgress.value = true
            // The callback receives the shared states and the flow flags, so the outcome of the
            // prompt is handled there rather than in this function.
            viewModel.showBiometricPrompt(
                activity = fragmentActivity,
                callback = PasscodeBiometricCallback(
                    isHiddenFolderFlow = isHiddenFolderFlow,
                    initialStep = initialStep,
                    isChangePasscodeFlow = isChangePasscodeFlow,
                    onPasscodeVerified = onPasscodeVerified,
                    selectedQuestion = selectedQuestion,
                    isAuthInProgress = isAuthInProgress,
                    securityAnswer = securityAnswer,
                    currentStep = currentStep
                )
            )
            // Returning skips the reason logging, which is meant only for paths where no prompt
            // was started.
            return
        }
    }
    // Log why biometric authentication was not started
    if (isAppLockFlow && currentStep.value == PasscodeStep.ENTER_PASSCODE) {
        // Branches are checked in order, so if biometrics are both disabled and unavailable, only
        // "not enabled" is logged. If none matches, for example when only the activity is null,
        // nothing is logged.
        when {
            !biometricEnabled.value ->
                AppLogger.log(
                    "PasscodeOverlay",
                    "Biometric auth not triggered - biometrics not enabled"
                )

            !biometricAvailable.value ->
                AppLogger.log(
                    "PasscodeOverlay",
                    "Biometric auth not triggered - biometrics not available on device"
                )

            isAuthInProgress.value ->
                AppLogger.log(
                    "PasscodeOverlay",
                    "Biometric auth not triggered - auth already in progress"
                )

            ClickDebouncer.isWithinDebounceWindow() ->
                AppLogger.log(
                    "PasscodeOverlay",
                    "Biometric auth not triggered - triggered too recently"
                )
        }
    }
}

private suspend fun CoroutineScope.passcodeOverlaySetupEffect(
    isAppLockFlow: Boolean,
    isHiddenFolderFlow: Boolean,
    viewModel: SecurityViewModel,
    ctx: GalleryViewModel,
    isChangePasscodeFlow: Boolean,
    initialStep: PasscodeStep,
    ioScope: CoroutineScope,
    onPasscodeVerified: () -> Unit,
    selectedQuestion: MutableState<String>,
    securityAnswer: MutableState<String>,
    currentStep: MutableState<PasscodeStep>,
    securityQuestion: MutableState<String>,
    passcodeInput: MutableState<String>,
) {
    // ========== SAVE SECURITY QUESTION ==========
    val questionText = selectedQuestion.value
    val answerText = securityAnswer.value
    // Both lock flows save the question through completePasscodeSetup, and its Boolean result
    // gates everything after it. Any other flow only updates the stored question.
    if (isAppLockFlow || isHiddenFolderFlow) {
        // App lock or hidden folder flow - complete full setup
        val success = viewModel.completePasscodeSetup(questionText, answerText)

        if (success) {
            AppLogger.log(
                "PasscodeOverlay",
                "Completed full passcode setup with security question"
            )
        } else {
            // Returning here leaves currentStep and every input state unchanged, so the user stays
            // on the question step and can submit again.
            ctx.showMessage("Setup failed. Please try again.")
            return
        }
    } else {
        // No result is checked on this path, so it always goes on to the success message.
        viewModel.saveSecurityQuestion(questionText, answerText)
        AppLogger.log(
            "PasscodeOverlay",
            "Updated security question only"
        )
    }

    // isChangePasscodeFlow is checked before initialStep. A change flow that started on
    // ENTER_PASSCODE therefore still shows "Security question updated successfully".
    val message = when {
        isChangePasscodeFlow -> "Security question updated successfully"
        initialStep == PasscodeStep.ENTER_PASSCODE -> "Passcode and security question updated successfully"
        else -> "Security setup complete"
    }
    ctx.showMessage(message)

    when {
        isAppLockFlow -> {
            AppLogger.log(
                "PasscodeOverlay",
                "Security question set for app lock flow, enabling passcode lock now"
            )
            // Launched on ioScope rather than awaited, so the completion message and the state
            // reset below run without waiting for the settings to be applied.
            ioScope.launch {
                viewModel.applyPasscodeEnableSettings(isAppLockFlow = true)
            }
            ctx.showMessage("App lock setup complete with security recovery option!")
        }

        isHiddenFolderFlow -> {
            AppLogger.log(
                "PasscodeOverlay",
                "Security question set for hidden folder flow, applying settings"
            )
            // Uses the same launch-without-waiting as the app-lock branch. A flow that is neither
            // lock flow applies no settings.
            ioScope.launch {
                viewModel.applyPasscodeEnableSettings(isAppLockFlow = false)
            }
        }
    }

    // Returns the overlay to its entry step and clears the question, passcode and answer before
    // handing control back through onPasscodeVerified.
    currentStep.value = PasscodeStep.ENTER_PASSCODE
    securityQuestion.value = ""
    passcodeInput.value = ""
    securityAnswer.value = ""
    onPasscodeVerified()
}

/**
 * The passcode overlay's auto-biometric effect as the block its caller launches
 * (PasscodeScreen2.PasscodeOverlay): runs passcodeOverlayEffect with the captured values in order.
 */
class AuthStateEffect(
    private val isAppLockFlow: Boolean,
    private val fragmentActivity: FragmentActivity?,
    private val viewModel: SecurityViewModel,
    private val currentStep: MutableState<PasscodeStep>,
    private val biometricEnabled: State<Boolean>,
    private val biometricAvailable: MutableState<Boolean>,
    private val isAuthInProgress: MutableState<Boolean>,
    private val isHiddenFolderFlow: Boolean,
    private val initialStep: PasscodeStep,
    private val isChangePasscodeFlow: Boolean,
    private val onPasscodeVerified: () -> Unit,
    private val selectedQuestion: () -> Unit,
    private val securityAnswer: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * securityAnswer is stored as MutableState<*>, and the cast is unchecked because of type
     * erasure. A state holding a non-String value would only fail where that value is read as a
     * String.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        scope.passcodeOverlayEffect(
            isAppLockFlow, fragmentActivity, viewModel, currentStep, biometricEnabled, biometricAvailable,
            isAuthInProgress, isHiddenFolderFlow, initialStep, isChangePasscodeFlow, onPasscodeVerified,
            selectedQuestion, securityAnswer as MutableState<String>,
        )
    }
}

/**
 * The security question step's save-and-finish effect as the block its caller launches
 * (SecurityAnswerSubmit): runs passcodeOverlaySetupEffect with the captured values in order.
 */
class PasscodeOverlayEffect(
    private val isAppLockFlow: Boolean,
    private val isHiddenFolderFlow: Boolean,
    private val viewModel: SecurityViewModel,
    private val ctx: GalleryViewModel,
    private val isChangePasscodeFlow: Boolean,
    private val initialStep: PasscodeStep,
    private val ioScope: CoroutineScope,
    private val onPasscodeVerified: () -> Unit,
    private val selectedQuestion: MutableState<String>,
    private val securityAnswer: MutableState<String>,
    private val currentStep: MutableState<PasscodeStep>,
    private val securityQuestion: MutableState<String>,
    private val passcodeInput: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.passcodeOverlaySetupEffect(
            isAppLockFlow, isHiddenFolderFlow, viewModel, ctx, isChangePasscodeFlow, initialStep, ioScope,
            onPasscodeVerified, selectedQuestion, securityAnswer, currentStep, securityQuestion, passcodeInput,
        )
    }
}
