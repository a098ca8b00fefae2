package J;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stands for a shrunk suspend lambda on a LazyListState (the month list of the library tab), launched as
 * new J.O_2(listState, null, kind). Kind 2, reselecting the month tab: animates the list to its last item, as
 * AlbumScrollCoroutine kinds 2 and 3 do for the other two tabs.
 */
public final class O_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LazyListState state;
    private final int kind;
    private int label;

    public O_2(LazyListState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new O_2(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((O_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("no block of kind " + kind);
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = state.animateScrollToItem(Math.max(state.getLayoutInfo().getTotalItemsCount() - 1, 0), 0, this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
