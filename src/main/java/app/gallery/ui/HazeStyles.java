package app.gallery.ui;

/**
 * Names under which the screens build their Haze glass styles; all hand on to
 * {@link MediaGridScreen#createHazeStyle} (a HazeStyle over the given colour, tinted with it at the alpha its
 * luminance picks, blurred by the given radius).
 */
public final class HazeStyles {
    private HazeStyles() {
    }

    /** Tint alpha lightAlpha for light colours, darkAlpha for dark ones; the given blur radius. */
    public static L8.q_2 create(long color, float lightAlpha, float darkAlpha, float blurRadius) {
        return MediaGridScreen.createHazeStyle(color, lightAlpha, darkAlpha, blurRadius);
    }

    public static L8.q_2 createHazeStyle(long color, float lightAlpha, float darkAlpha, float blurRadius) {
        return MediaGridScreen.createHazeStyle(color, lightAlpha, darkAlpha, blurRadius);
    }

    /** The default style: dark colours get alpha 0.55, blur radius 15. */
    public static L8.q_2 createDefaultHazeStyle(long color, float lightAlpha) {
        return MediaGridScreen.createDefaultHazeStyle(color, lightAlpha);
    }

    public static L8.q_2 tintedStyle(long color, float lightAlpha) {
        return MediaGridScreen.createDefaultHazeStyle(color, lightAlpha);
    }

    public static L8.q_2 tinted(long color, float lightAlpha) {
        return MediaGridScreen.createDefaultHazeStyle(color, lightAlpha);
    }
}
