package com.google.android.gms.internal.measurement;

import androidx.compose.ui.geometry.OffsetKt;

/**
 * Stands for a shrunk class of helpers: a is androidx.compose.ui.geometry.OffsetKt.Offset, b
 * androidx.compose.ui.unit.VelocityKt.Velocity (both give the packed long).
 */
public final class l2_2 {
    private l2_2() {
    }

    /** Offset(x, y) */
    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Velocity(x, y) */
    public static long b(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }

    /** kotlin.ranges.RangesKt: value.coerceIn(minimumValue, maximumValue) */
    public static float m(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges.RangesKt: value.coerceIn(minimumValue, maximumValue) */
    public static int n(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
