/*
 * Coroutine body with two steps. invoke makes a fresh instance through create and starts it with
 * Unit. invokeSuspend then calls the flag-reset function once, with this object as its
 * continuation. When that call suspends, the later resume finishes in case 1 and the coroutine
 * returns Unit.
 */
package app.gallery.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The passcode banner's effect (PasscodeVisibilityContent, kind 1): runs
 * {@code delayedFlagResetAfterThreeSeconds} (DelayedFlagResetCoroutine.kt), which clears a set flag after three
 * seconds and so hides the banner.
 */
public final class DelayedFlagResetCoroutine extends SuspendLambda implements c9.e_2<Object, Object, Object> {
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
                // Must be set before the call; otherwise a resume after the wait would re-enter
                // case 0 and start the reset over.
                label = 1;
                if (DelayedFlagResetCoroutineKt.delayedFlagResetAfterThreeSeconds(flag, this)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    // Passing the suspend marker up lets the caller wait; the reset function
                    // resumes this object when its wait ends.
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // Rethrows a failure or cancellation delivered on resume; a normal resume ends
                // with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
