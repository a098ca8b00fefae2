package com.quarizo.privatephotogallery;

import app.injection.ApplicationHolderKt;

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

    public final String tag = "MyApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        myApplicationInstance = this;
        appDetailManager = new AppDetailManager();
    }

    public static MyApplication getInstance() {
        return ApplicationHolderKt.getInstance();
    }
}
