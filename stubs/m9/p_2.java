package m9;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt. */
public final class p_2 {
    private p_2() {
    }

    /** take(n): the text's first n characters */
    public static String v0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** contains(other, ignoreCase) */
    public static boolean Y(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** substringBeforeLast(path, "/"): the folder that holds a file */
    public static String t0(String path) {
        return StringsKt.substringBeforeLast(path, "/", path);
    }

    /** substringBefore(text, delimiter), the whole text when the delimiter is missing */
    public static String s0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** removePrefix(text, prefix) */
    public static String m0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringBeforeLast(text, delimiter), the whole text when the delimiter is missing */
    public static String u0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue) */
    public static String q0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** dropLast(text, 1): the text without its last character */
    public static String b0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** indexOf(text, string, startIndex): the first index of string at or after startIndex, or -1 */
    public static int k0(CharSequence text, String string, int startIndex) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    /** trim(text): the text without leading and trailing whitespace */
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
