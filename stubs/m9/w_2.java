package m9;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt (its startsWith and number parsing part). */
public final class w_2 {
    private w_2() {
    }

    /** startsWith(prefix) */
    public static boolean V(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** replace(text, oldValue, newValue), case-sensitive */
    public static String U(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean P(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer W(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long X(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
