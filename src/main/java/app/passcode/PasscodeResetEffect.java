package app.passcode;

import e0.s0_2;

/**
 * Resets passcode entry when the overlay is active, except during security-question setup, when
 * opened from settings, or while biometric auth is running.
 */
public final class PasscodeResetEffect extends T8.i_2 implements c9.e_2 {

    public final boolean isFromSettings;

    public final boolean isBiometricInProgress;

    public final PasscodeMode mode;

    public final s0_2 isActive;

    public final s0_2 modeState;

    public final s0_2 passcodeInput;

    public final s0_2 confirmInput;

    public PasscodeResetEffect(boolean isFromSettings, boolean isBiometricInProgress, PasscodeMode mode, s0_2 isActive, s0_2 modeState, s0_2 passcodeInput, s0_2 confirmInput, R8.d_2 continuation) {
        this.isFromSettings = isFromSettings;
        this.isBiometricInProgress = isBiometricInProgress;
        this.mode = mode;
        this.isActive = isActive;
        this.modeState = modeState;
        this.passcodeInput = passcodeInput;
        this.confirmInput = confirmInput;
        // Arity 2 matches invoke taking a scope and a continuation.
        super(2, continuation);
    }

    @Override
    public final R8.d_2 create(Object obj, R8.d_2 completion) {
        s0_2 passcodeInput = this.passcodeInput;
        s0_2 confirmInput = this.confirmInput;
        return new PasscodeResetEffect(this.isFromSettings, this.isBiometricInProgress, this.mode, this.isActive, this.modeState, passcodeInput, confirmInput, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PasscodeResetEffect) create((p9.B_2) obj, (R8.d_2) obj2)).invokeSuspend(N8.H_2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        S8.a_2 suspended = S8.a_2.COROUTINE_SUSPENDED;
        g7.b_2.F(result);
        if (((Boolean) this.isActive.getValue()).booleanValue()) {
            PasscodeMode value = (PasscodeMode) this.modeState.getValue();
            PasscodeMode passcodeMode = PasscodeMode.SETUP_SECURITY_QUESTION;
            s0_2 modeState = this.modeState;
            if (value != passcodeMode) {
                boolean keepSetup = false;
                if (!this.isFromSettings) {
                    if (!this.isBiometricInProgress) {
                        // Setup that began from the enter step, as in the change flow, keeps its
                        // SETUP_PASSCODE step instead of falling back.
                        if ((PasscodeMode) modeState.getValue() == PasscodeMode.SETUP_PASSCODE && !this.isBiometricInProgress && this.mode == PasscodeMode.ENTER_PASSCODE) {
                            keepSetup = true;
                        }
                        // Both inputs are cleared even when the step is kept, so stale digits
                        // never carry over.
                        this.passcodeInput.setValue("");
                        this.confirmInput.setValue("");
                        if (!keepSetup) {
                            modeState.setValue(PasscodeMode.ENTER_PASSCODE);
                        }
                    }
                }
            }
        }
        return N8.H_2.INSTANCE;
    }
}
