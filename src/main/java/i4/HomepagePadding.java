package i4;

/** Global bottom-most padding of the home screen in pixels; the home screen sets it when its bottom bar is measured. */
public final class HomepagePadding {
    public static int bottomMostPadding;

    private HomepagePadding() {
    }
}
