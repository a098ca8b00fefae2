/*
 * Takes a chosen boolean setting value and defers applying it until an interstitial ad has run. It
 * reads the application-wide InterstitialAdManager and passes it a SettingsToggleAction that
 * writes the setting. Variants 0, 1 and 2 map to toggles with the same numbers, and any other
 * value maps to toggle 3. SettingsToggleAction handles these as recycle bin, auto-play, loop video
 * and resume playback.
 */
package app.gallery.ui3;

import app.gallery2.SettingsViewModel;
import com.quarizo.privatephotogallery.MyApplication;
import com.quarizo.privatephotogallery.adsClasses.InterstitialAdManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InterstitialAdCallback implements Function1 {
    public final int variant;
    public final SettingsViewModel $settingsViewModel;

    public InterstitialAdCallback(SettingsViewModel $settingsViewModel, int variant) {
        this.variant = variant;
        this.$settingsViewModel = $settingsViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a Boolean: a null value fails on unboxing, and any other type fails
        // on the cast.
        invoke(((Boolean)p0).booleanValue());
        return Unit.INSTANCE;
    }

    // The chosen setting is applied only after the interstitial ad has been shown.
    private final void invoke(boolean z) {
        switch (this.variant) {
            case 0:
                {
                    MyApplication.Companion.getClass();
                    InterstitialAdManager localInstance = MyApplication.interstitialAdManager;
                    // When no manager is set, the method simply returns and the chosen value is
                    // not applied by this path.
                    if (localInstance != null) {
                        // The toggle captures z now, so the value written after the ad is the one
                        // chosen at the moment of the click.
                        localInstance.showInterstitialAd(new SettingsToggleAction(0, this.$settingsViewModel, z)::invoke);
                    }
                    return;
                }
            case 1:
                {
                    MyApplication.Companion.getClass();
                    InterstitialAdManager localInstance = MyApplication.interstitialAdManager;
                    if (localInstance != null) {
                        localInstance.showInterstitialAd(new SettingsToggleAction(1, this.$settingsViewModel, z)::invoke);
                    }
                    return;
                }
            case 2:
                {
                    MyApplication.Companion.getClass();
                    InterstitialAdManager localInstance = MyApplication.interstitialAdManager;
                    if (localInstance != null) {
                        localInstance.showInterstitialAd(new SettingsToggleAction(2, this.$settingsViewModel, z)::invoke);
                    }
                    return;
                }
            default:
                {
                    MyApplication.Companion.getClass();
                    InterstitialAdManager localInstance = MyApplication.interstitialAdManager;
                    if (localInstance != null) {
                        localInstance.showInterstitialAd(new SettingsToggleAction(3, this.$settingsViewModel, z)::invoke);
                    }
                    return;
                }
        }
    }
}
