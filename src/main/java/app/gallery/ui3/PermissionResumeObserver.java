/*
 * Lifecycle observer that acts on each ON_RESUME and ignores every other event. It checks whether
 * the PermissionHelper list, or the single READ_MEDIA_VISUAL_USER_SELECTED permission, is granted.
 * If either is, it may request ACCESS_MEDIA_LOCATION once per observer, then refreshes gallery
 * data and runs onPermissionsGranted.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import app.log.AppLogger;
import app.log.AppUtils;
import java.util.List;

public final class PermissionResumeObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final e.m_2 activity;
    public final c9.a_2 onPermissionsGranted;
    public final GalleryViewModel viewModel;
    /**
     * Set to true the first time the location request is sent, so later resumes of the same
     * observer skip the request even if the call below still returns nonzero. A new observer
     * starts at false.
     */
    private boolean locationPermissionRequested;

    public PermissionResumeObserver(e.m_2 activity, GalleryViewModel galleryViewModel, c9.a_2 action) {
        this.activity = activity;
        this.viewModel = galleryViewModel;
        this.onPermissionsGranted = action;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            AppLogger appLogger = AppLogger.INSTANCE;
            AppLogger.log("PermissionScreen", "App resumed, checking permissions");
            List permissions = O8.q_2.y0(PermissionHelper.permissions);
            // The full list is checked first; the single user-selected permission is checked only
            // when the full list fails, so either result lets the code below run.
            if (AppUtils.INSTANCE.arePermissionsGranted(this.activity, permissions) ||
                AppUtils.INSTANCE.arePermissionsGranted(this.activity, O8.q_2.y0(new String[]{"android.permission.READ_MEDIA_VISUAL_USER_SELECTED"}))) {

                if (!this.locationPermissionRequested && J1.a_2.a(this.activity, "android.permission.ACCESS_MEDIA_LOCATION") != 0) {
                    this.locationPermissionRequested = true;
                    I1.c_2.c(this.activity, new String[]{"android.permission.ACCESS_MEDIA_LOCATION"}, 32512);
                }

                // The refresh and callback run on every qualifying resume, whether or not the
                // location request was sent. When neither check passes, nothing happens.
                this.viewModel.refreshGalleryData();

                this.onPermissionsGranted.a();
            }
        }
    }
}
