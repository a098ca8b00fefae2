package app.services.api;

import app.services.common.Feature;

/** The type thrown when a client is missing a required feature. */
public final class MissingFeatureException extends UnsupportedOperationException {

    /** The missing feature. */
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    /**
     * The message is built from the feature on each call; no message is passed to the superclass.
     */
    @Override
    public final String getMessage() {
        return "Missing " + feature;
    }
}
