package errors;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Stands for Guava's Throwables.getStackTraceAsString (shaded in the library). */
public final class Throwables {
    private Throwables() {
    }

    public static String stackTraceOf(Throwable throwable) {
        StringWriter out = new StringWriter();
        throwable.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
