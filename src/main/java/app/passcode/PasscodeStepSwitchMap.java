/*
 * Translates each PasscodeStep ordinal to a case number from 1 to 5 for switch statements over
 * that enum. Each slot is filled in its own try block. A constant missing at run time raises
 * NoSuchFieldError, which leaves that slot at 0 without stopping the rest.
 */
package app.passcode;

public abstract class PasscodeStepSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PasscodeStep.values().length];
        try {
            mapping[PasscodeStep.SETUP_PASSCODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PasscodeStep.CONFIRM_PASSCODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PasscodeStep.ENTER_PASSCODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PasscodeStep.SETUP_SECURITY_QUESTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PasscodeStep.VERIFY_SECURITY_QUESTION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
