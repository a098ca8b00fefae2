package app.gallery.ui3;

import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

import app.log.AppLogger;
import app.log.GalleryStateRef;

/**
 * Result of the media permission request: when every permission (or partial "selected photos"
 * access) was granted the flow goes on to the media-location step; when the denial is permanent the
 * manual Settings steps are shown.
 */
public final class PermissionResultCallback implements ActivityResultCallback<Map<String, Boolean>> {
    public final e.m_2 activity;
    public final String[] permissions;
    public final MediaLocationPermissionRequester requester;
    public final GalleryStateRef stateRef;

    public PermissionResultCallback(e.m_2 activity, String[] permissions, MediaLocationPermissionRequester requester,
            GalleryStateRef stateRef) {
        this.activity = activity;
        this.permissions = permissions;
        this.requester = requester;
        this.stateRef = stateRef;
    }

    @Override
    public void onActivityResult(Map<String, Boolean> result) {
        AppLogger.log("PermissionCheck", "Permission results: " + result);
        boolean allGranted = !result.isEmpty() && !result.containsValue(Boolean.FALSE);
        boolean partial = Boolean.TRUE.equals(result.get("android.permission.READ_MEDIA_VISUAL_USER_SELECTED"));
        if (allGranted || partial) {
            requester.requestMediaLocationPermission();
        } else if (GalleryStateRef.isPermissionPermanentlyDenied(activity, permissions)) {
            requester.dialogState.setValue(Boolean.TRUE);
        }
    }
}
