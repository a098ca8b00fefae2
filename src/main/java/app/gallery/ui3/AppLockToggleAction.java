/*
 * Handles a tap on the app-lock setting using the lock state captured at construction, a coroutine
 * scope, the security view model and four mutable UI states. When the lock is on, it passes the
 * scope and a DeleteItemLambda (variant 13) built from those states to p9.E_2.s. When it is off,
 * it clears the stored hidden-folder target, raises the disabling and verify-for-toggle flags and
 * logs that verification is required. Both paths then log an analytics event named after the
 * captured state.
 */
package app.gallery.ui3;

import app.coroutines.DeleteItemLambda;
import app.gallery2.SecurityViewModel;
import app.log.AppLogger;
import app.log.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class AppLockToggleAction implements Function0 {
    public final MutableState $isDisablingAppLock$delegate;
    public final MutableState $passcodeSetupReason$delegate;
    public final MutableState $showPasscodeOverlay$delegate;
    public final MutableState $showVerifyForAppLockToggle$delegate;
    public final boolean $appLockEnabled;
    public final CoroutineScope $scope;
    public final SecurityViewModel $settingsState;

    public AppLockToggleAction(boolean appLockEnabled, CoroutineScope scope, SecurityViewModel settingsState, MutableState isDisablingAppLock, MutableState showVerifyForAppLockToggle, MutableState passcodeSetupReason, MutableState showPasscodeOverlay) {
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
        // All four state holders are checked non-null before either branch runs, so a missing one
        // throws before any state changes or logging.
        Intrinsics.checkNotNullParameter(this.$isDisablingAppLock$delegate, "$isDisablingAppLock$delegate");
        Intrinsics.checkNotNullParameter(this.$showVerifyForAppLockToggle$delegate, "$showVerifyForAppLockToggle$delegate");
        Intrinsics.checkNotNullParameter(this.$passcodeSetupReason$delegate, "$passcodeSetupReason$delegate");
        Intrinsics.checkNotNullParameter(this.$showPasscodeOverlay$delegate, "$showPasscodeOverlay$delegate");
        if (this.$appLockEnabled) {
            // The four states are handed over as-is, so whatever runs in the coroutine updates the
            // same holders the settings screen reads.
            p9.E_2.s(this.$scope, null, null, (kotlin.jvm.functions.Function2) new DeleteItemLambda(this.$settingsState, this.$isDisablingAppLock$delegate, this.$showVerifyForAppLockToggle$delegate, this.$passcodeSetupReason$delegate, this.$showPasscodeOverlay$delegate, 13, 0), 3);
        } else {
            // The stored target is cleared first, then both flags are set true in the same call,
            // so no caller sees the verify request without the disabling flag.
            this.$settingsState.storeHiddenFolderTarget(false);
            this.$isDisablingAppLock$delegate.setValue(Boolean.TRUE);
            this.$showVerifyForAppLockToggle$delegate.setValue(Boolean.TRUE);
            AppLogger.INSTANCE.getClass();
            AppLogger.log("SettingsScreen", "Requiring passcode verification before disabling app lock");
        }
        // The name uses the captured value, not the branch outcome, e.g. Setting_AppLock_true when
        // the lock was on at tap time.
        AppUtils.INSTANCE.logFirebaseEvent("Home", "Setting_AppLock_" + this.$appLockEnabled);
        return Unit.INSTANCE;
    }
}
