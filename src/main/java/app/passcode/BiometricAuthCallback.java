package app.passcode;

/**
 * Result handler for a manual biometric prompt on the passcode screen. Its boolean argument says
 * whether authentication succeeded.
 */
public final class BiometricAuthCallback implements functions.ActionFunction {
    public final boolean isSetupFlow, isChangeFlow;

    public final functions.Action onProceed, onSetupPasscodeRequested;

    public final runtime.MutableState isBiometricInProgress, biometricAuthSucceeded, flowStep;

    public BiometricAuthCallback(boolean isSetupFlow, boolean isChangeFlow, functions.Action onSetupPasscodeRequested, functions.Action onProceed, runtime.MutableState isBiometricInProgress, runtime.MutableState biometricAuthSucceeded, runtime.MutableState flowStep) {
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
        runtime.MutableState inProgressState = this.isBiometricInProgress;
        lang.Intrinsics.checkNotNullParameter(inProgressState, "$isBiometricAuthInProgress$delegate");
        // The in-progress flag is cleared on success and on failure alike, so the prompt can be
        // shown again.
        inProgressState.setValue(Boolean.FALSE);
        if (booleanValue) {
            app.log.AppLogger.INSTANCE.getClass();
            app.log.AppLogger.log("PasscodeOverlay", "Manual biometric auth succeeded");
            this.biometricAuthSucceeded.setValue(Boolean.TRUE);
            // The setup flow goes on to the security question. The change flow asks for new
            // passcode setup and then shows that step. Otherwise the screen unlocks through
            // onProceed.
            if (this.isSetupFlow) {
                this.flowStep.setValue(PasscodeStep.SETUP_SECURITY_QUESTION);
            } else if (this.isChangeFlow) {
                app.log.AppLogger.log("PasscodeOverlay", "Manual biometric successful in change flow, proceeding to setup");
                this.onSetupPasscodeRequested.invoke();
                this.flowStep.setValue(PasscodeStep.SETUP_PASSCODE);
            } else {
                this.onProceed.invoke();
            }
        } else {
            app.log.AppLogger.INSTANCE.getClass();
            app.log.AppLogger.log("PasscodeOverlay", "Manual biometric auth failed");
        }
        return base.Unit.INSTANCE;
    }
}
