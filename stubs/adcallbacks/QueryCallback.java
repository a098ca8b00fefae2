package adcallbacks;

/** Stand-in for the ads SDK's QueryInfoGenerationCallback (no ads SDK here): told when a query info request ends. */
public abstract class QueryCallback {
    /** the request failed with this message */
    public void onFailure(String errorMessage) {
    }

    /** the request produced this query info */
    public void onSuccess(Object queryInfo) {
    }
}
