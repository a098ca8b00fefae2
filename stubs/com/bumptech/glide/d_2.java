package com.bumptech.glide;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Stands for kotlin.io.CloseableKt, which the shrinker merged into this class (with IntOffsetKt.IntOffset). */
public final class d_2 {
    private d_2() {
    }

    /** closeFinally */
    public static void q(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** androidx.compose.ui.draw.ScaleKt: Modifier.scale(scale) */
    public static r0.r_2 W(androidx.compose.ui.Modifier modifier, float scale) {
        return r0.r_2.of(androidx.compose.ui.draw.ScaleKt.scale(r0.r_2.unwrap(modifier), scale));
    }

    /** androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y): the packed offset (merged into this class too) */
    public static long a(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
