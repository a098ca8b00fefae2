package e6;

import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.ExceptionsKt;

/**
 * Stands for a shrunk class that merged kotlin.ExceptionsKt (its static member) with the
 * implementation of WindowInsetsControllerCompat (its instance members, handing on to the
 * controller).
 */
public final class a_2 {
    public final WindowInsetsControllerCompat controller;

    public a_2(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    /** androidx.compose.ui.geometry.RectKt.Rect(offset, size), both packed */
    public static androidx.compose.ui.geometry.Rect a(long offset, long size) {
        return (androidx.compose.ui.geometry.Rect) bridge.Mangled.call(androidx.compose.ui.geometry.RectKt.class, "Rect-tz77jQw", offset, size);
    }

    /** stackTraceToString */
    public static String O(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public final void M() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** hide(types) */
    public final void u(int types) {
        controller.hide(types);
    }

    /** show(types) */
    public final void N(int types) {
        controller.show(types);
    }
}
