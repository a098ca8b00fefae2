package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ads SDK's internal flag type and registry (no ads SDK here): each flag holds its default value. */
public final class p8_2 {
    public static final p8_2 zzlU = new p8_2(Boolean.FALSE);
    public static final p8_2 zzlE = new p8_2(Boolean.FALSE);

    public final Object defaultValue;

    public p8_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** initializes the flags for this context; nothing to load here */
    public static void a(Context context) {
    }

    /** the flag's value */
    public Object c() {
        return defaultValue;
    }
}
