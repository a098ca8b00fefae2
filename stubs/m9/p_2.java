package m9;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt. */
public final class p_2 {
    private p_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean Y(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** substringBeforeLast(path, "/"): the folder that holds a file */
    public static String t0(String path) {
        return StringsKt.substringBeforeLast(path, "/", path);
    }
}
