/*
 * Handles each digit of a two-step passcode entry. It appends the digit to the passcode state
 * until four characters are held, then acts on the shared mode state. In SETUP_PASSCODE it clears
 * the entry and moves to CONFIRM_PASSCODE. In CONFIRM_PASSCODE it compares the entry against the
 * confirm passcode state. On a match it builds a PasscodeConfirmation with the view models, flags,
 * callbacks and the three state holders, and passes it with the scope to p9.E_2.s. On a mismatch
 * it shows a message, clears both strings and returns to SETUP_PASSCODE.
 */
package app.passcode;

import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import app.log.AppLogger;

public final class PasscodeSubmitHandler implements c9.c_2 {
    public final boolean $isBiometricEnabled;
    public final boolean $isForgotFlow;
    public final PasscodeMode $flowMode;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final GalleryViewModel $messenger;
    public final androidx.compose.runtime.MutableState $passcode$delegate;
    public final androidx.compose.runtime.MutableState $passcodeMode$delegate;
    public final androidx.compose.runtime.MutableState $confirmPasscode$delegate;
    public final SecurityViewModel $repository;
    public final boolean $hasSecurityQuestion;
    public final c9.a_2 $onSuccess;
    public final c9.a_2 $onFailure;

    public PasscodeSubmitHandler(boolean isForgotFlow, PasscodeMode passcodeMode, kotlinx.coroutines.CoroutineScope scope, GalleryViewModel galleryViewModel, androidx.compose.runtime.MutableState passcode, androidx.compose.runtime.MutableState passcodeModeState, androidx.compose.runtime.MutableState confirmPasscode, SecurityViewModel securityViewModel, boolean hasSecurityQuestion, boolean isBiometricEnabled, c9.a_2 onSuccess, c9.a_2 onFailure) {
        this.$isForgotFlow = isForgotFlow;
        this.$flowMode = passcodeMode;
        this.$scope = scope;
        this.$messenger = galleryViewModel;
        this.$passcode$delegate = passcode;
        this.$passcodeMode$delegate = passcodeModeState;
        this.$confirmPasscode$delegate = confirmPasscode;
        this.$repository = securityViewModel;
        this.$hasSecurityQuestion = hasSecurityQuestion;
        this.$isBiometricEnabled = isBiometricEnabled;
        this.$onSuccess = onSuccess;
        this.$onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object number) {
        String str = (String) number;
        d9.r_2.g(str, "number");
        androidx.compose.runtime.MutableState passcode = this.$passcode$delegate;
        // Mode handling runs only on the call that makes the length exactly four; at four or more
        // characters the call changes nothing.
        if (((String) passcode.getValue()).length() < 4) {
            passcode.setValue(((String) passcode.getValue()) + str);
            if (((String) passcode.getValue()).length() == 4) {
                androidx.compose.runtime.MutableState passcodeMode = this.$passcodeMode$delegate;
                // A null mode value makes this enum switch throw NullPointerException.
                switch ((PasscodeMode) passcodeMode.getValue()) {
                    case SETUP_PASSCODE:
                    case CONFIRM_PASSCODE:
                        // The mode is checked again inside the shared case. In SETUP_PASSCODE the
                        // four digits are dropped so that the next digit starts the confirm entry;
                        // for example, '1234' becomes '' and the mode becomes CONFIRM_PASSCODE.
                        if (passcodeMode.getValue() == PasscodeMode.SETUP_PASSCODE) {
                            passcode.setValue("");
                            passcodeMode.setValue(PasscodeMode.CONFIRM_PASSCODE);
                            break;
                        } else {
                            // matches holds the result of d9.r_2.c on the confirm passcode state
                            // and the four digits just entered, and true takes the success branch.
                            boolean matches = d9.r_2.c((String) this.$confirmPasscode$delegate.getValue(), (String) passcode.getValue());
                            GalleryViewModel galleryViewModel = this.$messenger;
                            if (matches) {
                                boolean isForgotFlow = this.$isForgotFlow;
                                PasscodeMode flowMode = this.$flowMode;
                                // This log line depends only on the construction flags and does
                                // not change what follows.
                                if (!isForgotFlow && flowMode == PasscodeMode.ENTER_PASSCODE) {
                                    AppLogger.INSTANCE.getClass();
                                    AppLogger.log("PasscodeOverlay", "Passcode confirmed in forgot passcode flow");
                                }
                                // The job receives the confirm, mode and passcode state holders
                                // themselves rather than their current strings.
                                PasscodeConfirmation passcodeConfirmation = new PasscodeConfirmation(this.$repository, this.$hasSecurityQuestion, this.$isBiometricEnabled, galleryViewModel, isForgotFlow, flowMode, this.$onSuccess, this.$onFailure, this.$confirmPasscode$delegate, passcodeMode, passcode, null);
                                p9.E_2.s(this.$scope, null, null, passcodeConfirmation, 3);
                                break;
                            } else {
                                // On a mismatch both strings are cleared and the mode returns to
                                // SETUP_PASSCODE, so the next digit begins a fresh four-digit
                                // setup.
                                galleryViewModel.showMessage("Passcodes don't match. Try again.");
                                AppLogger.INSTANCE.getClass();
                                AppLogger.log("PasscodeOverlay", "Passcodes don't match, resetting to setup screen");
                                this.$confirmPasscode$delegate.setValue("");
                                passcode.setValue("");
                                passcodeMode.setValue(PasscodeMode.SETUP_PASSCODE);
                                break;
                            }
                        }
                    // Other modes, such as ENTER_PASSCODE, leave the four digits in place, so
                    // later digits are dropped by the length check above.
                    default:
                        break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
