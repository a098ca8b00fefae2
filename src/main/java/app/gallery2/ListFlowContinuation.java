/*
 * Resumable call frame for a MediaFilterCollector's emit: invokeSuspend stores the value it was
 * resumed with, sets the top bit of label, and calls emit again with this object.
 */
package app.gallery2;

import app.media.flow.MediaFilterCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MediaFilterCollector collector;

    public ListFlowContinuation(MediaFilterCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in bit 31 keeps the lower label bits intact, so emit can still read whatever step
        // number is already stored there.
        this.label |= 0x80000000;
        return collector.emit(null, this);
    }
}
