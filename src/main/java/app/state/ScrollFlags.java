package app.state;

/** Process-wide scroll flags: whether the grid has already made its one automatic scroll to the last item. */
public final class ScrollFlags {
    public static boolean hasAutoScrolled;

    private ScrollFlags() {
    }
}
