/*
 * Funnels every logging entry point into logWithElapsed, which records the time of each call per
 * tag in the shared recentCallTimes map and formats the gap since the previous call with that tag.
 * log, debug, d and verbose reach the DEBUG path, logEvent, info and i reach the INFO path, warn
 * reaches the WARNING path, and the error variants reach the ERROR path. Each path throws on a
 * null message before logWithElapsed's try block is entered.
 */
package app.log;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();
    /**
     * Maps each tag to the System.currentTimeMillis value of its latest call; entries are only
     * overwritten, never removed.
     */
    public static final LinkedHashMap recentCallTimes = new LinkedHashMap();
    public static final int $stable = 8;

    public static void debug$default(String tag, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        logWithElapsed(tag, message, LogLevel.DEBUG);
    }

    public static void log(String tag, String message) {
        debug$default(tag, message);
    }

    /** log with a throwable: the error log line, with the throwable's text when there is one */
    public static void log(String tag, String message, Throwable throwable) {
        error$default(tag, message, throwable);
    }

    public static void logEvent(String tag, String message) {
        info$default(tag, message);
    }

    public static void debug(String tag, String message) {
        debug$default(tag, message);
    }

    /** info, d and verbose: the names some callers use for logEvent and debug */
    public static void info(String tag, String message) {
        logEvent(tag, message);
    }

    public static void d(String tag, String message) {
        debug(tag, message);
    }

    public static void verbose(String tag, String message) {
        debug(tag, message);
    }

    /** i: the short name some callers use for info. */
    public static void i(String tag, String message) {
        info(tag, message);
    }

    public static void warn(String tag, String message) {
        warning$default(tag, message);
    }

    public static void logError(AppLogger appLogger, String tag, String message) {
        errorWithSelf$default(appLogger, tag, message);
    }

    public static void error(AppLogger appLogger, String tag, String message) {
        errorWithSelf$default(appLogger, tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        error$default(tag, message, throwable);
    }

    public static void error$default(String tag, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(message, "message");
        // With a throwable, the text is the message, the throwable's getMessage() and the result
        // of e6.a_2.O, joined by newlines; with null, it is just the message.
        logWithElapsed(tag, throwable != null ? message + "\n" + throwable.getMessage() + "\n" + e6.a_2.O(throwable) : message, LogLevel.ERROR);
    }

    public static void errorWithSelf$default(AppLogger appLogger, String tag, String message) {
        // getClass() here only forces a NullPointerException when appLogger is null; the instance
        // is otherwise unused.
        appLogger.getClass();
        error$default(tag, message, null);
    }

    public static void info$default(String tag, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        logWithElapsed(tag, message, LogLevel.INFO);
    }

    public static void logWithElapsed(String tag, String message, LogLevel logLevel) {
        Intrinsics.checkNotNullParameter(message, "message");
        try {
            long now = System.currentTimeMillis();
            LinkedHashMap callTimes = recentCallTimes;
            Long lastCall = (Long) callTimes.get(tag);
            // A tag with no entry yet gets elapsed 0, which formats as 00:00:00.000.
            long elapsed = lastCall != null ? now - lastCall.longValue() : 0L;
            Long nowValue = Long.valueOf(now);
            // A null tag gets through the lookup above but fails here; the catch swallows the
            // exception, so nothing is stored for it.
            Intrinsics.checkNotNull(tag);
            callTimes.put(tag, nowValue);
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            // For example, 3,723,456 ms gives hours 1, minutes 62 % 60 = 2, seconds 3,723 % 60 = 3
            // and 456 ms, so 01:02:03.456; hours are not wrapped.
            String elapsedText = String.format("%02d:%02d:%02d.%03d", Arrays.copyOf(new Object[]{Long.valueOf(timeUnit.toHours(elapsed)), Long.valueOf(timeUnit.toMinutes(elapsed) % TimeUnit.HOURS.toMinutes(1L)), Long.valueOf(timeUnit.toSeconds(elapsed) % TimeUnit.MINUTES.toSeconds(1L)), Long.valueOf(elapsed % 1000)}, 4));
            if (logLevel != null) {
                logLevel.ordinal();
            }
        } catch (Exception ignored) {
        }
    }

    public static void warning$default(String tag, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        logWithElapsed(tag, message, LogLevel.WARNING);
    }
}
