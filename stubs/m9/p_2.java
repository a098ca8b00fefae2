package m9;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt. */
public final class p_2 {
    private p_2() {
    }

    /** substringBeforeLast(path, "/"): the folder that holds a file */
    public static String t0(String path) {
        return StringsKt.substringBeforeLast(path, "/", path);
    }
}
