/*
 * Builds two shared composable wrappers once, at class load, each around a stateless function
 * singleton with its own fixed key; MapBottomSheetContent passes emptyLambda to GalleryAppBar.
 */
package app.gallery.map;

import m0.ComposableLambda2;

public final class ComposableLambdas {

    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static final ComposableLambda2 placeholderLambda;
    public static final ComposableLambda2 emptyLambda;

    static {
        PlaceholderComposable placeholderComposable = PlaceholderComposable.INSTANCE;
        placeholderLambda = new ComposableLambda2(1061276971, placeholderComposable, false);
        EmptyComposable emptyComposable = EmptyComposable.INSTANCE;
        emptyLambda = new ComposableLambda2(-537831017, emptyComposable, false);
    }
}
