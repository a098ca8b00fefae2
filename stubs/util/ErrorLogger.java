package util;

import app.log.AppLogger;

/**
 * Stands for a class of small helpers that the shrinker made of inlined code: string templates
 * written to the log, and composer steps. Each member says what it does.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** logs prefix + cause as an error under tag */
    public static void logError(String prefix, String cause, AppLogger logger, String tag) {
        AppLogger.errorWithSelf$default(logger, tag, prefix + cause);
    }

    /** logs prefix + value as an error under tag */
    public static void logWithPrefix(String prefix, String value, AppLogger logger, String tag) {
        AppLogger.errorWithSelf$default(logger, tag, prefix + value);
    }
}
