package W1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** Stands for androidx.core.view.ViewCompat (its window-insets listener setter). */
public final class G_2 {
    private G_2() {
    }

    /** setOnApplyWindowInsetsListener; null clears it */
    public static void n(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
