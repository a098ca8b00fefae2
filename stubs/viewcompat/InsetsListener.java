package viewcompat;

import android.view.View;

/** Stands for androidx.core's OnApplyWindowInsetsListener as the merged code implements it (on CompatInsets). */
public interface InsetsListener {
    CompatInsets onApplyInsets(View view, CompatInsets insets);
}
