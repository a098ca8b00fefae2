/*
 * Shows an AdMob banner as AnimatedVisibility content, using the SmallBannerAdViewModel passed to
 * the constructor.
 */
package app.passcode;

import com.quarizo.privatephotogallery.adsClasses.AdMobBannerAdKt;
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel;

public final class RecentlyDeletedBannerAd implements c9.f_2 {
    public final SmallBannerAdViewModel adViewModel;

    public RecentlyDeletedBannerAd(SmallBannerAdViewModel smallBannerAdViewModel) {
        this.adViewModel = smallBannerAdViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility, e0.q_2 composer, int i) {
        d9.r_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
        // The banner uses AdSize.BANNER, is labelled "RecentlyDeletedMediaOverlay", and gets a
        // modifier built with 1.0f.
        AdMobBannerAdKt.AdMobBannerAd(androidx.compose.foundation.layout.c_2.f(r0.r_2.Companion, 1.0f), this.adViewModel, com.google.android.gms.ads.AdSize.BANNER, "RecentlyDeletedMediaOverlay", composer, 3654, 0);
    }
}
