package h5;

import com.google.accompanist.systemuicontroller.SystemUiController;

import bridge.Mangled;

/**
 * Stands for com.google.accompanist.systemuicontroller.SystemUiController's static default-argument
 * helpers (the controller itself is typed as the real SystemUiController): a sets the status bar
 * color, b the status and navigation bar colors, the other parameters at their defaults.
 */
public final class b_2 {
    private b_2() {
    }

    /** setStatusBarColor(color, darkIcons) */
    public static void a(SystemUiController controller, long color, boolean darkIcons) {
        Mangled.call(SystemUiController.class, "setStatusBarColor-ek8zF_U$default", controller, color, darkIcons, null, 4, null);
    }

    /** setSystemBarsColor(color, darkIcons) */
    public static void b(SystemUiController controller, long color, boolean darkIcons) {
        Mangled.call(SystemUiController.class, "setSystemBarsColor-Iv8Zu3U$default", controller, color, darkIcons, false, null, 12, null);
    }
}
