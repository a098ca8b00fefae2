/*
 * Handles leaving passcode setup as a no-argument callback, with kind fixed by the constructor
 * used: 0 for the first and 1 for the second. Both kinds set the Boolean state to false and empty
 * the reason string. Each then hands a PasscodeEnableJob to p9.E_2.s with the scope, using mode 3
 * for kind 0 and 4 for kind 1. Kind 0 first clears the view model's app-lock setup state and
 * hidden folder target, while kind 1 logs the back press instead.
 */
package app.gallery.ui3;

import app.gallery2.SecurityViewModel;
import app.passcode.PasscodeEnableJob;
import app.log.AppLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PasscodeSetupAction implements Function0 {
    public final int kind;
    public final SecurityViewModel settingsViewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState state;
    public final MutableState state2;

    public PasscodeSetupAction(SecurityViewModel securityViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.settingsViewModel = securityViewModel;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.state2 = mutableState2;
    }

    /**
     * The parameter order differs from the first constructor, but in both, state holds the Boolean
     * flag and state2 the reason string.
     */
    public PasscodeSetupAction(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, SecurityViewModel securityViewModel) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.state2 = mutableState2;
        this.settingsViewModel = securityViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state2;
                Intrinsics.checkNotNullParameter(mutableState, "$passcodeSetupReason$delegate");
                this.state.setValue(Boolean.FALSE);
                mutableState.setValue("");
                SecurityViewModel securityViewModel = this.settingsViewModel;
                securityViewModel.setAppLockSetupState(false);
                securityViewModel.resetHiddenFolderTarget();
                PasscodeEnableJob enableJob = new PasscodeEnableJob(3, securityViewModel);
                // The lambda ignores its scope argument and runs enableJob with the continuation
                // it is given.
                p9.E_2.s(this.scope, null, null, (scope, continuation) -> enableJob.run(continuation), 3);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.state2.setValue("");
                AppLogger appLogger = AppLogger.INSTANCE;
                appLogger.getClass();
                AppLogger.debug("SettingsScreen", "Back pressed on setup pass");
                PasscodeEnableJob enableJob2 = new PasscodeEnableJob(4, this.settingsViewModel);
                p9.E_2.s(this.scope, null, null, (scope, continuation) -> enableJob2.run(continuation), 3);
                return Unit.INSTANCE;
        }
    }
}
