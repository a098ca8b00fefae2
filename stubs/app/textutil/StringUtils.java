package app.textutil;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt (substringAfterLast). */
public final class StringUtils {
    private StringUtils() {
    }

    /** text.substringAfterLast(delimiter, missingDelimiterValue) */
    public static String afterLastOrDefault(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
