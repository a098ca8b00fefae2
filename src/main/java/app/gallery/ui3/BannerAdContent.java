/*
 * Fills an animated-visibility block with one banner ad. A modifier from c_2.f with 1.0F, the
 * fixed BANNER size, the held SmallBannerAdViewModel and the label "OnThisDayGalleryScreen" go to
 * AdMobBannerAd.
 */
package app.gallery.ui3;

import com.quarizo.privatephotogallery.adsClasses.AdMobBannerAdKt;
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel;

public final class BannerAdContent implements c9.f_2 {
    public final SmallBannerAdViewModel bannerViewModel;

    public BannerAdContent(SmallBannerAdViewModel bannerViewModel) {
        this.bannerViewModel = bannerViewModel;
    }

    public final void invoke(z.D_2 animatedVisibilityScope, e0.q_2 composer, int changed) {
        d9.r_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        r0.r_2 modifier = androidx.compose.foundation.layout.c_2.f(r0.r_2.Companion, 1.0F);
        w5.h_2 size = w5.h_2.BANNER;
        d9.r_2.f(size, "BANNER");
        // The screen label is a fixed literal, so every place that shows this content reports the
        // same name.
        AdMobBannerAdKt.AdMobBannerAd(modifier, bannerViewModel, size, "OnThisDayGalleryScreen", composer, 3654, 0);
    }

    @Override
    public final Object b(Object visibilityScope, Object composer, Object changed) {
        invoke((z.D_2) visibilityScope, (e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }
}
