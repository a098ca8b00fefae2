/*
 * Reports the failure of a whole operation, rather than of one item, from inside a coroutine by
 * calling a two-argument callback with false and a fixed message. There are six variants. create
 * keeps the variant and callback in a copy bound to the new continuation. invoke builds that copy
 * and runs its body at once, and invokeSuspend makes exactly one callback call and returns Unit.
 */
package app.fileops;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OperationFailureReporter
        extends SuspendLambda
        implements Function2 {
    /**
     * Any value outside 0 to 4 is treated as 5 by all three methods, and create normalizes it to
     * 5.
     */
    public final int variant;
    /**
     * Raw Function2: it is always invoked with Boolean.FALSE first and a String message second.
     */
    public final Function2 callback;

    public OperationFailureReporter(
            Function2 callback,
            Continuation $completion,
            int variant
    ) {
        super(2, $completion);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (variant) {
            case 0:
                return new OperationFailureReporter(callback, completion, 0);

            case 1:
                return new OperationFailureReporter(callback, completion, 1);

            case 2:
                return new OperationFailureReporter(callback, completion, 2);

            case 3:
                return new OperationFailureReporter(callback, completion, 3);

            case 4:
                return new OperationFailureReporter(callback, completion, 4);

            default:
                return new OperationFailureReporter(callback, completion, 5);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                return ((OperationFailureReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 1:
                return ((OperationFailureReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 2:
                return ((OperationFailureReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 3:
                return ((OperationFailureReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 4:
                return ((OperationFailureReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((OperationFailureReporter) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                // Only variants 0 and 3 have distinct messages; variants 1, 2, 4 and 5 all send
                // "Permission denied", and no branch ever reports success.
                this.callback.invoke(Boolean.FALSE, "No valid URIs to delete.");
                return Unit.INSTANCE;
            }

            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                this.callback.invoke(Boolean.FALSE, "Permission denied");
                return Unit.INSTANCE;
            }

            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                this.callback.invoke(Boolean.FALSE, "Permission denied");
                return Unit.INSTANCE;
            }

            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                this.callback.invoke(Boolean.FALSE, "No valid items to restore.");
                return Unit.INSTANCE;
            }

            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                this.callback.invoke(Boolean.FALSE, "Permission denied");
                return Unit.INSTANCE;
            }

            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g7.b_2.F($result);
                this.callback.invoke(Boolean.FALSE, "Permission denied");
                return Unit.INSTANCE;
            }
        }
    }
}
