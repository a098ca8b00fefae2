package crashlytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for Crashlytics' internal core (Crashlytics is not here): start time, workers and the breadcrumb log. */
public class CrashlyticsCore {
    public final long startTime = System.currentTimeMillis();
    public final CrashlyticsWorkers workers = new CrashlyticsWorkers();
    public final List<String> log = new CopyOnWriteArrayList<>();

    /** writes a message to the log, stamped with its time since start */
    public void writeToLog(long timestampMillis, String message) {
        log.add(timestampMillis + " " + message);
    }
}
