/*
 * Runs once as a coroutine effect with no suspension point and returns Unit. When isActive holds
 * true and the step is not SETUP_SECURITY_QUESTION, it clears both passcode inputs and normally
 * returns the step to ENTER_PASSCODE. It does nothing when isFromSettings or isBiometricInProgress
 * is true. Those booleans and mode are fixed at construction, while the MutableStates are read
 * when the effect runs.
 */
package app.passcode;

import androidx.compose.runtime.MutableState;

public final class PasscodeResetEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final boolean isFromSettings;

    public final boolean isBiometricInProgress;

    public final PasscodeMode mode;

    public final MutableState isActive;

    public final MutableState modeState;

    public final MutableState passcodeInput;

    public final MutableState confirmInput;

    public PasscodeResetEffect(boolean isFromSettings, boolean isBiometricInProgress, PasscodeMode mode, MutableState isActive, MutableState modeState, MutableState passcodeInput, MutableState confirmInput, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isFromSettings = isFromSettings;
        this.isBiometricInProgress = isBiometricInProgress;
        this.mode = mode;
        this.isActive = isActive;
        this.modeState = modeState;
        this.passcodeInput = passcodeInput;
        this.confirmInput = confirmInput;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        MutableState passcodeInput = this.passcodeInput;
        MutableState confirmInput = this.confirmInput;
        // create copies every captured value into a new instance with the given completion, and
        // invoke runs that copy rather than this one.
        return new PasscodeResetEffect(this.isFromSettings, this.isBiometricInProgress, this.mode, this.isActive, this.modeState, passcodeInput, confirmInput, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PasscodeResetEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        g7.b_2.F(result);
        if (((Boolean) this.isActive.getValue()).booleanValue()) {
            PasscodeMode value = (PasscodeMode) this.modeState.getValue();
            PasscodeMode passcodeMode = PasscodeMode.SETUP_SECURITY_QUESTION;
            MutableState modeState = this.modeState;
            if (value != passcodeMode) {
                boolean keepSetup = false;
                if (!this.isFromSettings) {
                    if (!this.isBiometricInProgress) {
                        // keepSetup holds when the current step is SETUP_PASSCODE and the captured
                        // mode is ENTER_PASSCODE. For example, step SETUP_PASSCODE with mode
                        // ENTER_PASSCODE ends with empty inputs and the step unchanged. The same
                        // step with mode SETUP_PASSCODE is reset to ENTER_PASSCODE.
                        if ((PasscodeMode) modeState.getValue() == PasscodeMode.SETUP_PASSCODE && !this.isBiometricInProgress && this.mode == PasscodeMode.ENTER_PASSCODE) {
                            keepSetup = true;
                        }
                        // Inputs are cleared before the step check, so they are emptied even when
                        // the setup step is kept.
                        this.passcodeInput.setValue("");
                        this.confirmInput.setValue("");
                        if (!keepSetup) {
                            modeState.setValue(PasscodeMode.ENTER_PASSCODE);
                        }
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
