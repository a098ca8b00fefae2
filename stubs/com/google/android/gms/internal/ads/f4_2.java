package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK internal player-event interface (no ads SDK here). */
public interface f4_2 {
    void B(g4_2 listener);

    void C(int index, float fraction);

    void y(int position);

    void n(int value);

    void m();
}
