package app.media.flow;

import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stands for the library-internal settle animation of a SwipeableState: animates its offset to the target anchor. */
public final class SwipeStateSettler extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SwipeableState state;
    private final int kind;
    private int label;

    public SwipeStateSettler(SwipeableState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SwipeStateSettler(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SwipeStateSettler) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object r = state.offset.animateTo(state.targetOffset, AnimationSpecKt.spring(1f, 1500f, null), state.offset.getVelocity(), null, this);
            if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return r;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
