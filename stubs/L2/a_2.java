package L2;

/** Stands for the string concatenation helper that the shrinker made of a string template. */
public final class a_2 {
    private a_2() {
    }

    public static String n(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
