/*
 * Abstract base with no members beyond a zero $stable constant.
 */
package app.gallery.nav;

public abstract class StableMarker {
    public static final int $stable = 0;
}
