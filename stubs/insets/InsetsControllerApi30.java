package insets;

import android.view.Window;

/** Stands for WindowInsetsControllerCompat's implementation for API 30; see InsetsControllerLegacy. */
public class InsetsControllerApi30 extends InsetsControllerLegacy {
    public InsetsControllerApi30(Window window, Object softwareKeyboardControllerCompat) {
        super(window, softwareKeyboardControllerCompat);
    }
}
