/*
 * Holds the single ComposableLambda2 that wraps OnBoardingPages, created once when the class loads
 * and shared through the static field.
 */
package app.gallery.ui3;

import lambdas.ComposableLambda2;

public final class OnBoardingSingletons {
    public static final OnBoardingSingletons INSTANCE = new OnBoardingSingletons();

    public static final ComposableLambda2 onBoardingPagesLambda = new ComposableLambda2(2130351833, OnBoardingPages.INSTANCE, false);
}
