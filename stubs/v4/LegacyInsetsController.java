package v4;

import android.view.View;

/** Stands for androidx.core's package-private SoftwareKeyboardControllerCompat.Impl20 (before API 30): keeps its view. */
public class LegacyInsetsController {
    public final View view;

    public LegacyInsetsController(int kind, View view) {
        this.view = view;
    }
}
