/*
 * Coroutine that either resets the passcode overlay state or leaves it as it is. Unless skipDebug
 * is set, it logs the current step and the three flow flags. Then, if none of
 * isChangePasscodeFlow, isFromSecurityQuestion and isAppLockSetupFlow is true, it writes
 * resetState into stateHolder, sets flagState to false and empties the three text inputs. The
 * MutableState holders are shared with the caller, so the reset shows wherever they are read.
 */
package app.passcode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.log.AppLogger;

public final class PasscodeOverlayResetEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState confirmInput;
    public final PasscodeMode resetState;
    public final androidx.compose.runtime.MutableState stateHolder;
    public final androidx.compose.runtime.MutableState flagState;
    public final boolean isAppLockSetupFlow;
    public final boolean isChangePasscodeFlow;
    public final boolean isFromSecurityQuestion;
    public final androidx.compose.runtime.MutableState newPasscodeInput;
    public final androidx.compose.runtime.MutableState securityAnswerInput;
    /**
     * When true, invokeSuspend does nothing at all: both the log and the reset are skipped, not
     * just the logging.
     */
    public final boolean skipDebug;

    public PasscodeOverlayResetEffect(boolean skipDebug, boolean isChangePasscodeFlow, boolean isFromSecurityQuestion, boolean isAppLockSetupFlow, PasscodeMode resetState, androidx.compose.runtime.MutableState stateHolder, androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState confirmInput, androidx.compose.runtime.MutableState newPasscodeInput, androidx.compose.runtime.MutableState securityAnswerInput, Continuation continuation) {
        super(2, continuation);
        this.skipDebug = skipDebug;
        this.isChangePasscodeFlow = isChangePasscodeFlow;
        this.isFromSecurityQuestion = isFromSecurityQuestion;
        this.isAppLockSetupFlow = isAppLockSetupFlow;
        this.resetState = resetState;
        this.stateHolder = stateHolder;
        this.flagState = flagState;
        this.confirmInput = confirmInput;
        this.newPasscodeInput = newPasscodeInput;
        this.securityAnswerInput = securityAnswerInput;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((PasscodeOverlayResetEffect) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Rebuilds the effect with every captured value, so each run works on the same shared
        // state holders.
        return new PasscodeOverlayResetEffect(this.skipDebug, this.isChangePasscodeFlow, this.isFromSecurityQuestion, this.isAppLockSetupFlow, this.resetState, this.stateHolder, this.flagState, this.confirmInput, this.newPasscodeInput, this.securityAnswerInput, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g7.b_2.F(value);
        if (!this.skipDebug) {
            AppLogger logger = AppLogger.INSTANCE;
            PasscodeMode passcodeStep = (PasscodeMode) this.stateHolder.getValue();
            // willReset mirrors the branch below and is used only in the log. Example:
            // isChangePasscodeFlow true gives willReset false and the "Not resetting" path; all
            // three flags false gives true and a reset.
            boolean willReset = !this.isChangePasscodeFlow && !this.isFromSecurityQuestion && !this.isAppLockSetupFlow;
            AppLogger.log("PasscodeOverlay", m9.q_2.M("\n                Overlay Hidden Debug:\n                Current state: " + passcodeStep + "\n                isChangePasscodeFlow: " + this.isChangePasscodeFlow + "\n                isFromSecurityQuestion: " + this.isFromSecurityQuestion + "\n                isAppLockSetupFlow: " + this.isAppLockSetupFlow + "\n                Will reset state: " + willReset + "\n            "));
            if (this.isChangePasscodeFlow || this.isFromSecurityQuestion || this.isAppLockSetupFlow) {
                AppLogger.log("PasscodeOverlay", "Not resetting state as we're in the middle of a flow");
            } else {
                androidx.compose.runtime.MutableState mutableState = this.stateHolder;
                PasscodeMode passcodeStep2 = this.resetState;
                // The step, the flag and the three inputs are all written in one run, with no
                // suspension point in between. The inputs become empty strings, not null.
                mutableState.setValue(passcodeStep2);
                PasscodeScreen2.setBooleanState(this.flagState, false);
                this.confirmInput.setValue("");
                this.newPasscodeInput.setValue("");
                this.securityAnswerInput.setValue("");
                // The logged value is resetState, the value just written into stateHolder.
                AppLogger.log("PasscodeOverlay", "State reset to: " + passcodeStep2);
            }
        }
        return Unit.INSTANCE;
    }
}
