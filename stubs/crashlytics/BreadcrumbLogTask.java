package crashlytics;

/** Stand-in for Crashlytics' internal task that writes a breadcrumb to the core's log (Crashlytics is not here). */
public final class BreadcrumbLogTask implements Runnable {
    private final CrashlyticsCore core;
    private final long timestampMillis;
    private final String message;

    public BreadcrumbLogTask(CrashlyticsCore core, long timestampMillis, String message, int kind) {
        this.core = core;
        this.timestampMillis = timestampMillis;
        this.message = message;
    }

    @Override
    public void run() {
        core.writeToLog(timestampMillis, message);
    }
}
