package app.gallery.ui;

public final class NoMediaComposables {
    public static final NoMediaComposables INSTANCE = new NoMediaComposables();
    /**
     * Wraps the singleton once so every caller shares the same composable lambda and key.
     */
    public static final m0.b_2 noMediaContent = new m0.b_2(-1194580194, NoMediaContent.INSTANCE, false);
}
