package com.google.android.gms.ads;

/**
 * Plain stand-in for com.google.android.gms.ads.MobileAds (ads can't run here): initialize does nothing.
 */
public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(android.content.Context context, Object onInitializationCompleteListener) {
    }
}
