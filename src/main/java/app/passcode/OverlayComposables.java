/*
 * Holds two shared m0.b_2 instances, one built around EmptyBoxOverlay.INSTANCE and one around
 * AllAlbumsTitleOverlay.INSTANCE, each with its own fixed integer key and false.
 */
package app.passcode;

public final class OverlayComposables {
    public static final OverlayComposables INSTANCE = new OverlayComposables();
    public static final m0.b_2 emptyBoxLambda = new m0.b_2(1782844615, EmptyBoxOverlay.INSTANCE, false);
    public static final m0.b_2 allAlbumsTitleLambda = new m0.b_2(-1853056600, AllAlbumsTitleOverlay.INSTANCE, false);
}
