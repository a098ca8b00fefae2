/*
 * Keeps four composable lambdas, each built once as an m0.b_2 with a fixed int, a content object
 * and false, so every caller reuses the same instances.
 */
package app.gallery.ui3;

public final class GalleryComposables {
    public static final GalleryComposables INSTANCE = new GalleryComposables();
    public static final m0.b_2 emptyStateLambda = new m0.b_2(422432387, NoOpComposable.INSTANCE, false);
    public static final m0.b_2 albumTitleLambda = new m0.b_2(-1166153733, SkippableLambda.INSTANCE, false);
    public static final m0.b_2 playerLambda = new m0.b_2(-892908487, ManageButtonContent.INSTANCE, false);
    public static final m0.b_2 addAlbumCardLambda = new m0.b_2(-1727059539, AddAlbumCardContent.INSTANCE, false);
}
