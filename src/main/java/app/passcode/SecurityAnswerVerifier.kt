/*
 * Checks the typed security answer through SecurityViewModel, then updates the shared Compose
 * states of the recovery form to match. A correct answer clears the input, shows a message and
 * moves the step to SETUP_PASSCODE. In the change flow it calls onComplete first. Otherwise it
 * clears both new passcode fields and resets the verified flag. A wrong answer sets the error flag
 * and message and clears the input, leaving the step unchanged.
 */
package app.passcode

import androidx.compose.runtime.MutableState
import app.gallery2.GalleryViewModel
import app.gallery2.SecurityViewModel
import app.log.AppLogger

class SecurityAnswerVerifier(
    private val viewModel: SecurityViewModel,
    private val messenger: GalleryViewModel,
    private val isChangeFlow: Boolean,
    private val onComplete: () -> Unit,
    private val answerState: MutableState<String>,
    private val verifiedState: MutableState<Boolean>,
    private val stepState: MutableState<PasscodeStep>,
    private val newPasscodeState: MutableState<String>,
    private val confirmPasscodeState: MutableState<String>,
    private val errorFlag: MutableState<Boolean>,
    private val errorMessage: MutableState<String>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java answer handler builds it with a trailing (null) continuation, as the coroutine it launches. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        viewModel: SecurityViewModel, messenger: GalleryViewModel, isChangeFlow: Boolean, onComplete: () -> Unit,
        answerState: MutableState<*>, verifiedState: MutableState<*>, stepState: MutableState<*>,
        newPasscodeState: MutableState<*>, confirmPasscodeState: MutableState<*>, errorFlag: MutableState<*>,
        errorMessage: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
    ) : this(viewModel, messenger, isChangeFlow, onComplete, answerState as MutableState<String>,
        verifiedState as MutableState<Boolean>, stepState as MutableState<PasscodeStep>,
        newPasscodeState as MutableState<String>, confirmPasscodeState as MutableState<String>,
        errorFlag as MutableState<Boolean>, errorMessage as MutableState<String>)

    /**
     * The scope argument is ignored, and verify does all the work.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = verify()

    suspend fun verify() {
        val input = answerState.value
        // The answer is read once from answerState. Whatever the view model returns alone decides
        // which branch runs.
        val correct = viewModel.verifySecurityAnswer(input)
        if (correct) {
            messenger.showMessage("Security answer verified.")
            answerState.value = ""
            // In the change flow this stays true. The other branch sets it back to false a few
            // lines later.
            verifiedState.value = true
            if (isChangeFlow) {
                AppLogger.log("PasscodeOverlay", "Security question verified for change passcode flow")
                // onComplete runs while the step still holds its old value. The move to
                // SETUP_PASSCODE happens only after it returns.
                onComplete.invoke()
                stepState.value = PasscodeStep.SETUP_PASSCODE
            } else {
                AppLogger.log("PasscodeOverlay", "Security question verified, moving to passcode setup")
                messenger.showMessage("Security verified. Please set a new passcode.")
                newPasscodeState.value = ""
                confirmPasscodeState.value = ""
                // For example, a correct answer outside the change flow leaves verifiedState
                // false, both passcode fields empty and the step at SETUP_PASSCODE.
                verifiedState.value = false
                stepState.value = PasscodeStep.SETUP_PASSCODE
            }
        } else {
            // The success path never clears errorFlag or errorMessage, so an earlier error stays
            // set after a correct answer.
            errorFlag.value = true
            errorMessage.value = "Incorrect answer. Please try again."
            answerState.value = ""
        }
    }
}
