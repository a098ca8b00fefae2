/*
 * Caches one app-open ad per manager, replaces it after four hours, and shows it on request unless
 * another full-screen ad is active. loadAd fills appOpenAd and loadTime through an asynchronous
 * callback. showAdIfAvailable either uses the cached ad or starts a load and lets the caller
 * continue at once. Both paths require the remote ad status to be "1". The static Companion flag
 * isShowingAd is shared by all instances, and InterstitialAdManager's isInterOnGoing flag is read
 * so the two kinds of ad never overlap.
 */
package com.quarizo.privatephotogallery.adsClasses;

import app.injection.ApplicationHolderKt;

import android.app.Activity;
import android.content.Context;

import com.quarizo.privatephotogallery.MyApplication;
import com.quarizo.privatephotogallery.data.AppDetail;
import com.google.android.gms.internal.ads.F6_2;

import app.log.AppLogger;

import w5.f_2;
import w5.g_2;
import w5.k_2;
import w5.l;

public final class AppOpenAdManager {

    private final Context context;
    private final String adUnitId;

    /**
     * Null until a load succeeds and again after a dismissal; loadTime only matters while this is
     * set.
     */
    private y5.a_2  appOpenAd;
    /**
     * Set before the asynchronous load starts and cleared in both callbacks, so a second loadAd
     * call during a pending load returns early.
     */
    private boolean isLoadingAd;
    private long loadTime;

    public AppOpenAdManager(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    private boolean isAdAvailable() {
        return appOpenAd != null && !isAdExpired();
    }

    private boolean isAdExpired() {
        // An ad older than 1000*60*60*4 = 14,400,000 ms (four hours) counts as expired, which
        // makes isAdAvailable false and lets loadAd replace it.
        return System.currentTimeMillis() - loadTime > 1000 * 60 * 60 * 4;
    }

    public final void loadAd() {
        // Returns without a request while a load is pending or a fresh ad is cached, so repeated
        // calls never stack requests.
        if (isLoadingAd || isAdAvailable()) return;

        AppDetail appDetail = ApplicationHolderKt.getAppDetailManager().getInstance();
        if(appDetail == null) return;
        // A missing app detail or any status other than "1" disables loading; isLoadingAd stays
        // false, so a later call can retry.
        if (!"1".equals(appDetail.getAdstatus())) return;

        isLoadingAd = true;
        f_2 adRequestBuilder = new f_2(0x9);
        g_2 adRequest = new g_2(adRequestBuilder);

        y5.a_2.a(context, adUnitId, adRequest, new H5.b_2() {
            @Override
            public void onAdLoaded(Object o) {
                onAdLoaded((y5.a_2) o);
            }

            public void onAdLoaded(y5.a_2 ad) {
                appOpenAd = ad;
                loadTime = System.currentTimeMillis();
                isLoadingAd = false;
            }
            @Override
            public void onAdFailedToLoad(l loadAdError) {
                isLoadingAd = false;
            }

        });
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Static, so every AppOpenAdManager shares one flag; it becomes true only in
         * onAdShowedFullScreenContent and false on dismissal or show failure.
         */
        private static boolean isShowingAd = false;
        public final boolean isShowingAd() {
            return isShowingAd;
        }

        public final void setShowingAd(boolean showingAd) {
            isShowingAd = showingAd;
        }
    }

    public final void showAdIfAvailable( Activity activity,  c9.a_2 onAdClosed) {
        // Nothing runs, not even onAdClosed, when an app-open ad is already showing or
        // MyApplication.skipAppOpenAd is set; the same holds for an ongoing interstitial and for
        // the ad-status checks below.
        if (!Companion.isShowingAd() && !MyApplication.skipAppOpenAd) {

            AppLogger.d("TAG556847956795789","AppOpenAdManager: isInterOnGoing  "+InterstitialAdManager.Companion.isInterOnGoing());
            if(!InterstitialAdManager.Companion.isInterOnGoing()){

                AppDetail appDetail = ApplicationHolderKt.getAppDetailManager().getInstance();
                if(appDetail == null) return;
                if (!"1".equals(appDetail.getAdstatus())) return;

                // With no fresh ad, a load starts for next time and the caller proceeds at once
                // through onAdClosed.
                if (!isAdAvailable()) {
                    loadAd();
                    onAdClosed.a();
                    return;
                }

                y5.a_2 ad = appOpenAd;
                if (ad != null) {

                    k_2 callback = new k_2() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Companion.setShowingAd(false);
                            // The ad must be cleared before loadAd, or isAdAvailable would still
                            // be true and loadAd would return without loading.
                            appOpenAd = null;
                            loadAd();
                            onAdClosed.a();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(w5.a_2 p0) {
                            Companion.setShowingAd(false);
                            onAdClosed.a();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Companion.setShowingAd(true);
                        }

                    };

                    ((F6_2)ad).b.a = callback;
                }

                // The callback is assigned before adToShow.b(activity) runs, and here onAdClosed
                // is left to the callback's dismiss or failure handler.
                y5.a_2 adToShow = appOpenAd;
                if (adToShow != null) {
                    adToShow.b(activity);
                }
            }

        }
    }

}
