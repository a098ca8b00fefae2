/*
 * Runs a call on ACCESS_MEDIA_LOCATION, and on a nonzero result requests that permission and
 * stores a new FileOperationManager for this activity in MainActivity's shared field. In every
 * case it then sets pendingState to true, refreshes gallery data and runs the onPermissionsGranted
 * callback.
 */
package app.gallery.ui3;

import app.fileops.FileOperationManager;
import app.gallery2.GalleryViewModel;
import app.injection.PlaceholderModule;
import com.quarizo.privatephotogallery.MainActivity;

public final class MediaLocationPermissionRequester {
    public final androidx.compose.runtime.MutableState dialogState;
    public final e.m_2 activity;
    public final GalleryViewModel viewModel;
    public final c9.a_2 onPermissionsGranted;
    public final androidx.compose.runtime.MutableState pendingState;

    public MediaLocationPermissionRequester(androidx.compose.runtime.MutableState dialogState, e.m_2 activity, GalleryViewModel galleryViewModel, c9.a_2 action, androidx.compose.runtime.MutableState pendingState) {
        this.dialogState = dialogState;
        this.activity = activity;
        this.viewModel = galleryViewModel;
        this.onPermissionsGranted = action;
        this.pendingState = pendingState;
    }

    public final void requestMediaLocationPermission() {
        // On a nonzero result the permission array and request code 32512 go to I1.c_2.c. This is
        // the same call and code that PermissionResumeObserver uses.
        if (J1.a_2.a(this.activity, "android.permission.ACCESS_MEDIA_LOCATION") != 0) {
            I1.c_2.c(this.activity, new String[]{"android.permission.ACCESS_MEDIA_LOCATION"}, 32512);
            MainActivity.Companion companion = MainActivity.Companion;
            FileOperationManager fileOperationManager = new FileOperationManager(this.activity);
            companion.getClass();
            MainActivity.fileOperationManager = fileOperationManager;
        }
        // These three steps run whether or not the branch above was taken, so every call sets the
        // pending flag, refreshes the gallery and fires the callback, in that order.
        this.pendingState.setValue(Boolean.TRUE);
        this.viewModel.refreshGalleryData();
        this.onPermissionsGranted.a();
    }
}
