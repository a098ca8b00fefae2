package app.passcode;

import app.core.BiometricHelper;
import app.core.MainViewModel;
import app.log.AppLogger;
import e0.s0_2;

/**
 * Click handler for the manual biometric button; starts a prompt only if none is running, the
 * throttle allows it and an activity exists.
 */
public final class BiometricButtonClick implements c9.a_2 {

    public final androidx.fragment.app.J_2 activity;

    public final MainViewModel viewModel;

    public final s0_2 isBiometricAuthInProgress;

    public final boolean showCancel;

    public final boolean showFallback;

    public final c9.a_2 onSuccess;

    public final c9.a_2 onCancel;

    public final s0_2 passcodeState;

    public final s0_2 errorState;

    public BiometricButtonClick(androidx.fragment.app.J_2 activity, BiometricHelper biometricHelper, MainViewModel viewModel, s0_2 isBiometricAuthInProgress, boolean showCancel, boolean showFallback, c9.a_2 onSuccess, c9.a_2 onCancel, s0_2 passcodeState, s0_2 errorState) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.isBiometricAuthInProgress = isBiometricAuthInProgress;
        this.showCancel = showCancel;
        this.showFallback = showFallback;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.passcodeState = passcodeState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        s0_2 inProgress = this.isBiometricAuthInProgress;
        d9.r_2.g(inProgress, "$isBiometricAuthInProgress$delegate");
        boolean booleanValue = ((Boolean) inProgress.getValue()).booleanValue();
        androidx.fragment.app.J_2 activity = this.activity;
        if (!booleanValue) {
            BiometricThrottle.INSTANCE.getClass();
            if (!BiometricThrottle.isTriggeredTooRecently()) {
                if (activity != null) {
                    AppLogger.INSTANCE.getClass();
                    AppLogger.log("PasscodeOverlay", "Manual biometric button clicked");
                    // The trigger time is recorded before the prompt starts so rapid double taps
                    // are throttled.
                    BiometricThrottle.lastTriggerTime = System.currentTimeMillis();
                    // The flag is set before authenticate so a second click during the prompt is
                    // rejected.
                    inProgress.setValue(Boolean.TRUE);
                    BiometricHelper.authenticate(activity, new BiometricResultHandler(this.showCancel, this.showFallback, this.onSuccess, this.onCancel, inProgress, this.passcodeState, this.errorState));
                    return N8.H_2.INSTANCE;
                }
            }
        }
        // Checks run in order throttle, activity, in-progress, so only the first matching reason
        // is logged.
        BiometricThrottle.INSTANCE.getClass();
        if (BiometricThrottle.isTriggeredTooRecently()) {
            AppLogger.INSTANCE.getClass();
            AppLogger.log("PasscodeOverlay", "Manual biometric button clicked, but triggered too recently");
        } else if (activity == null) {
            AppLogger.INSTANCE.getClass();
            AppLogger.log("PasscodeOverlay", "Manual biometric button clicked, but no FragmentActivity available");
            // Only the missing-activity case shows a message to the user; the other refusals are
            // logged only.
            this.viewModel.showMessage("Biometric authentication is not available in this context");
        } else {
            AppLogger.INSTANCE.getClass();
            AppLogger.log("PasscodeOverlay", "Manual biometric button clicked, but auth already in progress");
        }
        return N8.H_2.INSTANCE;
    }
}
