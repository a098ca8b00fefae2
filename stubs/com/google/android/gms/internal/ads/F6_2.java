package com.google.android.gms.internal.ads;

import w5.k_2;

/** Stand-in for AdMob's internal AppOpenAd implementation: b holds its full-screen content callback in a. */
public abstract class F6_2 extends y5.a_2 {
    public final Callbacks b = new Callbacks();

    /** The holder of the full-screen content callback. */
    public static final class Callbacks {
        public k_2 a;
    }
}
