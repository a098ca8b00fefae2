package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal static flag holder (no ads SDK here). */
public final class S8_2 {
    /** a boolean flag, off by default */
    public static final p8_2 zzj = new p8_2(Boolean.FALSE);

    private S8_2() {
    }
}
