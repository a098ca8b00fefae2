/*
 * Request value carrying one flag, whether fetching topics should also record an observation;
 * equality and hashing depend on that flag alone.
 */
package app.topics;

public final class TopicsRequest {
    public final boolean shouldRecordObservation;

    public TopicsRequest(boolean shouldRecordObservation) {
        this.shouldRecordObservation = shouldRecordObservation;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TopicsRequest) && this.shouldRecordObservation == ((TopicsRequest) obj).shouldRecordObservation;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Only the flag varies, so the result takes exactly two values, matching the two cases
        // equals tells apart.
        return Boolean.hashCode(this.shouldRecordObservation) + 1169068184;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The SDK name in the text is fixed and does not come from a field.
        return "GetTopicsRequest: adsSdkName=com.google.android.gms.ads, shouldRecordObservation=" + this.shouldRecordObservation;
    }
}
