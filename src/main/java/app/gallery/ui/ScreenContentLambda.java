/*
 * Carries the arguments for one of two composable calls, fixed by which constructor built it. The
 * MediaData constructor sets kind 0, and invoke then returns the result of
 * MonthGalleryScreensKt.restartImageWithPlayIcon. The Function1 constructor sets kind 1, and
 * invoke then calls PhotosScreenComponents.PhotosBottomNavigationBar and returns Unit.
 */
package app.gallery.ui;

import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModelHomeScreen;
import com.quarizo.privatephotogallery.data.MediaData;

import app.gallery2.GalleryViewModel;

public final class ScreenContentLambda implements c9.e_2 {
    public final int dispatchKind;
    /**
     * For kind 0, payload is the MediaData and viewModel a GalleryViewModel. For kind 1, payload
     * is the tab callback and viewModel a SmallBannerAdViewModelHomeScreen; both are cast back in
     * invoke.
     */
    public final Object payload;
    public final int position;
    public final r0.r_2 modifier;
    public final androidx.lifecycle.ViewModel viewModel;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda(MediaData mediaData, int position, r0.r_2 modifier, GalleryViewModel galleryViewModel, int changedFlags, int defaultFlags) {
        this.dispatchKind = 0;
        this.payload = mediaData;
        this.position = position;
        this.modifier = modifier;
        this.viewModel = galleryViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ScreenContentLambda(r0.r_2 modifier, int position, kotlin.jvm.functions.Function1 onTabSelected, SmallBannerAdViewModelHomeScreen smallBannerAdViewModelHomeScreen, int changedFlags, int defaultFlags) {
        this.dispatchKind = 1;
        this.modifier = modifier;
        this.position = position;
        this.payload = onTabSelected;
        this.viewModel = smallBannerAdViewModelHomeScreen;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.dispatchKind) {
            case 0:
                MediaData mediaData = (MediaData) this.payload;
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.viewModel;
                e0.q_2 composer = (e0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 passes changedFlags exactly as stored, without e0.B_2.z.
                return MonthGalleryScreensKt.restartImageWithPlayIcon(mediaData, this.position, this.modifier, galleryViewModel, composer, this.changedFlags, this.defaultFlags);
            default:
                kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) this.payload;
                SmallBannerAdViewModelHomeScreen smallBannerAdViewModelHomeScreen = (SmallBannerAdViewModelHomeScreen) this.viewModel;
                e0.q_2 composer2 = (e0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                d9.r_2.g(onTabSelected, "$onTabSelected");
                d9.r_2.g(smallBannerAdViewModelHomeScreen, "$smallBannerAdViewModel");
                // Only this branch sets bit 0 of changedFlags, through e0.B_2.z, before passing it
                // on.
                int updatedChanged = e0.B_2.z(this.changedFlags | 1);
                PhotosScreenComponents.PhotosBottomNavigationBar(this.modifier, this.position, onTabSelected, smallBannerAdViewModelHomeScreen, composer2, updatedChanged, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
