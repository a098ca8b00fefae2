package util;

import app.log.AppLogger;

/** Writes a log line made of a message and the key it concerns. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void logWithKey(String message, Object key, AppLogger logger, String tag) {
        logger.getClass();
        AppLogger.log(tag, message + key);
    }
}
