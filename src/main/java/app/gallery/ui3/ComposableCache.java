/*
 * Holds four prebuilt composable content wrappers, created once when the class is first loaded.
 * Each pairs a fixed integer key with the shared INSTANCE of SettingsHeader, AboutFooter,
 * AutoDeleteContent or FillBox and the flag false. Callers can then reuse these wrappers instead
 * of building new ones.
 */
package app.gallery.ui3;

public final class ComposableCache {
    public static final ComposableCache INSTANCE = new ComposableCache();
    public static final m0.b_2 cachedContent1;
    public static final m0.b_2 cachedContent2;
    public static final m0.b_2 autoDeleteContent;
    public static final m0.b_2 fillBoxContent;

    static {
        SettingsHeader content = SettingsHeader.INSTANCE;
        cachedContent1 = new m0.b_2(1636609572, content, false);
        AboutFooter content2 = AboutFooter.INSTANCE;
        cachedContent2 = new m0.b_2(-1837070642, content2, false);
        AutoDeleteContent content3 = AutoDeleteContent.INSTANCE;
        autoDeleteContent = new m0.b_2(1829863862, content3, false);
        FillBox content4 = FillBox.INSTANCE;
        fillBoxContent = new m0.b_2(527786530, content4, false);
    }
}
