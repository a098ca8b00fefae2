package helpers;

import app.log.AppLogger;

/** Stands for helpers that the shrinker made of string templates. */
public final class MessageHelper {
    private MessageHelper() {
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** logs prefix + value under tag */
    public static void logWithPrefix(String prefix, String value, AppLogger logger, String tag) {
        logger.getClass();
        AppLogger.debug(tag, prefix + value);
    }
}
