package app.gallery.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The passcode banner's effect (PasscodeVisibilityContent, kind 1): while the flag is set, waits
 * a while and then clears it, which hides the banner. The wait (RESET_DELAY_MS) is not known from
 * the callers; 3000 ms is a stand-in value.
 */
public final class DelayedFlagResetCoroutine extends SuspendLambda implements c9.e_2<Object, Object, Object> {
    /** Stand-in wait before the flag is cleared. */
    static final long RESET_DELAY_MS = 3000L;

    public final MutableState flag;
    public final int kind;
    private int label;

    public DelayedFlagResetCoroutine(MutableState flag, Continuation continuation, int kind) {
        super(2, continuation);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DelayedFlagResetCoroutine(this.flag, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedFlagResetCoroutine) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Nothing to clear while the banner is hidden.
                if (!Boolean.TRUE.equals(flag.getValue())) {
                    return Unit.INSTANCE;
                }
                label = 1;
                if (DelayKt.delay(RESET_DELAY_MS, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
