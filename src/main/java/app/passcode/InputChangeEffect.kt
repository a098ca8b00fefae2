package app.passcode

import androidx.compose.runtime.MutableState
import app.gallery2.SecurityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The passcode overlay's effect keyed on both typed codes: once both hold four digits it writes
 * a confirmation snapshot to the log (PasscodeConfirmationLogger). Written from its caller,
 * PasscodeScreen2.PasscodeOverlay; the captured values are handed on in order.
 */
class InputChangeEffect(
    private val changePasscodeFlow: Boolean,
    private val changePasscodeStep: Int,
    private val initialState: PasscodeMode,
    private val viewModel: SecurityViewModel,
    private val appLockSetupFlow: Boolean,
    private val passcodeState: MutableState<String>,
    private val confirmPasscodeState: MutableState<String>,
    private val stateFlow: MutableState<PasscodeMode>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PasscodeConfirmationLogger(
            changePasscodeFlow, changePasscodeStep, initialState, viewModel, appLockSetupFlow,
            passcodeState, confirmPasscodeState, stateFlow,
        ).logState()
    }
}
