/*
 * Manages interstitial ads for one ad unit. It either keeps one ad preloaded or, when preloading
 * is off, loads on demand behind a loading dialog with a five-second timeout. showInterstitialAd
 * runs a chain of gates: remote ad status "1", interopener seconds since construction, a
 * counter-second cooldown after the last dismissal, and a current activity. It calls onAdClosed
 * whenever it does not show an ad. The shared static isInterOnGoing flag is raised and lowered by
 * the show callbacks, and AppOpenAdManager reads it. After a dismissal the cooldown is set and,
 * with preloading on, preloadAd refills interstitialAd.
 */
package com.quarizo.privatephotogallery.adsClasses;

import app.injection.ApplicationHolderKt;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.quarizo.privatephotogallery.MyApplication;
import com.quarizo.privatephotogallery.data.AppDetail;

import d9.A_2;

import app.log.AppLogger;

import w5.f_2;
import w5.g_2;
import w5.k_2;
import w5.l;

public final class InterstitialAdManager {

    private final Context context;
    private final String adUnitId;
    /**
     * Minimum number of seconds after construction before any interstitial may show; used by the
     * first time gate in showInterstitialAd.
     */
    private final int interopener;
    /**
     * Cooldown in seconds applied after an ad is dismissed; it becomes nextAdAllowedTime.
     */
    final int counter;

    public InterstitialAdManager(Context context, String adUnitId, int interopener, int counter) {
        // Preloading defaults to on, so this constructor starts a load straight away.
        this(context, adUnitId, interopener, counter, true);
    }

    /**
     * Chooses the strategy: true keeps one ad ready through preloadAd, false loads on demand
     * inside showInterstitialAd.
     */
    final boolean shouldPreLoadAds;

    public InterstitialAdManager(Context context, String adUnitId, int interopener,  int counter, boolean shouldPreLoadAds) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.interopener = interopener;
        this.counter = counter;
        this.shouldPreLoadAds = shouldPreLoadAds;

        // Stamped only here in this class, so the interopener gate measures from construction;
        // with interopener 30, calls in the first 30,000 ms are skipped.
        this.lastAdRequestedTime = System.currentTimeMillis();
        AppLogger.info("InterstitialAdManager", "Initialized with adUnitId=" + adUnitId + ", interopener=" + interopener + ", counter=" + counter + ", shouldPreLoadAds=" + shouldPreLoadAds);

        if (shouldPreLoadAds) {
            preloadAd();
        }
    }

    /**
     * The cached ad; set by preloadAd or by the on-demand load, and cleared once an ad is shown or
     * dismissed.
     */
    H5.a_2  interstitialAd;

   /**
    * Zero until the first dismissal, so the cooldown check passes until then.
    */
   long nextAdAllowedTime;
    private long lastAdRequestedTime;

    final void preloadAd() {

        if (this.interstitialAd != null) {
            return;
        }
        // Defaults to "2", so a missing app detail or a null status counts as inactive; only "1"
        // proceeds.
        String adStatus = "2";

        AppDetail appDetail = ApplicationHolderKt.getAppDetailManager().getInstance();
        String status = appDetail != null ? appDetail.getAdstatus() : null;
        if (status != null) {
            adStatus = status;
        }

        if (!adStatus.equals("1")) {
            AppLogger.info("InterstitialAdManager", "Ad status is not active (status=" + adStatus + "). Skipping ad.");
            return;
        }

        AppLogger.info("InterstitialAdManager", "Preloading interstitial ad...");

        f_2 adRequestBuilder = new f_2(0x9);
        g_2 adRequest = new g_2(adRequestBuilder);
        H5.a_2.a(context, adUnitId, adRequest, new H5.b_2() {

            @Override
            public void onAdLoaded(Object o) {
                onAdLoaded((H5.a_2) o);
            }

            public void onAdLoaded(H5.a_2 ad) {
                AppLogger.info("InterstitialAdManager", "Ad preloaded successfully.");
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(l adError) {
                AppLogger.info("InterstitialAdManager", "Failed to preload ad: " + adError.b);
                // Leaves interstitialAd null, so the next preloadAd or showInterstitialAd call
                // tries again.
                interstitialAd = null;
            }

        });
    }

    /**
     * Static, so every manager shares it; raised when any interstitial shows and lowered on
     * dismissal or show failure.
     */
    private static boolean isInterOnGoing = false;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final boolean isInterOnGoing() {
            return isInterOnGoing;
        }

        public final void setInterOnGoing(boolean interOnGoing) {
            isInterOnGoing = interOnGoing;
        }


    }


    public final void showInterstitialAd(c9.a_2 onAdClosed ){

        AppLogger.info("InterstitialAdManager", "showInterstitialAd called. LastAdTime=" + lastAdRequestedTime + ", Interopener=" + interopener + ", NextAllowedTime=" + nextAdAllowedTime);


        // An exception in the gates or setup is caught at the end and still leads to onAdClosed,
        // so the caller continues.
        try {
            String adStatus = "2";

            AppDetail appDetail = ApplicationHolderKt.getAppDetailManager().getInstance();
            String status = appDetail != null ? appDetail.getAdstatus() : null;
            if (status != null) {
                adStatus = status;
            }

            if (!adStatus.equals("1")) {
                AppLogger.info("InterstitialAdManager", "Ad status is not active (status=" + adStatus + "). Skipping ad.");
                onAdClosed.a();
                return;
            }

            long currentTime = System.currentTimeMillis();
            // Example: interopener 30, created at t=0, called at t=20,000 ms gives 20,000 <
            // 30,000, so the ad is skipped and the caller continues.
            if (lastAdRequestedTime != 0L && currentTime - lastAdRequestedTime < (long)(interopener * 1000)) {
                AppLogger.info("InterstitialAdManager", "Interopener not yet passed since last request.");
                onAdClosed.a();
                return;
            }

            // Example: counter 60 and a dismissal at time t give nextAdAllowedTime t+60,000, so
            // calls before then are skipped.
            if (currentTime < nextAdAllowedTime) {
                AppLogger.info("InterstitialAdManager", "Ad cooldown active. Next ad allowed after " + nextAdAllowedTime);
                onAdClosed.a();
                return;
            }

            // The activity comes from MyApplication.currentActivity rather than a parameter, so
            // this gate depends on that field being kept current.
            if (MyApplication.currentActivity == null) {
                AppLogger.error("InterstitialAdManager", "Current activity is null. Cannot show ad.", null);
                onAdClosed.a();
                return;
            }



            if (interstitialAd != null) {
                // Ad is already loaded
                AppLogger.info("InterstitialAdManager", "Using preloaded ad.");
                H5.a_2 ad = interstitialAd;
                // Copied to a local because the callbacks below set the field to null.
                if (ad != null) {
                    ad.b(new k_2() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            AppLogger.info("InterstitialAdManager", "Preloaded ad dismissed.");
                            // Dismissal starts the cooldown, clears the shared flag, drops the
                            // spent ad and, with preloading on, fetches the next one before the
                            // caller continues.
                            nextAdAllowedTime = System.currentTimeMillis() + counter * 1000L;
                            Companion.setInterOnGoing(false);
                            interstitialAd = null;
                            if (shouldPreLoadAds) preloadAd();
                            onAdClosed.a();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(w5.a_2 adError) {
                            AppLogger.info("InterstitialAdManager", "Failed to show preloaded ad: " + adError.b);
                            Companion.setInterOnGoing(false);
                            // A show failure neither clears interstitialAd nor starts the
                            // cooldown, so the same ad is used on the next call.
                            onAdClosed.a();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            AppLogger.info("InterstitialAdManager", "Preloaded ad shown.");
                            Companion.setInterOnGoing(true);
                            // Cleared as soon as the ad shows, so a call made during display does
                            // not reuse it.
                            interstitialAd = null;
                        }

                    });
                }

                // Read again from the field instead of reusing ad, so a null field skips the call.
                H5.a_2 loadedAd = interstitialAd;
                if (loadedAd != null) {
                    loadedAd.c(MyApplication.currentActivity);
                }

                return;
            }

            // With nothing loaded, the caller continues immediately; the preload only serves a
            // later call.
            // That is the preloading case; without preloading, the on-demand load below lets the
            // caller continue once: when the load fails or times out, or its ad closes or fails to show.
            if (shouldPreLoadAds) {
                onAdClosed.a();
                preloadAd(); // preloadAd ka call
                return;    // Yahan function rok dein

            } else {
                LayoutInflater inflater = LayoutInflater.from(MyApplication.currentActivity);
                // Inflates the loading layout by its numeric resource id, with no parent.
                View dialogView = inflater.inflate(2131558450, null);


                AlertDialog loadingDialog = new AlertDialog.Builder(MyApplication.currentActivity)
                        .setView(dialogView)
                        .setCancelable(false) // not dismissible with back press
                        .create();

                // Showing is wrapped so that a failure only logs; the load and the timeout still
                // go ahead.
                try {
                    loadingDialog.show();
                    AppLogger.info("InterstitialAdManager", "Loading dialog shown.");

                } catch (Exception e) {
                    AppLogger.error("InterstitialAdManager", "Error showing loading dialog: " + e.getMessage(), e);

                }

                Window window = loadingDialog.getWindow();

                // The window can be null, in which case the dialog keeps its default background
                // and size.
                if (window != null) {
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    // Wrap the dialog to its content
                    int widthInDp = LinearLayout.LayoutParams.WRAP_CONTENT;
                    int heightInDp = LinearLayout.LayoutParams.WRAP_CONTENT;
                    window.setLayout(widthInDp, heightInDp);
                }

                // callbackCalled.a acts as a once-only flag shared by the timeout and the failure
                // path, so at most one of them calls onAdClosed.
                final A_2 callbackCalled = new A_2(0);
                final Handler handler = new Handler(Looper.getMainLooper());
                final Runnable timeoutRunnable = () -> onLoadTimeout(callbackCalled, loadingDialog, onAdClosed);

                // After 5,000 ms without a result, onLoadTimeout dismisses the dialog and lets the
                // caller continue.
                final int timeoutDelay = 5000;
                handler.postDelayed(timeoutRunnable, (long)timeoutDelay);
                AppLogger.info("InterstitialAdManager", "Requesting ad on demand...");

                f_2 adRequestBuilder = new f_2(0x9);
                g_2 adRequest = new g_2(adRequestBuilder);

                H5.a_2.a(context, adUnitId, adRequest, new H5.b_2() {

                    @Override
                    public void onAdLoaded(Object o) {
                        onAdLoaded((H5.a_2) o);
                    }

                    public void onAdLoaded(H5.a_2 ad) {
                        // An ad that arrives after the timeout is dropped unused, since the caller
                        // has already continued.
                        if (callbackCalled.a) {
                            AppLogger.info("InterstitialAdManager", "Ad loaded but timeout already occurred.");
                            return;
                        }

                        AppLogger.info("InterstitialAdManager", "Ad loaded successfully.");
                        // The timeout is cancelled first so it cannot call onAdClosed while this
                        // ad is on screen.
                        handler.removeCallbacks(timeoutRunnable);
                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }

                        // Kept in the field like a preloaded ad; the show and dismiss handlers
                        // clear it again.
                        interstitialAd = ad;
                        ad.b(new k_2() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                AppLogger.info("InterstitialAdManager", "Ad dismissed after showing.");
                                nextAdAllowedTime = System.currentTimeMillis() + counter * 1000L;
                                Companion.setInterOnGoing(false);
                                interstitialAd = null;
                                if (shouldPreLoadAds) preloadAd();
                                onAdClosed.a();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(w5.a_2 adError) {
                                AppLogger.info("InterstitialAdManager", "Failed to show ad: " + adError.b);
                                Companion.setInterOnGoing(false);
                                onAdClosed.a();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                AppLogger.info("InterstitialAdManager", "Ad shown.");
                                Companion.setInterOnGoing(true);
                                interstitialAd = null;
                            }

                        });
                        // The activity is read again because it may have changed during the load.
                        Activity activity = MyApplication.currentActivity;
                        if (activity != null) {
                            AppLogger.info("InterstitialAdManager", "Showing ad.");
                            ad.c(activity);
                        } else {
                            AppLogger.error("InterstitialAdManager", "Activity became null before showing ad.", null);
                            onAdClosed.a();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(l adError) {
                        AppLogger.info("InterstitialAdManager", "Ad failed to load: " + adError.b);
                        // Skipped when the timeout has already fired; otherwise the flag is set,
                        // so a still-queued timeout does nothing.
                        if (callbackCalled.a) return;
                        callbackCalled.a = true;
                        handler.removeCallbacks(timeoutRunnable);
                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }

                        onAdClosed.a();
                    }

                });
            }

        } catch (Exception e) {
            AppLogger.error("InterstitialAdManager", "Exception in showInterstitialAd: " + e.getMessage(), e);
            onAdClosed.a();
        }
    }


    /**
     * Runs on the main looper 5,000 ms after the request unless it was removed. Checking and then
     * setting callbackCalled.a makes it act at most once, and an ad loaded later is ignored by
     * onAdLoaded.
     */
    private static final void onLoadTimeout( A_2 callbackCalled,  AlertDialog loadingDialog,  c9.a_2 onAdClosed) {

        if (!callbackCalled.a) {
            callbackCalled.a = true;
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }

            AppLogger.info("InterstitialAdManager", "Ad load timeout (5 seconds). Dismissing dialog.");
            onAdClosed.a();
        }

    }


}
