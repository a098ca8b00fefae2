/*
 * Has the same shape as the home-screen invoker but is bound to SmallBannerAdViewModel and the
 * AdMobBannerAdKt functions. One Function2 object captures a modifier, a view model, an h_2 value,
 * an extra argument and two ints, and on invoke forwards them together with the supplied Composer
 * and int.
 */
package com.quarizo.privatephotogallery.adsClasses;

import functions.Function2;

import runtime.Composer;

import ui.Modifier;

import w5.h_2;

public final class BannerAdInvoker implements Function2 {
    /**
     * The index mapping differs from the home-screen invoker: 0 goes to lambda$5, 1 to lambda$8, 2
     * to lambda$11 and any other value to lambda$2. So the same number does not select the same
     * lambda in both classes.
     */
    public final int switching_field;
    public final Modifier modifier;
    public final SmallBannerAdViewModel viewModel;
    public final h_2 adSize;
    public final Object argument;
    public final int changed;
    public final int defaults;

    public BannerAdInvoker(Modifier modifier, SmallBannerAdViewModel smallBannerAdViewModel, h_2 adSize, Object argument, int changed, int defaults, int switchingField) {
        this.switching_field = switchingField;
        this.modifier = modifier;
        this.viewModel = smallBannerAdViewModel;
        this.adSize = adSize;
        this.argument = argument;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        Composer composer2;
        Composer composer3;
        Composer composer4;
        // Each branch casts p1 to Composer and unboxes p2, so a non-Composer p1 or a null p2 fails
        // before the target is called.
        switch (this.switching_field) {
            case 0:
                composer3 = (Composer) p1;
                return AdMobBannerAdKt.AdMobBannerAd$lambda$5(this.modifier, this.viewModel, this.adSize, this.argument, this.changed, this.defaults, composer3, ((Integer) p2).intValue());
            case 1:
                composer4 = (Composer) p1;
                return AdMobBannerAdKt.AdMobBannerAd$lambda$8(this.modifier, this.viewModel, this.adSize, this.argument, this.changed, this.defaults, composer4, ((Integer) p2).intValue());
            case 2:
                composer2 = (Composer) p1;
                return AdMobBannerAdKt.AdMobBannerAd$lambda$11(this.modifier, this.viewModel, this.adSize, this.argument, this.changed, this.defaults, composer2, ((Integer) p2).intValue());
            default:
                composer = (Composer) p1;
                return AdMobBannerAdKt.AdMobBannerAd$lambda$2(this.modifier, this.viewModel, this.adSize, this.argument, this.changed, this.defaults, composer, ((Integer) p2).intValue());
        }
    }
}
