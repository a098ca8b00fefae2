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

    /** logs prefix + cause as an error under tag, with the throwable */
    public static void logError(String prefix, String cause, AppLogger logger, String tag, Throwable throwable) {
        logger.getClass();
        AppLogger.error(tag, prefix + cause, throwable);
    }

    /** logs prefix + flag under tag */
    public static void logFlag(String prefix, boolean flag, AppLogger logger, String tag) {
        logger.getClass();
        AppLogger.log(tag, prefix + flag);
    }

    /** logs prefix + value under tag */
    public static void logMessage(String prefix, String value, AppLogger logger, String tag) {
        logger.getClass();
        AppLogger.log(tag, prefix + value);
    }

    /** logs prefix + detail as an error under tag */
    public static void logWithDetail(String prefix, String detail, AppLogger logger, String tag) {
        AppLogger.errorWithSelf$default(logger, tag, prefix + detail);
    }

    /** prefix + done + separator + total, e.g. "Moving files... 3/10" */
    public static String progressText(int done, int total, String prefix, String separator) {
        return prefix + done + separator + total;
    }

    /** prefix + value */
    public static String join(String prefix, String value) {
        return prefix + value;
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** prefix + number + suffix, e.g. "Successfully deleted 3 items." */
    public static String concatNumber(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }

    /** a builder holding a + n1 + b + n2 + c */
    public static StringBuilder newBuilder(String a, int n1, String b, int n2, String c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(n1);
        sb.append(b);
        sb.append(n2);
        sb.append(c);
        return sb;
    }

    /** appends a, b and c to the builder and returns its text */
    public static String appendAll(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /** logs prefix + value as an error under tag, with the throwable */
    public static void logFailure(String prefix, String value, AppLogger logger, String tag, Throwable throwable) {
        logger.getClass();
        AppLogger.error(tag, prefix + value, throwable);
    }

    /** prefix + count + suffix, e.g. "All 3 files restored successfully." */
    public static String countMessage(String prefix, String suffix, int count) {
        return prefix + count + suffix;
    }

    /** logs prefix + value as an error under tag */
    public static void logWithPrefix(String prefix, String value, AppLogger logger, String tag) {
        AppLogger.errorWithSelf$default(logger, tag, prefix + value);
    }

    /** ends the current group (a node when isNode), starts the replace group key and gives its remembered value */
    public static Object nextGroupValue(e0.v_2 composer, boolean isNode, int key) {
        composer.s(isNode);
        composer.b0(key);
        return composer.P();
    }

    /** logs prefix + count + suffix under tag */
    public static void logCount(String prefix, int count, String suffix, AppLogger logger, String tag) {
        logger.getClass();
        AppLogger.log(tag, prefix + count + suffix);
    }

    /** logs prefix + value under tag */
    public static void logValue(String prefix, Object value, AppLogger logger, String tag) {
        logger.getClass();
        AppLogger.log(tag, prefix + value);
    }

    /** logs prefix + value under tag (debug level) */
    public static void logValue(String prefix, int value, AppLogger logger, String tag) {
        logger.getClass();
        AppLogger.debug(tag, prefix + value);
    }

    /** the string template prefix + value + suffix */
    public static String wrap(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** the node's composite key hash step: remember the hash and apply the setter to the node (composer.apply) */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** the same step under the shortened name t */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** prefix + count + suffix, under the shortened name m */
    public static String m(String prefix, String suffix, int count) {
        return countMessage(prefix, suffix, count);
    }

    /** the same step under the name some callers use */
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** ends the current group (isNode as given), starts the replace group key, and reads its remembered value */
    public static Object h(e0.v_2 composer, boolean isNode, int key) {
        composer.s(isNode);
        composer.b0(key);
        return composer.P();
    }

    /** remember { MutableInteractionSource() }'s first composition: makes the source and stores it in the slot */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(
            androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** one step of a data class hashCode: (hash + value) * multiplier */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
