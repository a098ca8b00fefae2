package insets;

import android.view.Window;

/** Stands for WindowInsetsControllerCompat's implementation for API 35; see InsetsControllerLegacy. */
public class InsetsControllerApi35 extends InsetsControllerLegacy {
    public InsetsControllerApi35(Window window, Object softwareKeyboardControllerCompat) {
        super(window, softwareKeyboardControllerCompat);
    }
}
