/*
 * Builds a single m0.b_2 once at class load. It wraps the ShowToastButtonContent singleton with a
 * fixed key and false, and is exposed as contentLambda.
 */
package app.gallery.ui;

public final class MediaComposables {
    public static final MediaComposables INSTANCE = new MediaComposables();
    public static final m0.b_2 contentLambda;

    static {
        m0.b_2 composableLambdaDrawLambda = new m0.b_2(-290219273, ShowToastButtonContent.INSTANCE, false);

        contentLambda = composableLambdaDrawLambda;
    }
}
