package W1;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Stands for androidx.core.view.WindowCompat. */
public final class X_2 {
    private X_2() {
    }

    /** setDecorFitsSystemWindows */
    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
