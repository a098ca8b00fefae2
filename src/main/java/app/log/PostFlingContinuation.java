/*
 * Holds the suspended state of NestedFlingHandler.q0; resuming it stores the result, sets the sign
 * bit of label and calls q0 again with itself so q0 can continue from there.
 */
package app.log;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostFlingContinuation extends ContinuationImpl {
    public long consumed;
    public Object result;
    public int label;
    public final NestedFlingHandler this$0;

    public PostFlingContinuation(NestedFlingHandler nestedFlingHandler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = nestedFlingHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.q0(0L, 0L, this);
    }
}
