/*
 * Dispose side of the transparent status bar effect. With keepStatusBar set, it passes false to
 * the controller. Otherwise it sets the status bar color back to 0 and passes the saved icon
 * choice. Success and caught exceptions are both logged under screenName.
 */
package app.log;

import W1.z0_2;

import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

import util.ErrorLogger;

public final class StatusBarResetHandle implements DisposableEffectResult {
    public final boolean keepStatusBar;
    public final z0_2 insetsController;
    public final Window window;
    public final boolean darkIcons;
    public final String screenName;

    public StatusBarResetHandle(boolean keepVisible, z0_2 insetsController, Window window, boolean darkStatusBarIcons, String screenName) {
        this.keepStatusBar = keepVisible;
        this.insetsController = insetsController;
        this.window = window;
        this.darkIcons = darkStatusBarIcons;
        this.screenName = screenName;
    }

    @Override
    public final void dispose() {
        String str = this.screenName;
        AppLogger appLogger;
        try {
            // keepStatusBar comes from keepVisible, which TransparentStatusBarWithDarkIcons
            // defaults to false.
            if (this.keepStatusBar) {
                this.insetsController.a(false);
            } else {
                this.window.setStatusBarColor(0);
                this.insetsController.a(this.darkIcons);
            }
            AppLogger.logEvent(str, "Reset or maintained status bar appearance on dispose");
        } catch (Exception e) {
            String cause = e.getMessage();
            appLogger = AppLogger.INSTANCE;
            ErrorLogger.logError("Error resetting status bar appearance: ", cause, appLogger, str);
        }
    }
}
