package com.bumptech.glide;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Stands for kotlin.io.CloseableKt, which the shrinker merged into this class. */
public final class d_2 {
    private d_2() {
    }

    /** closeFinally */
    public static void q(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
