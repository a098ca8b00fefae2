package app.passcode

import androidx.compose.runtime.MutableState
import app.gallery2.SecurityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The passcode overlay's effect keyed on the current step and the overlay flags: it clears the
 * transition flag and writes one state snapshot to the log (PasscodeStateLogger). Written from
 * its caller, PasscodeScreen2.PasscodeOverlay; the captured values are handed on in order.
 */
class ModeStateEffect(
    private val isActive: Boolean,
    private val changePasscodeFlow: Boolean,
    private val initialState: PasscodeMode,
    private val fromSecurityQuestion: Boolean,
    private val step: Int,
    private val appLock: Boolean,
    private val appLockSetupFlow: Boolean,
    private val viewModel: SecurityViewModel,
    private val isTransitioning: MutableState<Boolean>,
    private val stateFlow: MutableState<PasscodeMode>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PasscodeStateLogger(
            isActive, changePasscodeFlow, initialState, fromSecurityQuestion, step, appLock,
            appLockSetupFlow, viewModel, isTransitioning, stateFlow,
        ).logState()
    }
}
