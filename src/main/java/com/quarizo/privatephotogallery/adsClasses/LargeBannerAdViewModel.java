/*
 * Builds one AdMob large-banner AdView from the application context, but only when the app detail
 * reports ad status "1" and a non-empty banner id. It publishes the view through LiveData for a
 * screen to attach, then asks for an ad half a second later on the main looper. loadBannerAd
 * checks the status again on every call, so a status other than "1" clears the published view, and
 * a failed load clears it too. The constructor, the listener and onCleared share the handler, the
 * stored AdView and the LiveData; onCleared cancels pending posts and destroys the view.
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

public final class LargeBannerAdViewModel extends ViewModel {

    private static final String TAG = "AdMobLargeBannerAd";
    private final Context context;
    private AdSize bannerAdSize;
    private AdView adViewInstance;
    /**
     * Bound to the main looper so delayed work runs on the main thread, where LiveData.setValue
     * must be called. It is kept as a field so onCleared can cancel what it queued.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Holds the built AdView, or null after a failed load or a disabled status. Observers should
     * detach the view when they see null.
     */
    private final MutableLiveData<AdView> _adViewLiveData = new MutableLiveData<>();
    public LiveData<AdView> getAdView() {
        return _adViewLiveData;
    }
    /**
     * Read only by initializeAdView, which runs from the constructor, so setting it later does not
     * resize a view already built.
     */
    public AdSize getBannerAdSize() { return bannerAdSize; }
    public void setBannerAdSize(AdSize adSize) { bannerAdSize = adSize; }
    @Inject
    public LargeBannerAdViewModel(@ApplicationContext Context context) {
        this.context = context;
        this.bannerAdSize = AdSize.LARGE_BANNER;
        // A missing detail or status counts as ads disabled
        AppDetail currentDetail = MyApplication.Companion.getAppDetailManager().getInstance();
        // Example: a detail with status "0", or no detail at all, skips the whole ad setup, and no
        // AdView is ever created.
        String adStatus = currentDetail != null ? currentDetail.getAdstatus() : null;
        if (adStatus == null) {
            adStatus = "2";
        }
        if ("1".equals(adStatus)) {
            AppDetail appDetail = MyApplication.Companion.getAppDetailManager().getInstance();
            if (appDetail != null) {
                String admobBanner = appDetail.getAdmobbanner();
                // The banner id only gates creation; the AdView's unit id comes from
                // MyApplication.getBannerAdUnitId.
                if (admobBanner != null && admobBanner.length() > 0) {
                    initializeAdView();
                    // The first request waits 500 ms instead of running inside the constructor.
                    handler.postDelayed(this::loadBannerOnStart, 500);
                }
            }
        }
    }

    private void loadBannerOnStart() {
        loadBannerAd();
    }

    @Override
    protected void onCleared() {
        // Drops the queued start-up load so it cannot run after the model is cleared.
        handler.removeCallbacksAndMessages(null);
        if (adViewInstance != null) {
            adViewInstance.destroy();
            adViewInstance = null;
        }
        super.onCleared();
    }

    /**
     * Sizes the view to full width and content height. The listener is attached once here, so it
     * covers every later loadAd call.
     */
    private void initializeAdView() {
        AdView adView = new AdView(context);
        adView.setLayoutParams(
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        adView.setAdSize(bannerAdSize);
        adView.setAdUnitId(MyApplication.Companion.getBannerAdUnitId());

        AppLogger.log(TAG, "AdView initialized with adUnitId: " +
                adView.getAdUnitId() + ", adSize: " + adView.getAdSize());

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                AppLogger.log(TAG, "Ad closed.");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                AppLogger.log(TAG, "Ad failed to load: " + adError.getMessage());
                // Any load failure publishes null rather than an empty banner.
                resetAdView();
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

        adViewInstance = adView;
        // setValue requires the main thread, so the constructor must be called there.
        _adViewLiveData.setValue(adView);
    }

    private void resetAdView() {
        _adViewLiveData.setValue(null);
        AppLogger.log(TAG, "AdView reset due to failure.");
    }

    /**
     * Safe to call again to request a fresh ad. It first rechecks the app detail, because the
     * status may change after construction.
     */
    public void loadBannerAd() {
        AppDetail currentDetail = MyApplication.Companion.getAppDetailManager().getInstance();
        String adStatus = currentDetail != null ? currentDetail.getAdstatus() : null;
        if (adStatus == null) {
            adStatus = "2";
        }
        if (!"1".equals(adStatus)) {
            // With a status other than "1", the published view is cleared and no request is sent.
            resetAdView();
            return;
        }
        AdView adView = adViewInstance;
        // Null when the constructor skipped building the view or after onCleared destroyed it.
        if (adView == null) {
            AppLogger.log(TAG, "AdView is null. Cannot load ad.");
            return;
        }
        AppLogger.log(TAG, "loadAd() called for adUnitId: " + adView.getAdUnitId());
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
