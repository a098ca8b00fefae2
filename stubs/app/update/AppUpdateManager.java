package app.update;

import app.tasks.Task;

/**
 * Stand-in for Play's in-app AppUpdateManager, which can't run here: it always answers that no
 * update is available.
 */
public final class AppUpdateManager {
    public AppUpdateManager() {
    }

    /** Nothing to start: there is no install state to follow. */
    public void start() {
    }

    /** getAppUpdateInfo: no update available */
    public Task<UpdateCallback> requestInfo() {
        return Task.forResult(new UpdateCallback(UpdateCallback.UPDATE_NOT_AVAILABLE, 0));
    }
}
