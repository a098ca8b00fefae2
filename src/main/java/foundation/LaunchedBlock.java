package foundation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A merged coroutine class of which only one use is known: kind 9, the block that SwitchLambda kind 3 launches at
 * most once per flag (captured: the scope it is launched in and the flag). Neither the block's body nor any creator
 * of SwitchLambda kind 3 is in the source or in the libraries, so no kind is built: running a block throws.
 */
public final class LaunchedBlock implements Function2<CoroutineScope, Continuation<?>, Object> {
    public final CoroutineScope scope;
    public final kotlin.jvm.internal.Ref.BooleanRef launched;
    public final int kind;

    public LaunchedBlock(CoroutineScope scope, kotlin.jvm.internal.Ref.BooleanRef launched, Continuation<?> continuation,
            int kind) {
        this.scope = scope;
        this.launched = launched;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope receiver, Continuation<?> continuation) {
        throw new IllegalStateException("no block of kind " + kind);
    }
}
