/*
 * Opens the PERMISSION SharedPreferences file in mode 0, MODE_PRIVATE, and throws if the platform
 * returns null.
 */
package app.log;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionPrefs {

    public static SharedPreferences getPermissionPreferences(e.m_2 activity) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences("PERMISSION", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        return sharedPreferences;
    }
}
