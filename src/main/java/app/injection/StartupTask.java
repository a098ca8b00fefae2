/*
 * Runnable that does one of four small app-state or startup jobs, chosen by the variant passed to
 * the constructor.
 */
package app.injection;

import android.app.Activity;

import appstate.AppStateManager;

import com.quarizo.privatephotogallery.MyApplication;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import managers.InAppUpdateManager;

import update.UpdateCheckTask;

import app.log.AppLogger;

public final class StartupTask implements Runnable {
    public final int variant;

    public StartupTask(int i) {
        this.variant = i;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            // Variants 0 and 2 both mark the app as not in the foreground; variant 0 first reads
            // the MyApplication and AppStateManager companions.
            case 0:
                ApplicationHolderKt companion = MyApplication.Companion;
                AppStateManager.Companion.getClass();
                AppStateManager.appForeground = false;
                return;
            case 1:
                Activity currentActivity = MyApplication.currentActivity;
                if (currentActivity != null) {
                    // A finishing or destroyed activity is treated like no activity, so the update
                    // check runs only against a live one.
                    if (currentActivity.isFinishing() || currentActivity.isDestroyed()) {
                        currentActivity = null;
                    }
                    if (currentActivity != null) {
                        InAppUpdateManager.INSTANCE.getClass();
                        AppLogger.INSTANCE.getClass();
                        AppLogger.log("UpdateAppInUpdateManager", "beginWithCheckUpdates: Checking for app updates.");
                        // The check runs as UpdateCheckTask variant 1 on a new thread, so the
                        // thread running this task is not held up.
                        new Thread(new UpdateCheckTask(currentActivity, 1)).start();
                    }
                }
                return;
            case 2:
                AppStateManager.appForeground = false;
                return;
            default:
                // Any other variant only reads a static int of
                // AlarmManagerSchedulerBroadcastReceiver and discards it.
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
        }
    }
}
