package app.gallery.ui3;

import app.gallery2.SecurityViewModel;
import app.passcode.PasscodeEnableJob;
import app.log.AppLogger;
import c9.Function0;
import d9.Intrinsics;
import e0.MutableState;
import N8.Unit;

/**
 * Back and cancel handling for passcode setup. Both kinds hide the setup UI and clear the reason
 * before launching a PasscodeEnableJob (kind 3 or 4).
 */
public final class PasscodeSetupAction implements Function0 {
    public final int kind;
    public final SecurityViewModel settingsViewModel;
    public final u9.c_2 scope;
    public final MutableState state;
    public final MutableState state2;

    /**
     * Kind 0 also resets the app-lock setup flag and the hidden-folder target before the job
     * starts.
     */
    public PasscodeSetupAction(SecurityViewModel securityViewModel, u9.c_2 coroutineScope, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.settingsViewModel = securityViewModel;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.state2 = mutableState2;
    }

    /**
     * Kind 1 is the back-press path; its argument order differs from kind 0.
     */
    public PasscodeSetupAction(u9.c_2 coroutineScope, MutableState mutableState, MutableState mutableState2, SecurityViewModel securityViewModel) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.state2 = mutableState2;
        this.settingsViewModel = securityViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state2;
                Intrinsics.g(mutableState, "$passcodeSetupReason$delegate");
                this.state.setValue(Boolean.FALSE);
                // The empty string is the cleared value of the setup reason.
                mutableState.setValue("");
                SecurityViewModel securityViewModel = this.settingsViewModel;
                securityViewModel.setAppLockSetupState(false);
                securityViewModel.resetHiddenFolderTarget();
                PasscodeEnableJob enableJob = new PasscodeEnableJob(securityViewModel, null, 3);
                p9.E_2.s(this.scope, null, null, enableJob, 3);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.state2.setValue("");
                AppLogger appLogger = AppLogger.INSTANCE;
                appLogger.getClass();
                AppLogger.logDebug("SettingsScreen", "Back pressed on setup pass");
                PasscodeEnableJob enableJob2 = new PasscodeEnableJob(this.settingsViewModel, null, 4);
                p9.E_2.s(this.scope, null, null, enableJob2, 3);
                return Unit.INSTANCE;
        }
    }
}
