package app.fileops;

/**
 * Callback for permission results.
 */
public interface PermissionResultListener {
    /**
     * granted is false when the user declines.
     */
    void onPermissionResult(boolean granted);
}
