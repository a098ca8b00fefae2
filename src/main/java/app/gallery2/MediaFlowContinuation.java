/*
 * Resumable call frame for a MediaFilterCollector's emit: invokeSuspend stores the value it was
 * resumed with, sets the top bit of label, and calls emit again with this object.
 */
package app.gallery2;

import app.media.flow.MediaFilterCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MediaFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MediaFilterCollector collector;

    public MediaFlowContinuation(MediaFilterCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        // This is the same as label |= 0x80000000: bit 31 is set and the lower bits, which emit
        // may still read, stay unchanged.
        int processingFlag = this.label | 0x80000000;
        this.label = processingFlag;
        return this.collector.emit(null, this);
    }
}
