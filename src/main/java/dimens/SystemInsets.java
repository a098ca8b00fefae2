package dimens;

import android.content.res.Resources;

/**
 * System bar insets in dp, read once from the platform: top is the status bar height, which the
 * top bars add to their padding so they clear the system bar.
 */
public final class SystemInsets {
    public static final float top = statusBarHeightDp();

    private SystemInsets() {
    }

    private static float statusBarHeightDp() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        float density = resources.getDisplayMetrics().density;
        // Without the platform dimension the usual 24 dp status bar height is assumed.
        return id > 0 && density > 0 ? resources.getDimensionPixelSize(id) / density : 24.0F;
    }
}
