package app.gallery.ui;

import ads.BannerSize;
import animation.VisibilityScope;
import com.quarizo.privatephotogallery.adsClasses.AdMobBannerAdHomeScreenKt;
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModelHomeScreen;
import composition.UiComposer;
import core.UnitValue;
import functions.AnimatedContentRenderer;
import lang.Checks;
import ui.UiModifier;

/**
 * Shows a banner ad inside an animated visibility scope.
 */
public final class BottomBannerAd implements AnimatedContentRenderer {
    public final SmallBannerAdViewModelHomeScreen viewModel;

    public BottomBannerAd(SmallBannerAdViewModelHomeScreen viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((VisibilityScope) scope, (UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(VisibilityScope $this$AnimatedVisibility, UiComposer composer, int changed) {
        // Fails fast if the visibility scope is null.
        Checks.checkParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        UiModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(UiModifier.Companion, 1.0F);
        BannerSize bannerSize = BannerSize.BANNER;
        // Fails fast if the banner size constant is null.
        Checks.checkExpression(bannerSize, "BANNER");
        // The fixed "PhotosBottomNavigationBar" tag identifies this placement to the banner
        // composable.
        AdMobBannerAdHomeScreenKt.AdMobBannerAdHomeScreen(fillMaxWidth, viewModel, bannerSize, "PhotosBottomNavigationBar", composer, 3654, 0);
    }
}
