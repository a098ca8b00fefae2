package app.ui;

import android.app.Activity;

import app.fileops.AndroidRFileOperations;

import kotlin.jvm.functions.Function0;

/**
 * Posted to the UI thread by AndroidRFileOperations.requestFolderPermission: starts the document
 * tree picker (launchAction) unless the activity is going away or a tree request is already
 * running, in which case the cancel action reports the request as not granted.
 */
public final class ProgressMessage implements Runnable {
    public final Activity activity;
    public final AndroidRFileOperations operations;
    public final Function0<?> launchAction;
    public final Function0<?> cancelAction;

    public ProgressMessage(Activity activity, AndroidRFileOperations operations, Function0<?> launchAction, Function0<?> cancelAction) {
        this.activity = activity;
        this.operations = operations;
        this.launchAction = launchAction;
        this.cancelAction = cancelAction;
    }

    @Override
    public void run() {
        if (activity.isFinishing() || activity.isDestroyed() || operations.treeRequestInProgress.getAndSet(true)) {
            cancelAction.invoke();
            return;
        }
        try {
            launchAction.invoke();
        } catch (RuntimeException e) {
            // A failed launch clears the pair, as requestFolderPermission does.
            operations.treeRequestInProgress.set(false);
            operations.treeCallback = null;
            cancelAction.invoke();
        }
    }
}
