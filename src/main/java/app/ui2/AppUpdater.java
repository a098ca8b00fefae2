/*
 * Runs the app-update flow through static methods and shared static state. checkForUpdate creates
 * an AppUpdateManager, starts it and requests update info, with success and failure listeners that
 * run on the main thread. showUpdateDialog first closes any earlier dialog, then builds a
 * non-cancelable dialog and stores it in AppUserRatingPopup. It passes the dismiss button to
 * checkUpdateFromApi, which picks a force, none or normal path from the fetched AppDetail, and
 * then wires both buttons and shows the dialog. Almost every step sits inside try blocks that log
 * exceptions and do not rethrow them.
 */
package app.ui2;

import app.injection.ApplicationHolderKt;
import app.log.AppLogger;
import app.media.ActivityAction;

import app.callbacks.ActionCallback;

import util.ErrorLogger;

import app.listeners.FailureLogger;

import app.dialogs.DialogLoader;

import app.core.AppUpdateManagerFactory;

import app.update.AppUpdateManager;
import app.update.UpdateCallback;

import app.tasks.Task;
import app.tasks.TaskExecutors;

import com.quarizo.privatephotogallery.MyApplication;
import com.quarizo.privatephotogallery.R;
import com.quarizo.privatephotogallery.data.AppDetail;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.Executor;

public final class AppUpdater {

    public static final AppUpdater INSTANCE = new AppUpdater();

    public static final int $stable = 8;

    public static final UpdateLogger logger = new UpdateLogger();
    /**
     * Holds the dialog built by the latest showUpdateDialog call. It stays null until the first
     * call and still points at the dialog after it is dismissed.
     */
    public static Dialog AppUserRatingPopup;
    /**
     * Replaced on every checkForUpdate call, so only the most recent manager is reachable.
     */
    public static AppUpdateManager appUpdateManager;

    public static void checkForUpdate(AppUpdater updater, Activity activity) {
        // getClass() throws NullPointerException for a null updater, and because this runs before
        // the try, that exception reaches the caller.
        updater.getClass();

        AppLogger appLogger = AppLogger.INSTANCE;
        appLogger.getClass();
        AppLogger.info("UpdateAppInUpdateManager",
                "checkIsUpdateExist: Checking if update exists.");

        try {
            // The new manager is written to the static field first, and each later read re-checks
            // it for null, so a null result from the factory skips every later step.
            appUpdateManager = AppUpdateManagerFactory.create(activity);
            AppUpdateManager manager = appUpdateManager;
            if (manager != null) {
                manager.start();
            }

            AppUpdateManager current = appUpdateManager;
            // The task is null whenever the manager is null, and then no listeners are attached.
            Task task = current != null ? current.requestInfo() : null;
            if (task != null) {
                ActivityAction action = new ActivityAction(13, activity);
                ActionCallback actionCallback = new ActionCallback(9, action);
                Executor mainThread = TaskExecutors.MAIN_THREAD;
                // Both listeners use the main-thread executor, so the success path, which holds
                // the activity, runs on the UI thread.
                task.addOnSuccessListener(mainThread, actionCallback);

                FailureLogger failureLogger = new FailureLogger(6);
                task.addOnFailureListener(mainThread, failureLogger);
            }
        } catch (Exception e) {
            // Any failure while creating, starting or querying the manager is logged here and then
            // dropped.
            appLogger = AppLogger.INSTANCE;
            ErrorLogger.logError(
                    "checkIsUpdateExist: Error while checking for updates: ",
                    e.getMessage(),
                    appLogger,
                    "UpdateAppInUpdateManager"
            );
        }
    }

    /**
     * Lists are checked in a fixed order: the force list first, then the no-update list, with
     * normal update as the fallback. Examples: forceupdatelist ["5","6"] gives onForceUpdate. A
     * null force list with noupdatelist ["6"] gives onNoUpdate. A null AppDetail, or lists without
     * "6", gives onNormalUpdate.
     */
    public static void checkUpdateFromApi(UpdateCheckCallback callback) {
        try {
            MyApplication.Companion.getClass();
            // The fetched AppDetail may be null, and every list read below guards against that.
            AppDetail value = ApplicationHolderKt.getAppDetailManager().getInstance();

            AppLogger appLogger = AppLogger.INSTANCE;
            appLogger.getClass();
            String tag = "UpdateAppInUpdateManager";
            AppLogger.info(tag, "appUpdateCheckerFromApi: AppDetail fetched: " + value);

            if (value != null) {
                List<String> forceUpdateList = value.getForceupdatelist();
                // Because this test runs first, a "6" in both lists always takes the force path.
                if (forceUpdateList != null && forceUpdateList.contains("6")) {
                    AppLogger.info(tag, "appUpdateCheckerFromApi: Force update available.");
                    callback.onForceUpdate();
                    return;
                }
            }

            if (value != null) {
                List<String> noUpdateList = value.getNoupdatelist();
                if (noUpdateList != null && noUpdateList.contains("6")) {
                    AppLogger.info(tag, "appUpdateCheckerFromApi: No update available.");
                    callback.onNoUpdate();
                    return;
                }
            }

            AppLogger.info(tag, "appUpdateCheckerFromApi: Normal update available.");
            callback.onNormalUpdate();
        } catch (Exception e) {
            // Any exception, including one thrown by onForceUpdate or onNoUpdate, ends here. In
            // that case onNormalUpdate is called after the earlier callback.
            AppLogger.error(AppLogger.INSTANCE, "UpdateAppInUpdateManager",
                    "appUpdateCheckerFromApi: Exception occurred: " + e.getMessage());
            callback.onNormalUpdate();
        }
    }

    /**
     * Dismisses only a dialog that is showing and leaves the static reference in place. The
     * success message is logged even when nothing was open.
     */
    public static void dismissUpdateDialog() {
        try {
            Dialog dialog = AppUpdater.AppUserRatingPopup;
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            AppLogger.INSTANCE.getClass();
            AppLogger.info("UpdateAppInUpdateManager", "dismissUpdateDialog: Update dialog dismissed.");
        } catch (Exception e) {
            AppLogger appLogger = AppLogger.INSTANCE;
            ErrorLogger.logError(
                    "dismissUpdateDialog: Error dismissing dialog: ",
                    e.getMessage(),
                    appLogger,
                    "UpdateAppInUpdateManager"
            );
        }
    }

    public static void showUpdateDialog(Activity activity, UpdateCallback callback) {
        AppLogger.INSTANCE.getClass();
        AppLogger.info("UpdateAppInUpdateManager", "showUpdateDialog: Displaying update dialog.");

        // Closing the earlier dialog first matters because the field is about to be overwritten,
        // after which that dialog could no longer be reached.
        dismissUpdateDialog();

        try {
            AppUpdater.AppUserRatingPopup = new Dialog(activity);
            Dialog dialog = AppUpdater.AppUserRatingPopup;
            if (dialog != null) {
                // Feature id 1 is Window.FEATURE_NO_TITLE. Android requires requestWindowFeature
                // to be called before setContentView, so this order must be kept.
                dialog.requestWindowFeature(1);
            }

            Dialog dialog2 = AppUpdater.AppUserRatingPopup;
            if (dialog2 != null) {
                dialog2.setContentView(R.layout.app_update);
            }

            Dialog dialog3 = AppUpdater.AppUserRatingPopup;
            if (dialog3 != null) {
                // With cancelable off, Back and outside touches do not close the dialog; only the
                // buttons' handlers or dismissUpdateDialog can.
                dialog3.setCancelable(false);
            }
            AppLogger.info("UpdateAppInUpdateManager", "showUpdateDialog: Dialog UI setup complete.");

            // Dialog window setup
            Window dialogWindow = null;
            Dialog dialog4 = AppUpdater.AppUserRatingPopup;
            if (dialog4 != null) {
                // The window is read once and reused for every layout and dimming step below.
                dialogWindow = dialog4.getWindow();
            }

            // A failure here is logged without stopping setup, so gravity, dimming and the buttons
            // are still applied.
            try {
                if (dialogWindow != null) {
                    // Full screen width, with the height sized to the content.
                    dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                Dialog dialog5 = AppUpdater.AppUserRatingPopup;
                if (dialog5 != null) {
                    Window window = dialog5.getWindow();
                    if (window != null) {
                        // A transparent background removes the default dialog window background
                        // behind the layout.
                        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }
                }
            } catch (Exception e) {
                AppLogger.error(AppLogger.INSTANCE, "UpdateAppInUpdateManager",
                        "showUpdateDialog: Error setting dialog window layout: " + e.getMessage());
            }

            WindowManager.LayoutParams layoutParams = null;
            if (dialogWindow != null) {
                // Gravity is changed on the window's current attributes and only takes effect once
                // setAttributes is called below.
                layoutParams = dialogWindow.getAttributes();
            }
            if (layoutParams != null) {
                layoutParams.gravity = Gravity.CENTER;
            }
            if (dialogWindow != null) {
                dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            if (dialogWindow != null) {
                // The dim amount ranges from 0 (no dimming) to 1 (fully black); 0.82 darkens most
                // of the screen behind the dialog.
                dialogWindow.setDimAmount(0.82f);
            }
            if (dialogWindow != null) {
                dialogWindow.setAttributes(layoutParams);
            }

            // views
            View btnUpdate = null;
            Dialog dialog7 = AppUpdater.AppUserRatingPopup;
            if (dialog7 != null) {
                btnUpdate = (TextView) dialog7.findViewById(R.id.btnUpdate);
            }

            View btnDismiss = null;
            Dialog dialog8 = AppUpdater.AppUserRatingPopup;
            if (dialog8 != null) {
                // Either button may be null if the layout lacks its id. btnDismiss is passed to
                // DialogLoader in the API check below, which runs synchronously before any click
                // listener is attached.
                btnDismiss = (TextView) dialog8.findViewById(R.id.btnDismiss);
            }

            // API check
            checkUpdateFromApi(
                    new DialogLoader(12, btnDismiss, activity, false)
            );

            // listeners
            if (btnDismiss != null) {
                // Listeners are attached only after checkUpdateFromApi has already called into the
                // DialogLoader.
                btnDismiss.setOnClickListener(new ErrorMessage(1));
            }
            if (btnUpdate != null) {
                // The update button's handler receives the caller's UpdateCallback and the
                // activity.
                btnUpdate.setOnClickListener(new MapBottomSheetKt(callback, activity, 1));
            }

            // show dialog
            try {
                // Showing a dialog on a finishing activity can fail because its window token is
                // gone. This check skips that case, and the catch logs any remaining failure.
                if (!activity.isFinishing()) {
                    Dialog dialogToShow = AppUpdater.AppUserRatingPopup;
                    if (dialogToShow != null) {
                        dialogToShow.show();
                    }
                }
            } catch (Exception e) {
                AppLogger.error(AppLogger.INSTANCE, "UpdateAppInUpdateManager",
                        "showUpdateDialog: Error showing dialog: " + e.getMessage());
            }

        } catch (Exception e) {
            // If creation fails partway, AppUserRatingPopup may still hold a partly set-up dialog
            // that was never shown.
            AppLogger appLogger = AppLogger.INSTANCE;
            ErrorLogger.logError(
                    "showUpdateDialog: Error creating dialog: ",
                    e.getMessage(),
                    appLogger,
                    "UpdateAppInUpdateManager"
            );
        }
    }
}
