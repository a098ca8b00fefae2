package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's protobuf writer (no ads SDK here): A is computeTagSize(field). */
public final class jD {
    private jD() {
    }

    /** the size in bytes of the varint tag of field (field << 3) */
    public static int A(int field) {
        int tag = field << 3;
        if ((tag & -128) == 0) {
            return 1;
        }
        if ((tag & -16384) == 0) {
            return 2;
        }
        if ((tag & -2097152) == 0) {
            return 3;
        }
        if ((tag & -268435456) == 0) {
            return 4;
        }
        return 5;
    }
}
