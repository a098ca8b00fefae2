package viewcompat;

import android.view.View;
import android.view.WindowInsetsController;

/**
 * Stands for androidx.core's package-private SoftwareKeyboardControllerCompat.Impl30 (API 30+): keeps the view or
 * the platform insets controller it shows/hides the keyboard through.
 */
public class InsetsControllerImpl {
    public View hostView;
    public WindowInsetsController insetsController;

    public InsetsControllerImpl(int kind, View view) {
        this.hostView = view;
    }
}
