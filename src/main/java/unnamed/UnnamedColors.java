package unnamed;

/** App colours under another name the screens use (placeholders, see ThemeColors). */
public final class UnnamedColors {
    /** The app's primary colour: the theme primary. */
    public static final long primary = ThemeColors.primary;

    private UnnamedColors() {
    }
}
