package util;

/** The top padding (in dp) of the root Scaffold's content, kept where other screens can read it. */
public final class ScaffoldPadding {
    public static float value;

    private ScaffoldPadding() {
    }
}
