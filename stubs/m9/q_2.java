package m9;

/** Stands for kotlin.text.StringsKt (the StringsKt__IndentKt part): M is trimIndent. */
public final class q_2 {
    private q_2() {
    }

    /** String.trimIndent() */
    public static String M(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
