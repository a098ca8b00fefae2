/*
 * Reflectively forces a View's display list to be rebuilt, keeping the looked-up handles in
 * ViewReflectionCache so the lookup cost is paid once. Callers get no exception and no return
 * value. Success or failure is visible only through the cache's failed flag.
 */
package app.ui.helpers;

import android.os.Build;
import android.view.View;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class DisplayListHelper {
    /**
     * Marks the view's display list as stale and rebuilds it through the hidden
     * View members, looked up once. On API 28+ the lookup goes through
     * Class.getDeclaredMethod/getDeclaredField invoked by reflection.
     * Any failure is recorded in {@link ViewReflectionCache#failed}.
     */
    public static void recreateDisplayList(View view) {
        try {
            if (!ViewReflectionCache.initialized) {
                // The flag is set before the lookup, so a lookup that throws is never retried.
                // Later calls use whatever handles were stored and skip any that are still null.
                ViewReflectionCache.initialized = true;
                Method getDeclaredMethod;
                if (Build.VERSION.SDK_INT < 28) {
                    ViewReflectionCache.updateMethod = View.class.getDeclaredMethod("updateDisplayListIfDirty");
                    ViewReflectionCache.recreateField = View.class.getDeclaredField("mRecreateDisplayList");
                } else {
                    getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", new Class[]{String.class, Class[].class});
                    ViewReflectionCache.updateMethod = (Method) getDeclaredMethod.invoke(View.class, new Object[]{"updateDisplayListIfDirty", new Class[0]});
                    Method getDeclaredField = Class.class.getDeclaredMethod("getDeclaredField", new Class[]{String.class});
                    ViewReflectionCache.recreateField = (Field) getDeclaredField.invoke(View.class, new Object[]{"mRecreateDisplayList"});
                }
                // setAccessible must run before setBoolean and invoke can reach these non-public
                // members.
                AccessibleObject updateMethod = ViewReflectionCache.updateMethod;
                if (updateMethod != null) {
                    updateMethod.setAccessible(true);
                }
                AccessibleObject recreateField = ViewReflectionCache.recreateField;
                if (recreateField != null) {
                    recreateField.setAccessible(true);
                }
            }
            // The field is set to true before the method runs, so the update call sees the view as
            // needing recreation.
            if (ViewReflectionCache.recreateField != null) {
                ViewReflectionCache.recreateField.setBoolean(view, true);
            }
            if (ViewReflectionCache.updateMethod != null) {
                ViewReflectionCache.updateMethod.invoke(view);
            }
        } catch (Throwable e) {
            ViewReflectionCache.failed = true;
        }
    }
}
