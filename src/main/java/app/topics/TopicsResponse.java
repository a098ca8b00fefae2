/*
 * Holds the result of a topics fetch as two lists, plain topics and encrypted topics, neither
 * allowed to be null. Equality treats each list as a collection of values in any order.
 */
package app.topics;

import collections.EmptyListValue;

import checks.Intrinsics;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class TopicsResponse {
    public final List encryptedTopics;
    public final List topics;

    public TopicsResponse(List topics, List encryptedTopics) {
        Intrinsics.checkNotNullParameter(topics, "topics");
        Intrinsics.checkNotNullParameter(encryptedTopics, "encryptedTopics");
        this.topics = topics;
        this.encryptedTopics = encryptedTopics;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicsResponse)) {
            return false;
        }
        TopicsResponse topicsResponse = (TopicsResponse) obj;
        // Sizes are compared first, then contents as sets, so order is ignored; for example [A, A,
        // B] and [A, B, B] both have size 3 and set {A, B}, so they compare equal.
        return this.topics.size() == topicsResponse.topics.size() && this.encryptedTopics.size() == topicsResponse.encryptedTopics.size() && new HashSet(this.topics).equals(new HashSet(topicsResponse.topics)) && new HashSet(this.encryptedTopics).equals(new HashSet(topicsResponse.encryptedTopics));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hash(this.topics, this.encryptedTopics);
    }

    /**
     * For callers with plain topics only; encryptedTopics becomes the shared empty list.
     */
    public TopicsResponse(List topics) {
        this(topics, EmptyListValue.INSTANCE);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GetTopicsResponse: Topics=" + this.topics + ", EncryptedTopics=" + this.encryptedTopics;
    }
}
