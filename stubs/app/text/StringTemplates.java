package app.text;

/** Stands for the string templates that the Kotlin compiler inlined (a + b + c). */
public final class StringTemplates {
    private StringTemplates() {
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
