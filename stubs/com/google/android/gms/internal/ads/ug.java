package com.google.android.gms.internal.ads;

import android.util.Log;

/** Stand-in for the ads SDK's internal logger (no ads SDK here): writes the message to the log. */
public final class ug {
    private ug() {
    }

    /** logs message under tag */
    public static void B(String tag, String message) {
        Log.w(tag, message);
    }
}
