/*
 * Handles a tap on the manual biometric button. It starts the biometric prompt only when no
 * authentication is in progress, the debounce window has passed and a FragmentActivity is
 * available. On start, it stamps ClickDebouncer.lastClickTime, sets the in-progress flag and gives
 * the prompt a BiometricAuthCallback. That callback carries the success and cancel actions, the
 * flag, and the passcode and error states. Otherwise it only logs why it did nothing, plus a user
 * message when the activity is missing.
 */
package app.passcode;

import app.gallery2.SecurityViewModel;
import app.gallery2.GalleryViewModel;
import app.log.AppLogger;
import androidx.compose.runtime.MutableState;

public final class BiometricButtonClick implements c9.a_2 {

    public final androidx.fragment.app.FragmentActivity activity;

    public final SecurityViewModel biometricHelper;

    public final GalleryViewModel viewModel;

    public final MutableState isBiometricAuthInProgress;

    public final boolean showCancel;

    public final boolean showFallback;

    public final c9.a_2 onSuccess;

    public final c9.a_2 onCancel;

    public final MutableState passcodeState;

    public final MutableState errorState;

    public BiometricButtonClick(androidx.fragment.app.FragmentActivity activity, SecurityViewModel biometricHelper, GalleryViewModel viewModel, MutableState isBiometricAuthInProgress, boolean showCancel, boolean showFallback, c9.a_2 onSuccess, c9.a_2 onCancel, MutableState passcodeState, MutableState errorState) {
        this.activity = activity;
        this.biometricHelper = biometricHelper;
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
        MutableState inProgress = this.isBiometricAuthInProgress;
        d9.r_2.g(inProgress, "$isBiometricAuthInProgress$delegate");
        boolean booleanValue = ((Boolean) inProgress.getValue()).booleanValue();
        androidx.fragment.app.FragmentActivity activity = this.activity;
        if (!booleanValue) {
            ClickDebouncer.INSTANCE.getClass();
            if (!ClickDebouncer.isWithinDebounceWindow()) {
                if (activity != null) {
                    AppLogger.INSTANCE.getClass();
                    AppLogger.log("PasscodeOverlay", "Manual biometric button clicked");
                    // The time is recorded before the prompt is shown, so a second tap inside the
                    // debounce window is refused by the window check.
                    ClickDebouncer.lastClickTime = System.currentTimeMillis();
                    inProgress.setValue(Boolean.TRUE);
                    this.biometricHelper.showBiometricPrompt(activity, new BiometricAuthCallback(this.showCancel, this.showFallback, this.onSuccess, this.onCancel, inProgress, this.passcodeState, this.errorState));
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
        // Refusal reasons are checked in a fixed order, and only the first that holds applies: a
        // recent tap wins over a missing activity, which wins over auth in progress. With auth in
        // progress, no activity and the window passed, the user sees the "not available" message
        // rather than the in-progress log.
        ClickDebouncer.INSTANCE.getClass();
        if (ClickDebouncer.isWithinDebounceWindow()) {
            AppLogger.INSTANCE.getClass();
            AppLogger.log("PasscodeOverlay", "Manual biometric button clicked, but triggered too recently");
        } else if (activity == null) {
            AppLogger.INSTANCE.getClass();
            AppLogger.log("PasscodeOverlay", "Manual biometric button clicked, but no FragmentActivity available");
            this.viewModel.showMessage("Biometric authentication is not available in this context");
        } else {
            AppLogger.INSTANCE.getClass();
            AppLogger.log("PasscodeOverlay", "Manual biometric button clicked, but auth already in progress");
        }
        return kotlin.Unit.INSTANCE;
    }
}
