package W1;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Stands for androidx.core.view.ViewCompat (its insets request). */
public final class E_2 {
    private E_2() {
    }

    /** requestApplyInsets */
    public static void c(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
