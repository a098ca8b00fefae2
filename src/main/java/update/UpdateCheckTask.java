package update;

import android.app.Activity;

/**
 * Stand-in for the Play in-app update check, which can't run here: the check finds no update, so
 * nothing is shown.
 */
public final class UpdateCheckTask implements Runnable {
    public final Activity activity;
    public final int kind;

    public UpdateCheckTask(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
