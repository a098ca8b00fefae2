/*
 * Abstract holder of a shared BannerScopeUpdater instance, exposed as Companion.
 */
package app.log;

public abstract class PlaceholderDefaults {
    public static final int $stable = 0;
    public static final BannerScopeUpdater Companion = new BannerScopeUpdater();
}
