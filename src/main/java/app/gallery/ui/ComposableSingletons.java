/*
 * Creates two shared static b_2 values at class initialization, each from a constant integer, a
 * singleton and false.
 */
package app.gallery.ui;

import m0.b_2;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final b_2 composableOne;
    public static final b_2 composableTwo;

    static {
        // Runs once after INSTANCE is assigned, so both fields are set before other classes can
        // read them.
        MediaThumbnail mediaThumbnail = MediaThumbnail.INSTANCE;
        composableOne = new b_2(-1478048538, mediaThumbnail, false);
        AnimatedNoMediaContent animatedNoMediaContent = AnimatedNoMediaContent.INSTANCE;
        composableTwo = new b_2(1231379179, animatedNoMediaContent, false);
    }
}
