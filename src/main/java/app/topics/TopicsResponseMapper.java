/*
 * Converts the platform GetTopicsResponse into the app's TopicsResponse by copying each plain
 * topic into a TopicValue and each encrypted topic into an EncryptedTopicValue, keeping the
 * platform's order in both lists.
 */
package app.topics;

import android.adservices.topics.EncryptedTopic;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;

import checks.Intrinsics;

import java.util.ArrayList;

public final class TopicsResponseMapper {
    public static final TopicsResponseMapper INSTANCE = new TopicsResponseMapper();

    public static TopicsResponse toTopicsResponse(GetTopicsResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        ArrayList topics = new ArrayList();
        for (Topic topic : response.getTopics()) {
            // Taxonomy version, model version and topic id are passed in the order TopicValue's
            // constructor expects.
            topics.add(new TopicValue(topic.getTaxonomyVersion(), topic.getModelVersion(), topic.getTopicId()));
        }
        ArrayList encryptedTopics = new ArrayList();
        // Each of the three encrypted-topic parts is checked for null before the value is built,
        // so a missing part throws instead of storing null.
        for (EncryptedTopic encryptedTopic : response.getEncryptedTopics()) {
            byte[] topicBytes = encryptedTopic.getEncryptedTopic();
            Intrinsics.checkNotNullExpressionValue(topicBytes, "encryptedTopic.encryptedTopic");
            String keyIdentifier = encryptedTopic.getKeyIdentifier();
            Intrinsics.checkNotNullExpressionValue(keyIdentifier, "encryptedTopic.keyIdentifier");
            byte[] encapsulatedKey = encryptedTopic.getEncapsulatedKey();
            Intrinsics.checkNotNullExpressionValue(encapsulatedKey, "encryptedTopic.encapsulatedKey");
            encryptedTopics.add(new EncryptedTopicValue(topicBytes, keyIdentifier, encapsulatedKey));
        }
        // Both lists are new, so later changes to the platform response do not affect the result.
        return new TopicsResponse(topics, encryptedTopics);
    }
}
