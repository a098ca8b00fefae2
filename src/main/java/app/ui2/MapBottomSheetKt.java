package app.ui2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.update.UpdateCallback;

/**
 * Click listener of the update dialog's update button (kind 1): closes the dialog and opens the
 * app's store page, or its web page when no store app handles it.
 */
public final class MapBottomSheetKt implements View.OnClickListener {
    public final UpdateCallback updateInfo;
    public final Activity activity;
    public final int kind;

    public MapBottomSheetKt(UpdateCallback updateInfo, Activity activity, int kind) {
        this.updateInfo = updateInfo;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        AppUpdater.dismissUpdateDialog();
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (Exception e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
