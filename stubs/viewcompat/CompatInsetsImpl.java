/*
 * Each method hands on to the wrapped public WindowInsetsCompat.
 */
package viewcompat;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/** Stands for androidx.core's package-private WindowInsetsCompat.Impl; hands on to the real insets. */
public class CompatInsetsImpl {
    private final WindowInsetsCompat insets;

    public CompatInsetsImpl(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public Insets systemWindowInsets() {
        return insets.getSystemWindowInsets();
    }

    public CompatInsets consumeSystemWindowInsets() {
        return new CompatInsets(insets.consumeSystemWindowInsets());
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
