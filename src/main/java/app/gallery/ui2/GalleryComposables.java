/*
 * Holds a singleton instance and one static m0.b_2 wrapping NoMediaFoundContent.INSTANCE for
 * reuse.
 */
package app.gallery.ui2;

public final class GalleryComposables {


    public static final GalleryComposables INSTANCE = new GalleryComposables();

    public static final m0.b_2 noMediaFound = new m0.b_2(811814037, NoMediaFoundContent.INSTANCE, false);

}
