package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's protobuf writer (no Firebase here): t0 is computeTagSize(field). */
public final class g2 {
    private g2() {
    }

    /** the size in bytes of the varint tag of field (field << 3) */
    public static int t0(int field) {
        return com.google.android.gms.internal.ads.jD.A(field);
    }
}
