package w5;

/** Stand-in for AdMob's AdError: a is its code, b its message. */
public class a_2 {
    public final int a;
    public final String b;

    public a_2(int code, String message) {
        this.a = code;
        this.b = message;
    }

    public int getCode() {
        return a;
    }

    public String getMessage() {
        return b;
    }

    @Override
    public String toString() {
        return "AdError(" + a + ", " + b + ")";
    }
}
