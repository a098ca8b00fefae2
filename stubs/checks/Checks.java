package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stands for kotlin.jvm.internal.Intrinsics' parameter checks; hands on to it. */
public class Checks {
    protected Checks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
