/*
 * Holds two shared ComposableLambda2 instances, each wrapping a stateless singleton body under a
 * fixed key, so callers reuse one object each time.
 */
package app.gallery.ui3;

import m0.ComposableLambda2;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    public static final ComposableLambda2 lambda_764225194 = new ComposableLambda2(-764225194, EmptyComposable.INSTANCE, false);
    public static final ComposableLambda2 secondLambda = new ComposableLambda2(1767916376, BlankComposable.INSTANCE, false);
}
