/*
 * Value object for one plain topic from the topics API, identified by taxonomy version, model
 * version and topic code; equals, hashCode and toString all use exactly these three fields.
 */
package app.topics;

import strings.ErrorLogger;
import templates.StringTemplates;
import app.gallery.ui.Helpers;

public final class TopicValue {
    public final long modelVersion;
    public final long taxonomyVersion;
    public final int topicCode;

    public TopicValue(long taxonomyVersion, long modelVersion, int topicCode) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // The flag starts true and is cleared only when all three fields match; the return then
        // flips it, so a match returns true and anything else returns false.
        boolean different = true;
        if (this != obj) {
            if (obj instanceof TopicValue) {
                TopicValue topicValue = (TopicValue) obj;
                if (this.taxonomyVersion == topicValue.taxonomyVersion && this.modelVersion == topicValue.modelVersion && this.topicCode == topicValue.topicCode) {
                    different = false;
                }
            }
            // For example, topics (2, 5, 10) and (2, 5, 11) differ in code, so different stays
            // true and true ^ true gives false.
            return true ^ different;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in all three fields that equals compares, so equal topics always hash alike.
        return Integer.hashCode(this.topicCode) + StringTemplates.combineHash(Long.hashCode(this.taxonomyVersion) * 31, this.modelVersion, 31);
    }

    @Override
    public final String toString() {
        return ErrorLogger.formatWrapped("Topic { ", Helpers.appendIntAndString(new StringBuilder("TaxonomyVersion=").append(this.taxonomyVersion).append(", ModelVersion=").append(this.modelVersion).append(", TopicCode="), this.topicCode, " }"));
    }
}
