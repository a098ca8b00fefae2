package i6;

import android.app.Activity;

import X3.RatingDialog;

/**
 * Stand-in for the completion of the Play in-app review flow (the rating prompt's listener);
 * kind and flag are the decompiled call's own arguments. When the flow finishes it marks the
 * prompt as no longer shown.
 */
public final class RatingDialogLauncher implements Runnable {
    public final RatingDialog dialogHelper;
    public final Object owner;
    public final Activity activity;
    public final int kind;
    public final boolean flag;

    public RatingDialogLauncher(RatingDialog dialogHelper, Object owner, Activity activity, int kind, boolean flag) {
        this.dialogHelper = dialogHelper;
        this.owner = owner;
        this.activity = activity;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        RatingDialog.dialog.setShowing(false);
    }
}
