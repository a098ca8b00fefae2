/*
 * Marker interface for shimmer styles, exposing one shared companion instance.
 */
package app.ui.shimmer;

public interface ShimmerStyle {
    public static final ShimmerStyleCompanion Companion = ShimmerStyleCompanion.INSTANCE;
}
