/*
 * Handles a settings choice that arrives as a string by first asking the app-wide interstitial ad
 * manager to show an ad. kind says which setting the string belongs to: 0 is a screen, 1 is an
 * exit time, and anything else is a duration. The matching SettingsSelectionAction (kind 1, 0 or 2
 * respectively) is passed as the callback to showInterstitialAd. When
 * MyApplication.interstitialAdManager is null, no ad is requested and no SettingsSelectionAction
 * is created, so the choice goes nowhere.
 */
package app.gallery.ui3;

import com.quarizo.privatephotogallery.MyApplication;
import com.quarizo.privatephotogallery.adsClasses.InterstitialAdManager;

import kotlin.jvm.functions.Function1;
import d9.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.gallery2.SettingsViewModel;

public final class InterstitialAdLauncher implements c9.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final MutableState state;

    public InterstitialAdLauncher(SettingsViewModel settingsViewModel, MutableState mutableState, int i6) {
        this.kind = i6;
        this.viewModel = settingsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The launcher kind and the action kind differ: launcher 0 builds action 1, and launcher 1
        // builds action 0.
        int i6 = this.kind;
        String str = (String) obj;
        switch (i6) {
            case 0:
                Intrinsics.g(str, "screen");
                app.injection.ApplicationHolderKt companion = MyApplication.Companion;
                companion.getClass();
                InterstitialAdManager interstitialAdManager = MyApplication.interstitialAdManager;
                if (interstitialAdManager != null) {
                    // A new action is built on each call, carrying the chosen string, the view
                    // model and the shared state.
                    interstitialAdManager.showInterstitialAd(new SettingsSelectionAction(str, this.viewModel, this.state, 1)::invoke);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.g(str, "exitTime");
                app.injection.ApplicationHolderKt companion2 = MyApplication.Companion;
                companion2.getClass();
                InterstitialAdManager interstitialAdManager2 = MyApplication.interstitialAdManager;
                if (interstitialAdManager2 != null) {
                    interstitialAdManager2.showInterstitialAd(new SettingsSelectionAction(str, this.viewModel, this.state, 0)::invoke);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here, so any unexpected kind is treated as a
            // duration choice.
            default:
                Intrinsics.g(str, "duration");
                app.injection.ApplicationHolderKt companion3 = MyApplication.Companion;
                companion3.getClass();
                InterstitialAdManager interstitialAdManager3 = MyApplication.interstitialAdManager;
                if (interstitialAdManager3 != null) {
                    interstitialAdManager3.showInterstitialAd(new SettingsSelectionAction(str, this.viewModel, this.state, 2)::invoke);
                }
                return Unit.INSTANCE;
        }
    }
}
