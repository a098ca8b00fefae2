/*
 * Receives the biometric result as a Boolean and always clears the in-progress flag first. On
 * success, it records the result and picks the next passcode step or callback. A failure or cancel
 * only logs, leaving the step and both callbacks untouched.
 */
package app.passcode;

import app.log.AppLogger;
import androidx.compose.runtime.MutableState;

public final class PasscodeBiometricCallback implements c9.c_2 {

    public final boolean isSecurityQuestionSetup;

    public final PasscodeMode flow;

    public final boolean isChangeFlow;

    public final c9.a_2 onChangeSuccess;

    public final c9.a_2 onDefaultSuccess;

    public final MutableState isBiometricAuthInProgress;

    public final MutableState biometricResult;

    public final MutableState passcodeStep;

    public PasscodeBiometricCallback(boolean isSecurityQuestionSetup, PasscodeMode flow, boolean isChangeFlow, c9.a_2 onChangeSuccess, c9.a_2 onDefaultSuccess, MutableState isBiometricAuthInProgress, MutableState biometricResult, MutableState passcodeStep) {
        this.isSecurityQuestionSetup = isSecurityQuestionSetup;
        this.flow = flow;
        this.isChangeFlow = isChangeFlow;
        this.onChangeSuccess = onChangeSuccess;
        this.onDefaultSuccess = onDefaultSuccess;
        this.isBiometricAuthInProgress = isBiometricAuthInProgress;
        this.biometricResult = biometricResult;
        this.passcodeStep = passcodeStep;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null result would throw on unboxing before the flag is cleared.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Cleared before branching, so both success and failure end with the flag false.
        this.isBiometricAuthInProgress.setValue(Boolean.FALSE);
        MutableState passcodeStep = this.passcodeStep;
        if (booleanValue) {
            AppLogger.INSTANCE.getClass();
            AppLogger.log("PasscodeOverlay", "Biometric authentication successful");
            PasscodeOverlayKt.setBooleanState(this.biometricResult, true);
            // Security-question setup takes precedence: the step moves to SETUP_SECURITY_QUESTION
            // and neither success callback runs.
            if (this.isSecurityQuestionSetup) {
                passcodeStep.setValue(PasscodeMode.SETUP_SECURITY_QUESTION);
            } else {
                PasscodeMode passcodeMode2 = PasscodeMode.ENTER_PASSCODE;
                PasscodeMode passcodeMode3 = this.flow;
                // For ENTER_PASSCODE in the change flow, onChangeSuccess runs before the step
                // becomes SETUP_PASSCODE. ENTER_PASSCODE outside that flow runs onChangeSuccess
                // alone. Any other flow, such as SETUP_PASSCODE, runs onDefaultSuccess without
                // changing the step.
                if (passcodeMode3 == passcodeMode2 && this.isChangeFlow) {
                    AppLogger.log("PasscodeOverlay", "Biometric auth successful in change passcode flow, proceeding to setup");
                    this.onChangeSuccess.a();
                    passcodeStep.setValue(PasscodeMode.SETUP_PASSCODE);
                } else if (passcodeMode3 == passcodeMode2) {
                    this.onChangeSuccess.a();
                } else {
                    this.onDefaultSuccess.a();
                }
            }
        } else {
            AppLogger.INSTANCE.getClass();
            AppLogger.log("PasscodeOverlay", "Biometric authentication failed or cancelled");
        }
        return kotlin.Unit.INSTANCE;
    }
}
