package W1;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stands for androidx.core.view.WindowInsetsControllerCompat; a is its implementation, which the
 * decompiled code calls directly.
 */
public final class z0_2 {
    public final e6.a_2 a;

    public z0_2(View view, Window window) {
        this.a = new e6.a_2(new WindowInsetsControllerCompat(window, view));
    }

    /** setAppearanceLightStatusBars */
    public final void a(boolean light) {
        a.controller.setAppearanceLightStatusBars(light);
    }
}
