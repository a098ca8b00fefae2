package app.core;

import android.content.Context;

import app.update.AppUpdateManager;

/** Stand-in for Play's AppUpdateManagerFactory; see AppUpdateManager. */
public final class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {
    }

    /**
     * This stub ignores the context, unlike Play's factory, which builds its manager from it.
     */
    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager();
    }
}
