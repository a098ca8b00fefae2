package app.coroutine;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the library-internal fling of a zoom-and-pan state (SuspendBlock kind 0): kind 2 flings the x
 * offset, kind 3 the y offset, with an exponential decay from the axis's velocity.
 */
public final class OffsetFlingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final MapBottomSheetKt state;
    private final long velocity;
    private final int kind;
    private int label;

    public OffsetFlingCoroutine(MapBottomSheetKt state, long velocity, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OffsetFlingCoroutine(state, velocity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OffsetFlingCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Animatable offset = kind == 2 ? state.offsetX : state.offsetY;
            float axisVelocity = kind == 2 ? units.OffsetUtils.x(velocity) : units.OffsetUtils.y(velocity);
            Object r = offset.animateDecay(axisVelocity, DecayAnimationSpecKt.exponentialDecay(1f, 0.1f), null, this);
            if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return r;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
