package app.log;

/** The shrunk name of {@link dimens.SystemInsets}: a is the status bar height in dp (SystemInsets.top). */
public final class Y_2 {
    public static final float a = dimens.SystemInsets.top;

    private Y_2() {
    }
}
