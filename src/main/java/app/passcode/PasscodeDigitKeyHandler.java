/*
 * Handles a keypad press on the passcode screen by appending the pressed string to the passcode
 * state while it holds fewer than 4 characters. When the append brings the length to exactly 4, it
 * builds a PasscodeVerifyAction and hands it, with the scope, to p9.E_2.s. That action gets the
 * view model, the setup, reset and change flags, the request code, the current step, both
 * callbacks and every shared state. Because the same MutableState objects are passed along, the
 * action works on the same passcode, saved passcode, step and error states this handler sees.
 */
package app.passcode;

import app.gallery2.SecurityViewModel;

public final class PasscodeDigitKeyHandler implements c9.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState passcodeState;
    public final SecurityViewModel viewModel;
    public final boolean isSetup;
    public final c9.a_2 onVerified;
    public final boolean isReset;
    public final int requestCode;
    public final boolean isChange;
    public final PasscodeMode currentStep;
    public final c9.a_2 onCancel;
    public final androidx.compose.runtime.MutableState savedPasscodeState;
    public final androidx.compose.runtime.MutableState stepState;
    public final androidx.compose.runtime.MutableState showErrorState;
    public final androidx.compose.runtime.MutableState errorMessageState;

    public PasscodeDigitKeyHandler(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState passcodeState, SecurityViewModel viewModel, boolean isSetup,
            c9.a_2 onVerified, boolean isReset, int requestCode, boolean isChange, PasscodeMode currentStep,
            c9.a_2 onCancel, androidx.compose.runtime.MutableState savedPasscodeState, androidx.compose.runtime.MutableState stepState, androidx.compose.runtime.MutableState showErrorState,
            androidx.compose.runtime.MutableState errorMessageState) {
        this.scope = scope;
        this.passcodeState = passcodeState;
        this.viewModel = viewModel;
        this.isSetup = isSetup;
        this.onVerified = onVerified;
        this.isReset = isReset;
        this.requestCode = requestCode;
        this.isChange = isChange;
        this.currentStep = currentStep;
        this.onCancel = onCancel;
        this.savedPasscodeState = savedPasscodeState;
        this.stepState = stepState;
        this.showErrorState = showErrorState;
        this.errorMessageState = errorMessageState;
    }

    @Override
    public final Object invoke(Object obj) {
        String number = (String) obj;
        androidx.compose.runtime.MutableState showErrorState = this.showErrorState;
        d9.r_2.g(showErrorState, "$showError$delegate");
        androidx.compose.runtime.MutableState errorMessageState = this.errorMessageState;
        d9.r_2.g(errorMessageState, "$errorMessage$delegate");
        d9.r_2.g(number, "number");
        androidx.compose.runtime.MutableState passcodeState = this.passcodeState;
        // Presses are ignored once 4 characters are held: "123" plus "4" becomes "1234" and starts
        // verification, and a following "5" is dropped until the state is shortened elsewhere.
        if (((String) passcodeState.getValue()).length() < 4) {
            // The value is read again after setValue, so the length test sees the appended string.
            // The input is expected to be one character: "45" after "12" also reaches 4, but "45"
            // after "123" gives 5 and never triggers verification.
            passcodeState.setValue((String) passcodeState.getValue() + number);
            // Verification starts as soon as the fourth digit is entered.
            if (((String) passcodeState.getValue()).length() == 4) {
                PasscodeVerifyAction passcodeVerifyAction = new PasscodeVerifyAction(viewModel, isSetup, onVerified,
                        isReset, requestCode, isChange, currentStep, onCancel, passcodeState, savedPasscodeState,
                        stepState, showErrorState, errorMessageState, null);
                p9.E_2.s(scope, null, null, passcodeVerifyAction, 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
