package W1;

import androidx.core.view.ViewCompat;

/** Stands for androidx.core.view.ViewCompat; the decompiled code reads a constant of it. */
public final class P_2 {
    public static final int OVER_SCROLL_ALWAYS = ViewCompat.OVER_SCROLL_ALWAYS;

    private P_2() {
    }
}
