package app.passcode;

/**
 * The step the passcode screen shows: setting a new passcode, confirming it, entering it to
 * unlock, and setting up or verifying the security question. PasscodeScreen picks its layout by the ordinal, in
 * this order.
 */
public enum PasscodeMode {
    ENTER_PASSCODE,
    SETUP_PASSCODE,
    CONFIRM_PASSCODE,
    SETUP_SECURITY_QUESTION,
    VERIFY_SECURITY_QUESTION
}
