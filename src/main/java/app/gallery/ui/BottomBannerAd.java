/*
 * Supplies the content lambda for an AnimatedVisibility block. Each call renders one full-width
 * AdMob banner of the standard BANNER size, using the held view model and the fixed placement
 * label PhotosBottomNavigationBar. The generic invoke unboxes Compose's scope, composer and change
 * flags and hands them to the typed overload.
 */
package app.gallery.ui;

import com.google.android.gms.ads.AdSize;
import androidx.compose.animation.AnimatedVisibilityScope;
import com.quarizo.privatephotogallery.adsClasses.AdMobBannerAdHomeScreenKt;
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModelHomeScreen;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r0.r_2;

public final class BottomBannerAd implements Function3 {
    public final SmallBannerAdViewModelHomeScreen viewModel;

    public BottomBannerAd(SmallBannerAdViewModelHomeScreen viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // These casts throw ClassCastException if the caller passes other types. The Number cast
        // also throws on a null flag value, and the method always returns Unit.
        invoke((AnimatedVisibilityScope) scope, (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, e0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(r_2.Companion, 1.0F);
        AdSize bannerSize = AdSize.BANNER;
        // A null SDK constant fails here instead of reaching the ad composable.
        Intrinsics.checkNotNullExpressionValue(bannerSize, "BANNER");
        AdMobBannerAdHomeScreenKt.AdMobBannerAdHomeScreen(fillMaxWidth, viewModel, bannerSize, "PhotosBottomNavigationBar", composer, 3654, 0);
    }
}
