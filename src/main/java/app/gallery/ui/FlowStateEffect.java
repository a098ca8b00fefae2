package app.gallery.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect coroutine keyed on the selected tab: it writes the tab index into the remembered
 * selection state, so a new tab from the caller shows up there.
 */
public final class FlowStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int tab;
    public final MutableState selectedState;

    public FlowStateEffect(int tab, MutableState selectedState, Continuation continuation) {
        super(2, continuation);
        this.tab = tab;
        this.selectedState = selectedState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FlowStateEffect(this.tab, this.selectedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlowStateEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        this.selectedState.setValue(Integer.valueOf(this.tab));
        return Unit.INSTANCE;
    }
}
