package systemui;

import com.google.accompanist.systemuicontroller.SystemUiController;

/**
 * Stands for accompanist's SystemUiController: the decompiled code calls its setStatusBarColor with default
 * arguments as a static; the controller itself is the real one (rememberSystemUiController).
 */
public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    /** setStatusBarColor(color, darkIcons) with the default transformColorForLightContent. */
    public static void setStatusBarColor(SystemUiController controller, long color, boolean darkIcons) {
        bridge.Mangled.call(SystemUiController.class, "setStatusBarColor-ek8zF_U$default", controller, color, darkIcons, null, 4, null);
    }
}
