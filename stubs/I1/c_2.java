package I1;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** Stands for androidx.core.app.ActivityCompat. */
public final class c_2 {
    private c_2() {
    }

    /** requestPermissions */
    public static void c(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /** shouldShowRequestPermissionRationale */
    public static boolean d(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
