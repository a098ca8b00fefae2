/*
 * Saved state for resuming TopicsFetcher.fetchTopicsImpl: it keeps the fetcher, the last result
 * and a label, and resuming re-enters fetchTopicsImpl with itself.
 */
package app.topics;

import coroutines.Continuation;
import continuations.SuspendState;

public final class TopicsContinuation extends SuspendState {
    public final TopicsFetcher outer;
    public TopicsFetcher owner;
    public Object result;
    public int label;

    public TopicsContinuation(TopicsFetcher topicsFetcher, Continuation continuation) {
        super(continuation);
        this.outer = topicsFetcher;
    }

    @Override // continuations.SuspendState
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entry, and passes a null request because the
        // original one is not stored here.
        this.label |= Integer.MIN_VALUE;
        return TopicsFetcher.fetchTopicsImpl(this.outer, null, this);
    }
}
