package y0;

import androidx.compose.ui.graphics.ColorFilter;

/** Stands for androidx.compose.ui.graphics.ColorFilter.Companion's tint (the decompiled code passes the companion). */
public final class G_2 {
    private G_2() {
    }

    /** ColorFilter.tint(color), blend mode at its default (SrcIn) */
    public static ColorFilter b(ColorFilter.Companion companion, long color) {
        return (ColorFilter) bridge.Mangled.call(ColorFilter.Companion.class, "tint-xETnrds$default", companion, color, 0, 2, null);
    }
}
