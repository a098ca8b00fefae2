package com.google.android.gms.internal.ads;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for an ads SDK internal listener holder (no ads SDK here): keeps the listeners added to it. */
public class we {
    public final CopyOnWriteArrayList<g4_2> listeners = new CopyOnWriteArrayList<>();

    /** adds a listener */
    public void c(g4_2 listener) {
        listeners.add(listener);
    }
}
