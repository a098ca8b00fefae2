package app.gallery.ui3;

import app.coroutines.DeleteItemLambda;
import app.gallery2.SecurityViewModel;
import app.log.AppLogger;
import app.log.AppUtils;
import core.Unit;
import functions.Action;
import intrinsics.Intrinsics;
import jobs.CoroutineLauncher;
import runtime.MutableState;
import scopes.CoroutineContextHolder;

/**
 * Click handler for the app-lock switch; appLockEnabled is the switch's state at the moment it was
 * captured.
 */
public final class AppLockToggleAction implements Action {
    public final MutableState $isDisablingAppLock$delegate;
    public final MutableState $passcodeSetupReason$delegate;
    public final MutableState $showPasscodeOverlay$delegate;
    public final MutableState $showVerifyForAppLockToggle$delegate;
    public final boolean $appLockEnabled;
    public final CoroutineContextHolder $scope;
    public final SecurityViewModel $settingsState;

    public AppLockToggleAction(boolean appLockEnabled, CoroutineContextHolder scope, SecurityViewModel settingsState, MutableState isDisablingAppLock, MutableState showVerifyForAppLockToggle, MutableState passcodeSetupReason, MutableState showPasscodeOverlay) {
        this.$appLockEnabled = appLockEnabled;
        this.$scope = scope;
        this.$settingsState = settingsState;
        this.$isDisablingAppLock$delegate = isDisablingAppLock;
        this.$showVerifyForAppLockToggle$delegate = showVerifyForAppLockToggle;
        this.$passcodeSetupReason$delegate = passcodeSetupReason;
        this.$showPasscodeOverlay$delegate = showPasscodeOverlay;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(this.$isDisablingAppLock$delegate, "$isDisablingAppLock$delegate");
        Intrinsics.checkNotNullParameter(this.$showVerifyForAppLockToggle$delegate, "$showVerifyForAppLockToggle$delegate");
        Intrinsics.checkNotNullParameter(this.$passcodeSetupReason$delegate, "$passcodeSetupReason$delegate");
        Intrinsics.checkNotNullParameter(this.$showPasscodeOverlay$delegate, "$showPasscodeOverlay$delegate");
        // When enabled, the work runs in a coroutine with the captured states, so it may finish
        // after this returns.
        if (this.$appLockEnabled) {
            CoroutineLauncher.launch(this.$scope, null, null, new DeleteItemLambda(this.$settingsState, this.$isDisablingAppLock$delegate, this.$showVerifyForAppLockToggle$delegate, this.$passcodeSetupReason$delegate, this.$showPasscodeOverlay$delegate, null, 13), 3);
        } else {
            // Turning the lock off first requires passcode verification: these flags open the
            // verify flow instead of disabling the lock directly.
            this.$settingsState.storeHiddenFolderTarget(false);
            this.$isDisablingAppLock$delegate.setValue(Boolean.TRUE);
            this.$showVerifyForAppLockToggle$delegate.setValue(Boolean.TRUE);
            AppLogger.INSTANCE.getClass();
            AppLogger.log("SettingsScreen", "Requiring passcode verification before disabling app lock");
        }
        // Logs an event on either path; the event name carries the captured flag value.
        AppUtils.logFirebaseEvent("Home", "Setting_AppLock_" + this.$appLockEnabled);
        return Unit.INSTANCE;
    }
}
