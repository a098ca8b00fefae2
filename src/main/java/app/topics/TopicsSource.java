/*
 * Abstract entry point for fetching topics as a suspending call, with the Continuation receiving
 * the result on resumption.
 */
package app.topics;

import coroutines.Continuation;

public abstract class TopicsSource {
    public static final TopicsSourceCompanion Companion = new TopicsSourceCompanion();

    public abstract Object fetchTopics(TopicsRequest topicsRequest, Continuation continuation);
}
