package app.passcode;

/**
 * The step the passcode screen shows: setting a new passcode, confirming it, entering it to
 * unlock, and setting up or verifying the security question.
 */
public enum PasscodeMode {
    SETUP_PASSCODE,
    CONFIRM_PASSCODE,
    ENTER_PASSCODE,
    SETUP_SECURITY_QUESTION,
    VERIFY_SECURITY_QUESTION
}
