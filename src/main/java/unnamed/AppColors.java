package unnamed;

/** App colours under the name the screens use (placeholders, see ThemeColors and colors.AppColors). */
public final class AppColors {
    /** The app's primary colour: the theme primary. */
    public static final long primary = ThemeColors.primary;

    /** The text colour: colors.AppColors'. */
    public static final long textColor = colors.AppColors.textColor;

    private AppColors() {
    }
}
