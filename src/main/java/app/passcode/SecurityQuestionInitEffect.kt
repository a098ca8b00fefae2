/*
 * Chooses the passcode overlay's first step and, for the change flow, preloads the security
 * question. FilesCountEffect wraps securityQuestionInitEffect as a launchable suspend
 * (CoroutineScope) -> Unit. Outside the change flow the step is simply initialStep; inside it,
 * changePasscodeStep picks the step.
 */
package app.passcode

import androidx.compose.runtime.MutableState
import app.gallery2.SecurityViewModel
import app.log.AppLogger
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.securityQuestionInitEffect(
    isChangePasscodeFlow: Boolean,
    changePasscodeStep: Int,
    viewModel: SecurityViewModel,
    initialStep: PasscodeStep,
    securityQuestion: MutableState<String>,
    currentStep: MutableState<PasscodeStep>
) {
    if (!isChangePasscodeFlow)
        currentStep.value = initialStep
    else {

        AppLogger.log(
            "PasscodeOverlay",
            "hasQuestion  isChangePasscodeFlow   " + isChangePasscodeFlow + "  changePasscodeStep  " + changePasscodeStep,
        )
        // A value of 0 starts with verification and 1 goes to setting a new passcode. Any other
        // value, such as 2 or -1, goes to the security question setup.
        when (changePasscodeStep) {
            0 -> {
                // Verifying by question needs both a stored answer and a non-null question. If
                // either is missing, the step falls back to ENTER_PASSCODE.
                currentStep.value = if (!viewModel.hasSecurityQuestionAnswer()) {
                    PasscodeStep.ENTER_PASSCODE
                } else {
                    AppLogger.log(
                        "PasscodeOverlay",
                        "hasQuestion    ",
                    )
                val question = viewModel.getSecurityQuestion()
                if (question != null) {
                    // Logs the value securityQuestion held before the assignment below, not the
                    // question just fetched.
                    AppLogger.log(
                        "PasscodeOverlay",
                        "hasQuestion    securityQuestion   " + securityQuestion.value
                    )
                    // The question is filled in only on this branch. On the fallback branches
                    // securityQuestion keeps whatever value it already had.
                    securityQuestion.value = question
                    PasscodeStep.VERIFY_SECURITY_QUESTION
                } else {
                    PasscodeStep.ENTER_PASSCODE
                }
                }
            }
            1 -> {
                currentStep.value = PasscodeStep.SETUP_PASSCODE
            }

            else -> {
                currentStep.value = PasscodeStep.SETUP_SECURITY_QUESTION
            }
        }
    }
}

/**
 * The passcode overlay's first-step effect as the block its caller launches
 * (PasscodeScreen2.PasscodeOverlay): runs securityQuestionInitEffect with the captured values in
 * order.
 */
class FilesCountEffect(
    private val isChangePasscodeFlow: Boolean,
    private val changePasscodeStep: Int,
    private val viewModel: SecurityViewModel,
    private val initialStep: PasscodeStep,
    private val securityQuestion: MutableState<String>,
    private val currentStep: MutableState<PasscodeStep>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.securityQuestionInitEffect(
            isChangePasscodeFlow, changePasscodeStep, viewModel, initialStep, securityQuestion, currentStep,
        )
    }
}
