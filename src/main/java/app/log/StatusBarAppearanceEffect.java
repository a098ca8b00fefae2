/*
 * Start action of the transparent status bar effect. For a non-null window, it sets the status bar
 * color to 0, which is fully transparent, and passes the icon choice to a new z0_2 controller. It
 * logs the outcome, then returns a StatusBarResetHandle holding the same controller, window and
 * flags for dispose.
 */
package app.log;

import A.W0_2;

import W1.z0_2;

import android.view.Window;

import kotlin.jvm.functions.Function1;

import util.ErrorLogger;

public final class StatusBarAppearanceEffect implements Function1 {
    public final Window window;
    public final boolean darkStatusBarIcons;
    public final String screenName;
    public final boolean keepVisible;

    public StatusBarAppearanceEffect(Window window, boolean darkStatusBarIcons, String screenName, boolean keepVisible) {
        this.window = window;
        this.darkStatusBarIcons = darkStatusBarIcons;
        this.screenName = screenName;
        this.keepVisible = keepVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean darkIcons = this.darkStatusBarIcons;
        String tag = this.screenName;
        Window window = this.window;
        if (window == null) {
            // Without a window nothing is changed, and a W0_2 value is returned instead of a reset
            // handle.
            return new W0_2(7);
        }
        W1.X_2.a(window, false);
        z0_2 insetsController = new z0_2(window.getDecorView(), window);
        try {
            window.setStatusBarColor(0);
            insetsController.a(darkIcons);
            String message = "Applied transparent status bar with " + (darkIcons ? "dark" : "light") + " icons";
            AppLogger.logEvent(tag, message);
        } catch (Exception e) {
            AppLogger appLogger = AppLogger.INSTANCE;
            ErrorLogger.logError("Error setting status bar appearance: ", e.getMessage(), appLogger, tag);
        }
        // Returned even if the try block threw, so the dispose step still runs for this window.
        return new StatusBarResetHandle(this.keepVisible, insetsController, window, darkIcons, tag);
    }
}
