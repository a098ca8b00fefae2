package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK internal event listener type (no ads SDK here). */
public interface g4_2 {
}
