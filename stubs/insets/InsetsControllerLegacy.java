package insets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stands for WindowInsetsControllerCompat's implementation for older SDKs; the API 30 and 35 ones
 * extend it. The real compat controller picks its own implementation for the running SDK.
 */
public class InsetsControllerLegacy {
    protected final WindowInsetsControllerCompat controller;

    /** softwareKeyboardControllerCompat: the compat keyboard controller the real impl keeps; not needed here */
    public InsetsControllerLegacy(Window window, Object softwareKeyboardControllerCompat) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightStatusBars */
    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
