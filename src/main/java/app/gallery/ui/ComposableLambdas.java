/*
 * Holds three m0.b_2 values built once when the class loads. Each wraps one of the
 * SelectionOverlayComposable, SelectedIconComposable and StarredIconComposable singletons,
 * together with its own fixed integer key and false.
 */
package app.gallery.ui;

// Shared composable lambdas for the selection overlay and the selected and starred icons
public final class ComposableLambdas {
    /**
     * The singleton holds no state of its own, and all callers share the three static fields.
     */
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static final m0.b_2 overlayLambda;
    public static final m0.b_2 selectedIconLambda;
    public static final m0.b_2 starredIconLambda;

    static {
        m0.b_2 selectionOverlay = new m0.b_2(-1278173897, SelectionOverlayComposable.INSTANCE, false);
        overlayLambda = selectionOverlay;

        m0.b_2 selectedIcon = new m0.b_2(511068974, SelectedIconComposable.INSTANCE, false);
        selectedIconLambda = selectedIcon;

        m0.b_2 starredIcon = new m0.b_2(-1235948817, StarredIconComposable.INSTANCE, false);
        starredIconLambda = starredIcon;
    }
}
