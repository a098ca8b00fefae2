/*
 * Checks runtime permissions for an activity and keeps, in the PERMISSION preferences, a
 * per-permission count of how often the rationale branch was taken, which the permanent-denial
 * test reads back.
 */
package app.log;

import android.content.SharedPreferences;

public final class GalleryStateRef {
    public static final int $stable = 0;
    public static final PermissionPrefs Companion = new PermissionPrefs();

    public static boolean arePermissionsGranted(e.m_2 activity, String[] permissions) {
        // Stops at the first permission whose J1.a_2.a result is nonzero; an empty array skips the
        // loop and returns true.
        for (String permission : permissions) {
            if (J1.a_2.a(activity, permission) != 0) {
                AppLogger appLogger = AppLogger.INSTANCE;
                String message = "Permission not granted: ".concat(permission);
                appLogger.getClass();
                AppLogger.debug$default("PermissionCheck", message);
                return false;
            }
        }
        AppLogger.INSTANCE.getClass();
        AppLogger.debug$default("PermissionCheck", "All permissions granted!");
        return true;
    }

    // Counts rationale prompts per permission; true when the last checked permission
    // is denied without a rationale after having been asked before.
    public static boolean isPermissionPermanentlyDenied(e.m_2 activity, String[] permissions) {
        PermissionPrefs permissionPrefs = Companion;
        permissionPrefs.getClass();
        SharedPreferences permissionPreferences = PermissionPrefs.getPermissionPreferences(activity);
        int state = 0;
        for (String permission : permissions) {
            if (I1.c_2.d(activity, permission)) {
                int requestCount = permissionPreferences.getInt(permission, 0);
                // The stored count only climbs to 2: a value of 0 becomes 1, 1 becomes 2, and 2 is
                // left as it is.
                if (requestCount < 2) {
                    permissionPreferences.edit().putInt(permission, requestCount + 1).apply();
                }
                state = 1;
            } else if (J1.a_2.a(activity, permission) != 0 && permissionPreferences.getInt(permission, 0) >= 1) {
                state = 2;
            }
        }
        return state == 2;
    }
}
