/*
 * Stateless StableMarker subclass whose shared instance is INSTANCE; $stable is zero.
 */
package app.gallery.nav;

public final class DefaultRouteHolder extends StableMarker {
    public static final int $stable = 0;
    public static final DefaultRouteHolder INSTANCE = new DefaultRouteHolder();
}
