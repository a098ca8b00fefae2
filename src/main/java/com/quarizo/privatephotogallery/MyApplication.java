package com.quarizo.privatephotogallery;

import android.app.Activity;
import android.os.Bundle;

import app.injection.ApplicationHolderKt;

import com.quarizo.privatephotogallery.adsClasses.AppOpenAdManager;
import com.quarizo.privatephotogallery.adsClasses.InterstitialAdManager;

import managers.AppDetailManager;

/**
 * The app's process-wide state. Its companion is ApplicationHolderKt; the rest of the code reads
 * these fields directly or through it.
 */
public final class MyApplication extends BaseApplication {
    public static final ApplicationHolderKt Companion = new ApplicationHolderKt();

    public static MyApplication myApplicationInstance;

    public static AppDetailManager appDetailManager;

    public static String defaultAdUnitId;

    public static String bannerAdUnitId;

    /** AdMob's published test unit ids, used when remote config gives none (ads are stand-ins: none is served). */
    public static String defaultAppOpenAdUnitId = "ca-app-pub-3940256099942544/9257395921";

    public static String defaultInterstitialAdUnitId = "ca-app-pub-3940256099942544/1033173712";

    public static AppOpenAdManager appOpenAdManager;

    public static InterstitialAdManager interstitialAdManager;

    /** The rating prompt helper of the in-app review stand-in (set at the start); the rate-app coroutine asks for it. */
    public static X3.RatingDialog ratingDialog;

    /** The activity in the foreground (the last one started or resumed), null once it is destroyed. */
    public static Activity currentActivity;

    /** Set once the start-up task has run, so that it runs only once. */
    public static boolean isStartupDone;

    /** When set, the app-open ad is not shown on the next return to the app. */
    public static boolean skipAppOpenAd;

    /** Set by the background start-up task once it has run. */
    public static boolean isReady;

    /** Set while a fade-in animation runs; cleared when it has finished. */
    public static boolean isFadingIn;

    public final String tag = "MyApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        myApplicationInstance = this;
        appDetailManager = new AppDetailManager();
        // The rating prompt's helper, which the rate-app coroutine (GalleryActionsCoroutine kind 15) asks for.
        ratingDialog = new X3.RatingDialog();
        // As the startup task (ActionRunnable kind 3) does once Firebase is up: fetch the remote details; ActivityAction
        // kind 11 then sets up the ad managers from them, or from the defaults when the fetch fails.
        appDetailManager.submit(new app.media.ActivityAction(11, this));
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            private int startedActivities;

            @Override
            public void onActivityStarted(Activity activity) {
                currentActivity = activity;
                // Coming to the foreground: the app-open ad, when the ads are on and one is loaded; the app goes on
                // when it closes, or at once without one.
                if (startedActivities++ == 0 && appOpenAdManager != null) {
                    appOpenAdManager.showAdIfAvailable(activity, () -> kotlin.Unit.INSTANCE);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    public static MyApplication getInstance() {
        return ApplicationHolderKt.getInstance();
    }
}
