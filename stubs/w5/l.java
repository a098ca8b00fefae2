package w5;

/** Stand-in for AdMob's LoadAdError: why a full-screen ad did not load. */
public final class l extends a_2 {
    public static final int ERROR_CODE_NO_FILL = 3;

    public l(int code, String message) {
        super(code, message);
    }
}
