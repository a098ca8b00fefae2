/*
 * Builds one AdMob medium-rectangle AdView from the application context when the app detail
 * reports ad status "1" and a non-empty banner id. It publishes the view through LiveData and
 * schedules the first ad request 500 ms later on the main looper. Each loadBannerAd call rechecks
 * the status, clears the published view when the status is not "1", and attaches a fresh listener
 * before requesting. A failed load sets the LiveData to null, and onCleared destroys the stored
 * view. The stored AdView and the LiveData are shared by the constructor, loadBannerAd, the
 * listener and onCleared.
 */
package com.quarizo.privatephotogallery.adsClasses;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.quarizo.privatephotogallery.MyApplication;
import com.quarizo.privatephotogallery.data.AppDetail;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import app.log.AppLogger;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;

public final class MediumRectangleAdViewModel extends ViewModel {

    private static final String TAG = "AdMobMediumRectAd";
    private final Context context;

    private AdView adViewInstance;
    private final MutableLiveData<AdView> _adView = new MutableLiveData<>();
    /**
     * A read-only view of the same holder, so outside code cannot publish values.
     */
    private final LiveData<AdView> adView = _adView;

    /**
     * Read only when initializeAdView runs in the constructor; changing it afterwards leaves the
     * existing view's size as it was.
     */
    private AdSize bannerAdSize;

    @Inject
    public MediumRectangleAdViewModel(@ApplicationContext Context context) {
        this.context = context;
        this.bannerAdSize = AdSize.MEDIUM_RECTANGLE;

        // A missing detail or status counts as ads disabled
        AppDetail currentDetail = MyApplication.Companion.getAppDetailManager().getInstance();
        // Example: status null becomes "2", which fails the "1" check, so no view is built and
        // getAdView stays unset.
        String adStatus = currentDetail != null ? currentDetail.getAdstatus() : null;
        if (adStatus == null) {
            adStatus = "2";
        }

        if ("1".equals(adStatus)) {
            AppDetail appDetail = MyApplication.Companion.getAppDetailManager().getInstance();
            if (appDetail != null) {
                String admobBanner = appDetail.getAdmobbanner();
                // The banner id only gates creation; the ad unit id comes from
                // MyApplication.getBannerAdUnitId.
                if (admobBanner != null && admobBanner.length() > 0) {
                    initializeAdView();
                    // A one-off handler posts the first request after 500 ms on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(
                            this::loadBannerOnStart,
                            500
                    );
                }
            }
        }
    }

    private void loadBannerOnStart() {
        loadBannerAd();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // After destroy the field is nulled, so a later loadBannerAd logs and returns instead of
        // using the view.
        if (adViewInstance != null) {
            adViewInstance.destroy();
            adViewInstance = null;
        }
    }

    /**
     * Builds the view at full width and content height without a listener; loadBannerAd attaches
     * one before each request.
     */
    private void initializeAdView() {
        AdView adView = new AdView(context);
        adView.setLayoutParams(
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
        adView.setAdSize(bannerAdSize);
        adView.setAdUnitId(MyApplication.Companion.getBannerAdUnitId());

        AppLogger.log(TAG, "AdView initialized with adUnitId: " +
                adView.getAdUnitId() + ", adSize: " + adView.getAdSize());

        adViewInstance = adView;
        // setValue requires the main thread, so the constructor must be called there.
        _adView.setValue(adView);
    }

    private void resetAdView() {
        _adView.setValue(null);
        AppLogger.log(TAG, "AdView reset due to failure.");
    }

    public LiveData<AdView> getAdView() {
        return adView;
    }

    public AdSize getBannerAdSize() {
        return bannerAdSize;
    }

    public void setBannerAdSize(AdSize adSize) {
        bannerAdSize = adSize;
    }

    /**
     * Public so callers can request a new ad; the status is read fresh each time.
     */
    public void loadBannerAd() {
        AppDetail currentDetail = MyApplication.Companion.getAppDetailManager().getInstance();
        String adStatus = currentDetail != null ? currentDetail.getAdstatus() : null;
        if (adStatus == null) {
            adStatus = "2";
        }

        if (!"1".equals(adStatus)) {
            // Any status other than "1" publishes null and sends no request.
            resetAdView();
            return;
        }

        AdView adView = adViewInstance;
        // Null when the constructor built nothing or after onCleared.
        if (adView == null) {
            AppLogger.log(TAG, "AdView is null. Cannot load ad.");
            return;
        }

        // Replaces any listener from an earlier call, so only one set of callbacks is active per
        // view.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                AppLogger.log(TAG, "Ad closed.");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                AppLogger.log(TAG, "Ad failed to load: " + adError.getMessage());
                // Publishing null tells observers to drop the view after a failed load.
                _adView.setValue(null);
                AppLogger.log(TAG, "AdView set to null due to ad load failure.");
            }

            @Override
            public void onAdImpression() {
                AppLogger.log(TAG, "Ad impression recorded.");
            }

            @Override
            public void onAdLoaded() {
                AppLogger.log(TAG, "Ad loaded successfully.");
            }

            @Override
            public void onAdOpened() {
                AppLogger.log(TAG, "Ad opened.");
            }
        });

        AppLogger.log(TAG, "loadAd() called for adUnitId: " + adView.getAdUnitId());

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
