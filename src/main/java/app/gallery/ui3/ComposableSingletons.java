/*
 * Holds one shared m0.b_2 wrapper around EmptySpacerItem.INSTANCE, created once when the class
 * loads.
 */
package app.gallery.ui3;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final m0.b_2 itemContentLambda = new m0.b_2(-1711769358, EmptySpacerItem.INSTANCE, false);
}
