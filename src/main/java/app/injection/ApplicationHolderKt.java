/*
 * Static accessors for values that MyApplication keeps in static fields.
 */
package app.injection;

import com.quarizo.privatephotogallery.MyApplication;

import managers.AppDetailManager;

public final class ApplicationHolderKt {
    public static final AppDetailManager getAppDetailManager() {
        AppDetailManager appDetailManager = MyApplication.appDetailManager;
        // A null field falls through to the d9.r_2.l call with the field's name and then to throw
        // null, so this method and getInstance never return null.
        if (appDetailManager != null) {
            return appDetailManager;
        }
        d9.r_2.l("appDetailManager");
        throw null;
    }

    public static final String getBannerAdUnitId() {
        // Unlike the other two getters, this returns the field as is, so it may be null.
        return MyApplication.bannerAdUnitId;
    }

    public static final MyApplication getInstance() {
        MyApplication myApplication = MyApplication.myApplicationInstance;
        if (myApplication != null) {
            return myApplication;
        }
        d9.r_2.l("myApplicationInstance");
        throw null;
    }
}
