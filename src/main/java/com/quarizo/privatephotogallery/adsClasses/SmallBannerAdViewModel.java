/*
 * Keeps one AdMob banner AdView for each caller-supplied key, sized to the screen width, and
 * handles loading, pausing, resuming and destroying it. Callers get or create a model with
 * getBannerAdModel, or let loadAd create it. loadAd then sends a request based on the model's load
 * state, and the AdListener attached at creation writes Loaded or Failed into that state. The ads
 * map and the viewPagerKeys set are shared by every method and by the listeners, which drop a key
 * after a failed load. shouldShowAds checks the current AppDetail on every call to decide whether
 * models are created at all.
 */
package com.quarizo.privatephotogallery.adsClasses;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;

import app.injection.ApplicationHolderKt;
import app.log.AppLogger;
import util.LogHelper;

import com.quarizo.privatephotogallery.MyApplication;
import com.quarizo.privatephotogallery.data.AppDetail;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;

import dagger.hilt.android.qualifiers.ApplicationContext;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

public final class SmallBannerAdViewModel extends ViewModel {

    private static final String TAG = "AdMobSmallBannerAd";
    public static final Companion Companion = new Companion();

    private final Context context;
    /**
     * Set once in the constructor and used for every AdView, so banners created later keep the
     * width measured at construction.
     */
    private AdSize bannerAdSize;
    /**
     * Models by key in creation order, which is the order onCleared destroys them in. An entry
     * leaves on destroyAd or on a failed load.
     */
    final Map<Object, BannerAdModel> ads = new LinkedHashMap<Object, BannerAdModel>();
    /**
     * Keys handed out by getBannerAdModel. loadAd checks this set before creating a model, and the
     * set is emptied together with ads.
     */
    final Set<Object> viewPagerKeys = new LinkedHashSet<Object>();

    @Inject
    public SmallBannerAdViewModel(@ApplicationContext Context context) {
        this.context =  context;

        // BANNER is only a starting value, and getAdaptiveAdSize replaces it before the
        // constructor returns.
        AdSize defaultAdSize = AdSize.BANNER;
        this.bannerAdSize = defaultAdSize;
        this.bannerAdSize = getAdaptiveAdSize();
    }


    /**
     * Builds an AdView with the shared size, the default unit from MyApplication and a full-width,
     * wrap-height layout, wraps it in a BannerAdModel and registers it under the key. No request
     * is sent here; loadAd does that.
     */
    private final BannerAdModel createBannerAdModel(Object key) {


        final AdView adView = new AdView(this.context);
        adView.setAdSize(this.bannerAdSize);
        adView.setAdUnitId(MyApplication.defaultAdUnitId);
        adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        final BannerAdModel model = new BannerAdModel(key, adView);


        this.ads.put(key, model);
        // The callbacks capture key and model and write each load result into the model's load
        // state, which loadAd inspects later.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                LogHelper.logWithKey("Ad loaded for ViewPager key=", key, AppLogger.INSTANCE, "AdMobSmallBannerAd");
                model.getLoadState().setValue(AdLoadState.Loaded.INSTANCE);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                AppLogger.logError(AppLogger.INSTANCE, "AdMobSmallBannerAd", "Ad failed for ViewPager key=" + key + ": " + adError.getMessage());
                model.getLoadState().setValue(new AdLoadState.Failed(adError.getMessage()));
                // Removing the key from both collections means the next getBannerAdModel or loadAd
                // for it builds a new AdView instead of reusing this one.
                SmallBannerAdViewModel.this.ads.remove(key);
                SmallBannerAdViewModel.this.viewPagerKeys.remove(key);
            }

            @Override
            public void onAdOpened() {
                LogHelper.logWithKey("Ad opened ViewPager key=", key, AppLogger.INSTANCE, "AdMobSmallBannerAd");
            }

            @Override
            public void onAdClosed() {
                LogHelper.logWithKey("Ad closed ViewPager key=", key, AppLogger.INSTANCE, "AdMobSmallBannerAd");
            }

            @Override
            public void onAdImpression() {
                LogHelper.logWithKey("Ad impression ViewPager key=", key, AppLogger.INSTANCE, "AdMobSmallBannerAd");
            }
        });
        return model;
    }

    /**
     * Turns the pixel width into dp for AdSize. For example, 1080 px at density 2.75 gives 392.7,
     * which the int cast truncates to 392.
     */
    private final AdSize getAdaptiveAdSize() {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // screen width in dp
        int adWidth = (int)(adWidthPixels / density);

        return AdSize.a(this.context, adWidth);
    }

    /**
     * An unknown key does nothing and logs nothing. A known key has its view paused and destroyed
     * before both collections forget it.
     */
    public final void destroyAd(@NonNull Object key) {
        BannerAdModel config = this.ads.get(key);
        if (config != null) {
            BaseAdView adView = config.getAdView();
            adView.pause();
            adView.destroy();
            this.ads.remove(key);
            this.viewPagerKeys.remove(key);
            LogHelper.logWithKey("Destroyed ad for ViewPager key=", key, AppLogger.INSTANCE, "AdMobSmallBannerAd");
        }
    }

    /**
     * Returns null whenever shouldShowAds is false, even for keys that already hold a model.
     * Otherwise it reuses a known key's model or creates and records a new one.
     */
    @Nullable
    public final BannerAdModel getBannerAdModel(@NonNull Object key) {
        BannerAdModel config;
        if (!shouldShowAds()) {
            return null;
        } else {
            // A key counts as known only while it is in viewPagerKeys and still has an entry in
            // ads. Any other case builds a fresh model.
            if (this.viewPagerKeys.contains(key) && this.ads.get(key) != null) {
                config = this.ads.get(key);
                return config;
            } else {
                config = this.createBannerAdModel(key);
                this.viewPagerKeys.add(key);
                return config;
            }
        }
    }

    public final AdSize getBannerAdSize() {
        return this.bannerAdSize;
    }

    /**
     * Makes sure a model exists first. A Loading state sends a request; a Failed state is reset to
     * Loading and requested again; any other state, such as Loaded, leaves the view alone. When
     * shouldShowAds is false, no model exists and nothing happens.
     */
    public final void loadAd(@NonNull Object key) {
        AdLoadState loadState;
        if (!this.viewPagerKeys.contains(key)) {
            this.getBannerAdModel(key);
        }

        final BannerAdModel config = this.ads.get(key);
        if (config != null) {
            // a request is only sent while a load is pending or after a failure
            loadState = config.getLoadState().getValue();
            if (loadState instanceof AdLoadState.Loading) {
                BaseAdView adView = config.getAdView();
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            } else if (loadState instanceof AdLoadState.Failed) {
                config.getLoadState().setValue(AdLoadState.Loading.INSTANCE);
                BaseAdView adView = config.getAdView();
                AdRequest adRequest = (new AdRequest.Builder()).build();
                adView.loadAd(adRequest);
            }
        }
    }
    /**
     * Destroys every AdView in creation order, then empties both collections before
     * ViewModel.onCleared runs.
     */
    @Override
    public void onCleared() {
        AppLogger.log("AdMobSmallBannerAd", "onCleared ");

        Iterator entries = this.ads.entrySet().iterator();

        while(entries.hasNext()) {
            Map.Entry entry = (Map.Entry)entries.next();
            Object key = entry.getKey();
            BannerAdModel config = (BannerAdModel)entry.getValue();
            BaseAdView adView = config.getAdView();
            adView.pause();
            adView.destroy();
            LogHelper.logWithKey("Cleared ad for ViewPager key=", key, AppLogger.INSTANCE, "AdMobSmallBannerAd");
        }

        this.ads.clear();
        this.viewPagerKeys.clear();
        super.onCleared();
    }
    /**
     * Pauses only when a model exists for the key, but the log line is written in every case.
     */
    public final void pauseAd(@NonNull Object key) {
        BannerAdModel config = this.ads.get(key);
        if (config != null) {
            BaseAdView adView = config.getAdView();
            if (adView != null) {
                adView.pause();
            }
        }

        LogHelper.logWithKey("Paused ad for ViewPager key=", key, AppLogger.INSTANCE, "AdMobSmallBannerAd");
    }

    /**
     * Same pattern as pauseAd: resumes only for a known key and logs in every case.
     */
    public final void resumeAd(@NonNull Object key) {
        BannerAdModel config = this.ads.get(key);
        if (config != null) {
            BaseAdView adView = config.getAdView();
            if (adView != null) {
                adView.resume();
            }
        }

        LogHelper.logWithKey("Resumed ad for ViewPager key=", key, AppLogger.INSTANCE, "AdMobSmallBannerAd");
    }

    /**
     * A null AppDetail gives false. Because the AppDetail is fetched on each call, a change of
     * status or unit takes effect on the next getBannerAdModel.
     */
    public final boolean shouldShowAds() {

        AppDetail appDetail = ApplicationHolderKt.getAppDetailManager().getInstance();
        // ads are on when the status is "1" and a banner unit is configured
        return Objects.equals(appDetail != null ? appDetail.getAdstatus() : null, "1") && (appDetail != null ? appDetail.getAdmobbanner() : null) != null && (appDetail != null ? appDetail.getAdmobbanner() : null).length() != 0;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
