package b0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import bridge.Mangled;

/** Stands for androidx.compose.material3.ColorSchemeKt; colors are the raw long of Compose's Color. */
public final class F_2 {
    private F_2() {
    }

    /** surfaceColorAtElevation(elevation in dp) */
    public static long e(ColorScheme colorScheme, float elevation) {
        return (Long) Mangled.call(ColorSchemeKt.class, "surfaceColorAtElevation-3ABfNKs", colorScheme, elevation);
    }
}
