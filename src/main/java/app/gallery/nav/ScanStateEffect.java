package app.gallery.nav;

import androidx.compose.runtime.MutableState;

import app.gallery2.SecurityViewModel;
import app.log.AppLogger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Re-reads the stored passcode setting once into the app-lock flag. The caller keys it on a counter
 * (kind 0: the resume counter, kind 1: the pending-write flag), so each change re-checks the lock.
 */
public final class ScanStateEffect implements Function2<Object, Object, Object> {
    public final SecurityViewModel viewModel;
    public final MutableState lockEnabledState;
    public final MutableState counterState;
    public final int kind;

    public ScanStateEffect(SecurityViewModel viewModel, MutableState lockEnabledState, MutableState counterState,
            Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.lockEnabledState = lockEnabledState;
        this.counterState = counterState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AppLogger.log("PasscodeOverlay", "Re-checking lock state (" + kind + "), counter=" + counterState.getValue());
        return kotlinx.coroutines.flow.FlowKt.take(viewModel.getRepository().isPasscodeEnabled(), 1).collect((value, c) -> {
            lockEnabledState.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
