/*
 * Puts four entry points of AdMobBannerAdHomeScreenKt behind one Function2, so a caller can hold
 * one object and invoke it later with a Composer and an int. The captured values are stored once
 * in final fields and passed unchanged on each call; only switching_field decides which entry
 * point receives them.
 */
package com.quarizo.privatephotogallery.adsClasses;

import functions.Function2;

import runtime.Composer;

import ui.Modifier;

import w5.h_2;

public final class BannerAdHomeScreenInvoker implements Function2 {
    /**
     * Picks the target in invoke: 0, 1 and 2 map to lambda$2, lambda$11 and lambda$8, and any
     * other value maps to lambda$14.
     */
    public final int switching_field;
    public final Modifier modifier;
    public final SmallBannerAdViewModelHomeScreen viewModel;
    public final h_2 adSize;
    public final Object argument;
    /**
     * changed and defaults are forwarded exactly as captured. The int given at invoke time is
     * passed as its own final argument and is not merged with them.
     */
    public final int changed;
    public final int defaults;

    public BannerAdHomeScreenInvoker(Modifier modifier, SmallBannerAdViewModelHomeScreen smallBannerAdViewModelHomeScreen, h_2 adSize, Object argument, int changed, int defaults, int switchingField) {
        this.switching_field = switchingField;
        this.modifier = modifier;
        this.viewModel = smallBannerAdViewModelHomeScreen;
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
        // p1 must be a Composer and p2 a non-null Integer. A wrong type throws ClassCastException,
        // and a null p2 throws NullPointerException on unboxing, before any target runs.
        switch (this.switching_field) {
            case 0:
                composer = (Composer) p1;
                return AdMobBannerAdHomeScreenKt.AdMobBannerAd$lambda$2(this.modifier, this.viewModel, this.adSize, this.argument, this.changed, this.defaults, composer, ((Integer) p2).intValue());
            case 1:
                composer2 = (Composer) p1;
                return AdMobBannerAdHomeScreenKt.AdMobBannerAd$lambda$11(this.modifier, this.viewModel, this.adSize, this.argument, this.changed, this.defaults, composer2, ((Integer) p2).intValue());
            case 2:
                composer3 = (Composer) p1;
                return AdMobBannerAdHomeScreenKt.AdMobBannerAd$lambda$8(this.modifier, this.viewModel, this.adSize, this.argument, this.changed, this.defaults, composer3, ((Integer) p2).intValue());
            default:
                composer4 = (Composer) p1;
                return AdMobBannerAdHomeScreenKt.AdMobBannerAd$lambda$14(this.modifier, this.viewModel, this.adSize, this.argument, this.changed, this.defaults, composer4, ((Integer) p2).intValue());
        }
    }
}
