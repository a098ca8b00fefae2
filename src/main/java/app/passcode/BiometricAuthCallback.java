/*
 * Handles the result of a manually started biometric prompt: it clears the in-progress flag, logs,
 * and on success records the success and moves the passcode flow on. A setup flow advances to the
 * security-question step, and a change flow requests passcode setup and moves to the passcode
 * setup step. Otherwise onProceed runs; a failure only logs.
 */
package app.passcode;

public final class BiometricAuthCallback implements c9.c_2 {
    public final boolean isSetupFlow, isChangeFlow;

    public final c9.a_2 onProceed, onSetupPasscodeRequested;

    public final androidx.compose.runtime.MutableState isBiometricInProgress, biometricAuthSucceeded, flowStep;

    public BiometricAuthCallback(boolean isSetupFlow, boolean isChangeFlow, c9.a_2 onSetupPasscodeRequested, c9.a_2 onProceed, androidx.compose.runtime.MutableState isBiometricInProgress, androidx.compose.runtime.MutableState biometricAuthSucceeded, androidx.compose.runtime.MutableState flowStep) {
        this.isSetupFlow = isSetupFlow;
        this.isChangeFlow = isChangeFlow;
        this.onSetupPasscodeRequested = onSetupPasscodeRequested;
        this.onProceed = onProceed;
        this.isBiometricInProgress = isBiometricInProgress;
        this.biometricAuthSucceeded = biometricAuthSucceeded;
        this.flowStep = flowStep;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        androidx.compose.runtime.MutableState inProgressState = this.isBiometricInProgress;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inProgressState, "$isBiometricAuthInProgress$delegate");
        // Cleared before branching, so it ends false after both success and failure.
        inProgressState.setValue(Boolean.FALSE);
        if (booleanValue) {
            app.log.AppLogger.INSTANCE.getClass();
            app.log.AppLogger.log("PasscodeOverlay", "Manual biometric auth succeeded");
            this.biometricAuthSucceeded.setValue(Boolean.TRUE);
            // Setup is checked before change, so if both flags are true the setup path wins.
            if (this.isSetupFlow) {
                this.flowStep.setValue(PasscodeMode.SETUP_SECURITY_QUESTION);
            } else if (this.isChangeFlow) {
                app.log.AppLogger.log("PasscodeOverlay", "Manual biometric successful in change flow, proceeding to setup");
                // The callback is invoked before flowStep is set to SETUP_PASSCODE.
                this.onSetupPasscodeRequested.invoke();
                this.flowStep.setValue(PasscodeMode.SETUP_PASSCODE);
            } else {
                this.onProceed.invoke();
            }
        } else {
            app.log.AppLogger.INSTANCE.getClass();
            app.log.AppLogger.log("PasscodeOverlay", "Manual biometric auth failed");
        }
        return kotlin.Unit.INSTANCE;
    }
}
