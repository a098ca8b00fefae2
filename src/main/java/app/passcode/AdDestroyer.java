/*
 * Holds an ad view model and a class id, and each call to a() asks that model to destroy the
 * banner ad under one of three screen keys picked by the id.
 */
package app.passcode;

import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel;

public final class AdDestroyer implements e0.T_2 {
    // Selects which screen's banner ad is destroyed
    public final int classId;
    public final SmallBannerAdViewModel $adViewModel;

    public AdDestroyer(SmallBannerAdViewModel smallBannerAdViewModel, int classId) {
        this.classId = classId;
        this.$adViewModel = smallBannerAdViewModel;
    }

    @Override
    public final void a() {
        switch (this.classId) {
            case 0:
                this.$adViewModel.destroyAd("AlbumMediaOverlay");
                return;
            case 1:
                this.$adViewModel.destroyAd("RecentlyDeletedMediaOverlay");
                return;
            // Any id other than 0 or 1, negative ids included, falls through to this last screen
            // key.
            default:
                this.$adViewModel.destroyAd("OnThisDayGalleryScreen");
                return;
        }
    }
}
