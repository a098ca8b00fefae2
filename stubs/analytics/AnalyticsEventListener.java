package analytics;

import android.os.Bundle;

/** Stand-in for Crashlytics' internal AnalyticsEventReceiver (Crashlytics is not here): told of each analytics event. */
public interface AnalyticsEventListener {
    void onEvent(Bundle params, String name);
}
