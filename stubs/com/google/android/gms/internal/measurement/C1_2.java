package com.google.android.gms.internal.measurement;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Stands for androidx.room.util.CursorUtil, which the shrinker merged into this class. */
public final class C1_2 {
    private C1_2() {
    }

    /** getColumnIndexOrThrow */
    public static int k(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * androidx.compose.ui.draw.ShadowKt: Modifier.shadow(elevation in dp, shape, ambientColor, spotColor), clip
     * and the ones whose bit is set in defaults at their defaults
     */
    public static r0.r_2 v(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            long ambientColor, long spotColor, int defaults) {
        return r0.r_2.of((androidx.compose.ui.Modifier) bridge.Mangled.call(androidx.compose.ui.draw.ShadowKt.class,
                "shadow-s4CzXII$default", r0.r_2.unwrap(modifier), elevation, shape, false, ambientColor, spotColor,
                defaults | 4, null));
    }

    /** Modifier.pinchItem(key) in a pinch-zoom grid's scope (own PinchZoomGridScope.pinchItem) */
    public static r0.r_2 r(com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope scope,
            androidx.compose.ui.Modifier modifier, Object key) {
        return r0.r_2.of(scope.pinchItem(r0.r_2.unwrap(modifier), key));
    }

    /** okio's Okio.buffer(source) */
    public static okio.BufferedSource b(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
