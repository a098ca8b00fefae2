package e6;

import kotlin.ExceptionsKt;

/** Stands for kotlin.ExceptionsKt. */
public final class a_2 {
    private a_2() {
    }

    /** stackTraceToString */
    public static String O(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }
}
