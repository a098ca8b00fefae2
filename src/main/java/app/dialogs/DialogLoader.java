package app.dialogs;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui2.AppUpdater;
import app.ui2.UpdateCheckCallback;

/**
 * Sets up the update dialog from the update check (kind 12): a forced update hides the dismiss
 * button, a normal one shows it, and when no update is wanted the dialog is dismissed.
 */
public final class DialogLoader implements UpdateCheckCallback {
    public final int kind;
    public final View dismissButton;
    public final Activity activity;
    public final boolean flag;

    public DialogLoader(int kind, View dismissButton, Activity activity, boolean flag) {
        this.kind = kind;
        this.dismissButton = dismissButton;
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public void onForceUpdate() {
        if (dismissButton != null) {
            dismissButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNoUpdate() {
        // The check runs before AppUpdater.showUpdateDialog shows the dialog, so the dismissal waits until it has.
        new Handler(Looper.getMainLooper()).post(AppUpdater::dismissUpdateDialog);
    }

    @Override
    public void onNormalUpdate() {
        if (dismissButton != null) {
            dismissButton.setVisibility(View.VISIBLE);
        }
    }
}
