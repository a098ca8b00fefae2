package J7;

import android.app.Activity;

import X3.RatingDialog;
import i6.RatingDialogLauncher;
import i6.RatingRequest;

/**
 * Stand-in for the thread body that starts the Play in-app review flow: the flow just finishes
 * and the launcher's completion runs.
 */
public final class RatingRunnable implements Runnable {
    public final RatingDialog dialogHelper;
    public final Activity activity;
    public final RatingRequest request;
    public final RatingDialogLauncher launcher;
    public final int kind;

    public RatingRunnable(RatingDialog dialogHelper, Activity activity, RatingRequest request, RatingDialogLauncher launcher, int kind) {
        this.dialogHelper = dialogHelper;
        this.activity = activity;
        this.request = request;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        request.launch(launcher);
    }
}
