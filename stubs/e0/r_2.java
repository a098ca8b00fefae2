package e0;

/** Stands for a shrunk class of static helpers; each member names the library call it hands on to. */
public final class r_2 {
    private r_2() {
    }

    /** androidx.room.util.StringUtil.newStringBuilder().append(text) */
    public static StringBuilder n(String text) {
        return new StringBuilder(text);
    }

    /** rememberCoroutineScope's remembered holder: wraps the scope and stores it in the current slot */
    public static I_2 e(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        I_2 holder = new I_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** a data class's hashCode step for a boolean field: (hash + field's hash) * multiplier */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** a data class's hashCode step for a long field: (hash + field's hash) * multiplier */
    public static int d(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** a string template's builder: the five parts appended in order */
    public static StringBuilder q(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** a string template's next parts: appends value, a, b and c to builder */
    public static void s(StringBuilder builder, int value, String a, String b, String c) {
        builder.append(value);
        builder.append(a);
        builder.append(b);
        builder.append(c);
    }

    /** kotlin's ArrayList peek: the element n places from the end (list[size - n]), as ImageVector.Builder's stack. */
    public static Object g(int n, java.util.List list) {
        return list.get(list.size() - n);
    }

    /** Kotlin's string concatenation of two parts (a + b) */
    public static String i(String a, String b) {
        return a + b;
    }
}
