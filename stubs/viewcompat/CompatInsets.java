package viewcompat;

import androidx.core.view.WindowInsetsCompat;

/** Stands for androidx.core WindowInsetsCompat as the merged listeners use it; hands on to the real one. */
public class CompatInsets {
    public final WindowInsetsCompat insets;
    /** the real one's private implementation, here handing on to the same insets */
    public final CompatInsetsImpl impl;

    public CompatInsets(WindowInsetsCompat insets) {
        this.insets = insets;
        this.impl = new CompatInsetsImpl(insets);
    }

    public int left() {
        return insets.getSystemWindowInsetLeft();
    }

    public int top() {
        return insets.getSystemWindowInsetTop();
    }

    public int right() {
        return insets.getSystemWindowInsetRight();
    }

    public int bottom() {
        return insets.getSystemWindowInsetBottom();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompatInsets && insets.equals(((CompatInsets) o).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
