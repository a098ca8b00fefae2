/*
 * Holds one Ck reference, set at construction and never reassigned.
 */
package com.google.android.gms.internal.ads;

public final class Il {
    public final Ck a;

    public Il(Ck a) {
        this.a = a;
    }
}
