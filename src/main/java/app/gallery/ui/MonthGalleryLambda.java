/*
 * Forwards a two-argument call to MonthGalleryScreensKt.MonthGalleryItem2 when dispatchKind is 0,
 * and to MonthGalleryItem1 otherwise. Both branches pass the captured title, images and view
 * model, changedFlags with bit 0 set through e0.B_2.z, and defaultFlags unchanged. Both return
 * Unit and differ only in the target function.
 */
package app.gallery.ui;

import java.util.List;

import app.gallery2.GalleryViewModel;

public final class MonthGalleryLambda implements c9.e_2 {
    public final int dispatchKind;
    public final String title;
    public final List images;
    public final GalleryViewModel galleryViewModel;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * dispatchKind comes last in the constructor but is the first thing invoke reads.
     */
    public MonthGalleryLambda(String title, List images, GalleryViewModel galleryViewModel, int changedFlags, int defaultFlags, int dispatchKind) {
        this.dispatchKind = dispatchKind;
        this.title = title;
        this.images = images;
        this.galleryViewModel = galleryViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.dispatchKind) {
            case 0:
                e0.q_2 composer = (e0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                String title = this.title;
                d9.r_2.g(title, "$title");
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                d9.r_2.g(galleryViewModel, "$galleryViewModel");
                // For example, changedFlags 6 becomes e0.B_2.z(7), and 7 stays 7 before z because
                // bit 0 is already set.
                int updatedChanged = e0.B_2.z(this.changedFlags | 1);
                MonthGalleryScreensKt.MonthGalleryItem2(title, this.images, galleryViewModel, composer, updatedChanged, this.defaultFlags);
                break;
            default:
                e0.q_2 composer2 = (e0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                String title2 = this.title;
                d9.r_2.g(title2, "$title");
                GalleryViewModel galleryViewModel2 = this.galleryViewModel;
                d9.r_2.g(galleryViewModel2, "$galleryViewModel");
                int updatedChanged2 = e0.B_2.z(this.changedFlags | 1);
                MonthGalleryScreensKt.MonthGalleryItem1(title2, this.images, galleryViewModel2, composer2, updatedChanged2, this.defaultFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
