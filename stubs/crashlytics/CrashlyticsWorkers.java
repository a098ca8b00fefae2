package crashlytics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for Crashlytics' internal worker threads (Crashlytics is not here). */
public class CrashlyticsWorkers {
    public final ExecutorService common = Executors.newSingleThreadExecutor();
}
