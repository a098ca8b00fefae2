package app.gallery.nav;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.gallery2.SecurityViewModel;
import app.log.AppLogger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect run once when the home route enters composition: keeps the app-lock flag (lockEnabledState)
 * in step with the stored passcode setting for as long as the route is shown. The other states are
 * only logged.
 */
public final class LockStateCoroutine implements Function2<Object, Object, Object> {
    public final SecurityViewModel viewModel;
    public final MutableState lockEnabledState;
    public final MutableState authenticatedState;
    public final State appLockSetupState;
    public final MutableState retryCountState;

    public LockStateCoroutine(SecurityViewModel viewModel, MutableState lockEnabledState, MutableState authenticatedState,
            State appLockSetupState, MutableState retryCountState) {
        this.viewModel = viewModel;
        this.lockEnabledState = lockEnabledState;
        this.authenticatedState = authenticatedState;
        this.appLockSetupState = appLockSetupState;
        this.retryCountState = retryCountState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AppLogger.log("PasscodeOverlay", "Checking lock state: authenticated=" + authenticatedState.getValue()
                + ", inSetup=" + appLockSetupState.getValue() + ", token=" + retryCountState.getValue());
        // Tail call: the collection is this effect's whole body, so it runs on the effect's continuation.
        return viewModel.getRepository().isPasscodeEnabled().collect((value, c) -> {
            lockEnabledState.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
