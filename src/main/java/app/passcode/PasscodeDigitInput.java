/*
 * Appends each entered digit string to a Compose passcode state until it holds four characters,
 * and on the fourth character sets the shared mode state to CONFIRM_PASSCODE.
 */
package app.passcode;

import app.log.AppLogger;

public final class PasscodeDigitInput implements c9.c_2 {
    public final boolean $isForgotFlow;
    public final PasscodeMode $mode;
    public final androidx.compose.runtime.MutableState $enteredPasscode$delegate;
    public final androidx.compose.runtime.MutableState $passcodeMode$delegate;

    public PasscodeDigitInput(boolean isForgotFlow, PasscodeMode passcodeMode, androidx.compose.runtime.MutableState enteredPasscode, androidx.compose.runtime.MutableState passcodeModeState) {
        this.$isForgotFlow = isForgotFlow;
        this.$mode = passcodeMode;
        this.$enteredPasscode$delegate = enteredPasscode;
        this.$passcodeMode$delegate = passcodeModeState;
    }

    @Override
    public final Object invoke(Object number) {
        String str = (String) number;
        d9.r_2.g(str, "number");
        androidx.compose.runtime.MutableState enteredPasscode = this.$enteredPasscode$delegate;
        // Once four characters are held, more digits are ignored. For example, '123' plus '4'
        // gives '1234' and switches the mode. An input longer than one character can jump past
        // four, and then the equality check below never matches.
        if (((String) enteredPasscode.getValue()).length() < 4) {
            enteredPasscode.setValue(((String) enteredPasscode.getValue()) + str);
            if (((String) enteredPasscode.getValue()).length() == 4) {
                // Both branches set CONFIRM_PASSCODE; a log line is written first only when this
                // is not the forgot flow and the mode given at construction is ENTER_PASSCODE.
                if (this.$isForgotFlow || this.$mode != PasscodeMode.ENTER_PASSCODE) {
                    this.$passcodeMode$delegate.setValue(PasscodeMode.CONFIRM_PASSCODE);
                } else {
                    AppLogger.INSTANCE.getClass();
                    AppLogger.log("PasscodeOverlay", "Moving from SETUP_PASSCODE to CONFIRM_PASSCODE in forgot passcode flow");
                    this.$passcodeMode$delegate.setValue(PasscodeMode.CONFIRM_PASSCODE);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
