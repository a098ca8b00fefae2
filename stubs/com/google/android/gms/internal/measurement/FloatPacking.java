package com.google.android.gms.internal.measurement;

/** Stands for Compose's packFloats (as used by Velocity(x, y)): two floats packed in one long. */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }
}
