package adtasks;

import adcallbacks.QueryCallback;
import ads.AdFormatType;
import ads.AdRequestInfo;
import android.content.Context;

/** Stand-in for the ads SDK's background query-info task (no ads SDK here): reports that no query info can be made. */
public final class QueryTask implements Runnable {
    private final QueryCallback callback;

    public QueryTask(Context context, AdFormatType format, AdRequestInfo request, QueryCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onFailure("Ads SDK not available");
    }
}
