package app.format;

/** Another name for the shrinker's helper class (util.ErrorLogger); the work is util.ErrorLogger's. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** prefix + done + separator + total, e.g. "Moving files... 3/10" */
    public static String progressText(int done, int total, String prefix, String separator) {
        return util.ErrorLogger.progressText(done, total, prefix, separator);
    }

    /** prefix + value */
    public static String join(String prefix, String value) {
        return util.ErrorLogger.join(prefix, value);
    }
}
