package app.listeners;

import app.log.AppLogger;
import app.tasks.OnFailureListener;

/** Failure listener that only logs the failure (kind 6: the update check). */
public final class FailureLogger implements OnFailureListener {
    public final int kind;

    public FailureLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception exception) {
        AppLogger.error$default("UpdateAppInUpdateManager", "checkIsUpdateExist: Failed to get update info", exception);
    }
}
