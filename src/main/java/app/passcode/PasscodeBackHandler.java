/*
 * Resets the passcode setup flow when back is pressed. It puts the screen state back to the
 * initial mode, marks authentication as not completed, and clears the passcode, confirmation and
 * security answer text. It then logs the event and calls the back-to-settings callback. Both
 * variants make the same state changes in the same order; they differ only in which captured
 * holders are null-checked first.
 */
package app.passcode;

import app.log.AppLogger;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class PasscodeBackHandler implements c9.a_2 {
    public final int variant;
    /**
     * The mode written back into the current state on back, so any step the user had reached is
     * discarded.
     */
    public final PasscodeMode $initialState;
    public final Function0 $onBackToSettings;
    public final MutableState $currentState$delegate;
    public final MutableState $authenticationCompleted$delegate;
    public final MutableState $passcode$delegate;
    public final MutableState $confirmPasscode$delegate;
    public final MutableState $securityAnswer$delegate;

    /**
     * The last argument picks the variant: 0 selects the fully checked branch, and any other value
     * selects the default branch.
     */
    public PasscodeBackHandler(PasscodeMode passcodeMode, Function0 action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.variant = i;
        this.$initialState = passcodeMode;
        this.$onBackToSettings = action;
        this.$currentState$delegate = mutableState;
        this.$authenticationCompleted$delegate = mutableState2;
        this.$passcode$delegate = mutableState3;
        this.$confirmPasscode$delegate = mutableState4;
        this.$securityAnswer$delegate = mutableState5;
    }

    @Override
    public final Object a() {
        // Delegates, so both call paths run the same reset logic.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    MutableState currentState = this.$currentState$delegate;
                    // Every holder is checked before any write, so a null holder throws before
                    // anything is reset.
                    Intrinsics.checkNotNullParameter(currentState, "$currentState$delegate");
                    MutableState authenticationCompleted = this.$authenticationCompleted$delegate;
                    Intrinsics.checkNotNullParameter(authenticationCompleted, "$authenticationCompleted$delegate");
                    MutableState passcode = this.$passcode$delegate;
                    Intrinsics.checkNotNullParameter(passcode, "$passcode$delegate");
                    MutableState confirmPasscode = this.$confirmPasscode$delegate;
                    Intrinsics.checkNotNullParameter(confirmPasscode, "$confirmPasscode$delegate");
                    MutableState securityAnswer = this.$securityAnswer$delegate;
                    Intrinsics.checkNotNullParameter(securityAnswer, "$securityAnswer$delegate");
                    currentState.setValue(this.$initialState);
                    authenticationCompleted.setValue(Boolean.FALSE);
                    passcode.setValue("");
                    confirmPasscode.setValue("");
                    securityAnswer.setValue("");
                    AppLogger.INSTANCE.getClass();
                    AppLogger.log("PasscodeOverlay", "Back pressed during app lock setup flow, returning to settings");
                    // The callback runs last, after every field is cleared, so whatever it shows
                    // next starts from empty input and incomplete authentication.
                    this.$onBackToSettings.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only the security answer holder is checked here. A null in another holder
                    // fails at its own setValue call, after earlier fields may already have been
                    // reset.
                    MutableState securityAnswer = this.$securityAnswer$delegate;
                    Intrinsics.checkNotNullParameter(securityAnswer, "$securityAnswer$delegate");
                    this.$currentState$delegate.setValue(this.$initialState);
                    Boolean notCompleted = Boolean.FALSE;
                    this.$authenticationCompleted$delegate.setValue(notCompleted);
                    this.$passcode$delegate.setValue("");
                    this.$confirmPasscode$delegate.setValue("");
                    securityAnswer.setValue("");
                    AppLogger.INSTANCE.getClass();
                    AppLogger.log("PasscodeOverlay", "Back pressed during app lock setup flow, returning to settings");
                    this.$onBackToSettings.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
