/*
 * Pairs an fI and an eI value, both fixed at construction.
 */
package com.google.android.gms.internal.ads;

public final class lI {
    public final fI a;
    public final eI b;

    public lI(fI a, eI b) {
        this.a = a;
        this.b = b;
    }
}
