/*
 * Wraps one of two banner-ad functions as a single-argument Function1. The banner model is fixed
 * when the object is built, and the Context is given at call time; the integer set at construction
 * picks which function runs.
 */
package com.quarizo.privatephotogallery.adsClasses;

import android.content.Context;

import functions.Function1;

public final class BannerAdContextInvoker implements Function1 {
    public final int switching_field;
    public final BannerAdModel bannerAdModel;

    public BannerAdContextInvoker(BannerAdModel bannerAdModel, int switchingField) {
        this.switching_field = switchingField;
        this.bannerAdModel = bannerAdModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object p1) {
        Object result;
        // Only 0 leads to the home-screen variant, and every other value, negatives included, goes
        // to AdMobBannerAd$lambda$1. p1 must be a Context, or the cast throws.
        switch (this.switching_field) {
            case 0:
                result = AdMobBannerAdHomeScreenKt.AdMobBannerAdHomeScreen$lambda$1(this.bannerAdModel, (Context) p1);
                return result;
            default:
                result = AdMobBannerAdKt.AdMobBannerAd$lambda$1(this.bannerAdModel, (Context) p1);
                return result;
        }
    }
}
