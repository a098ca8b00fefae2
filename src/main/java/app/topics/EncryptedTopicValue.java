/*
 * Immutable holder for one encrypted topic from the topics API: the encrypted topic bytes, the key
 * identifier and the encapsulated key. Equality, hashing and the text form all treat the two byte
 * arrays by content rather than by reference.
 */
package app.topics;

import java.util.Arrays;
import java.util.Objects;

import strings.ErrorLogger;
import parsing.NumberParser;

public final class EncryptedTopicValue {
    public final byte[] encapsulatedKey;
    public final byte[] encryptedTopic;
    public final String keyIdentifier;

    /**
     * The arrays are stored as given without copying, so later changes to the caller's arrays show
     * through this object.
     */
    public EncryptedTopicValue(byte[] encryptedTopic, String keyIdentifier, byte[] encapsulatedKey) {
        this.encryptedTopic = encryptedTopic;
        this.keyIdentifier = keyIdentifier;
        this.encapsulatedKey = encapsulatedKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EncryptedTopicValue)) {
                return false;
            }
            EncryptedTopicValue encryptedTopicValue = (EncryptedTopicValue) obj;
            // Arrays.equals compares element by element; keyIdentifier must be non-null here,
            // which TopicsResponseMapper checks before constructing.
            return Arrays.equals(this.encryptedTopic, encryptedTopicValue.encryptedTopic) && this.keyIdentifier.contentEquals(encryptedTopicValue.keyIdentifier) && Arrays.equals(this.encapsulatedKey, encryptedTopicValue.encapsulatedKey);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the arrays by content, the same view equals takes, so two values with equal bytes
        // and identifier hash alike.
        return Objects.hash(Integer.valueOf(Arrays.hashCode(this.encryptedTopic)), this.keyIdentifier, Integer.valueOf(Arrays.hashCode(this.encapsulatedKey)));
    }

    @Override
    public final String toString() {
        // Both arrays go through NumberParser.bytesToString so the output shows their contents,
        // not array references.
        return ErrorLogger.formatWrapped("EncryptedTopic { ", "EncryptedTopic=" + NumberParser.bytesToString(this.encryptedTopic) + ", KeyIdentifier=" + this.keyIdentifier + ", EncapsulatedKey=" + NumberParser.bytesToString(this.encapsulatedKey) + " }");
    }
}
