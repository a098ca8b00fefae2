/*
 * Serializable key and value pair with value-based equality, where both fields must match and a
 * null key is allowed.
 */
package app.log;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class MetadataItem implements Serializable {
    public static final int $stable = 0;
    public final String key;
    public final String value;

    public MetadataItem(String key, String value) {
        // Only value is checked for null here. hashCode treats a null key as hash zero.
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetadataItem)) {
            return false;
        }
        MetadataItem metadataItem = (MetadataItem) other;
        // Intrinsics.areEqual compares with equals and treats two null keys as equal, matching how
        // hashCode handles null.
        if (!Intrinsics.areEqual(this.key, metadataItem.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, metadataItem.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key hash times 31 plus value hash, so equal items always hash alike.
        int keyHash = (this.key == null ? 0 : this.key.hashCode()) * 31;
        return this.value.hashCode() + keyHash;
    }

    @Override
    public final String toString() {
        // Passes the literal pieces and both fields, in order, to L2.a_2.n to build the text.
        return L2.a_2.n("MetadataItem(key=", this.key, ", value=", this.value, ")");
    }
}
