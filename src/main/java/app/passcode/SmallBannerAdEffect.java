package app.passcode;

import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel;
import com.google.android.gms.ads.AdView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Variants 0 to 2 build the dispose result for a DisposableEffect; any other variant applies the
 * banner size to an AdView.
 */
public final class SmallBannerAdEffect implements c9.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final SmallBannerAdViewModel bannerViewModel;

    public SmallBannerAdEffect(SmallBannerAdViewModel smallBannerAdViewModel, int variant) {
        this.variant = variant;
        this.bannerViewModel = smallBannerAdViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        // The variant number is passed on to BannerAdDisposeResult, so 0, 1 and 2 each give
        // different dispose behaviour.
        switch (this.variant) {
            case 0:
                d9.r_2.g((androidx.compose.runtime.DisposableEffectScope) arg, "$this$DisposableEffect");
                return new AdDestroyer(this.bannerViewModel, 0);
            case 1:
                d9.r_2.g((androidx.compose.runtime.DisposableEffectScope) arg, "$this$DisposableEffect");
                return new AdDestroyer(this.bannerViewModel, 1);
            case 2:
                d9.r_2.g((androidx.compose.runtime.DisposableEffectScope) arg, "$this$DisposableEffect");
                return new AdDestroyer(this.bannerViewModel, 2);
            default:
                // For this branch arg must be an AdView, not an effect scope.
                // AdMobBannerAdKt.applyBannerAdSize (private in AdMobBannerAd.kt): the size is set only when it differs.
                if (!java.util.Objects.equals(((AdView) arg).getAdSize(), this.bannerViewModel.getBannerAdSize())) ((AdView) arg).setAdSize(this.bannerViewModel.getBannerAdSize());
                return kotlin.Unit.INSTANCE;
        }
    }
}
