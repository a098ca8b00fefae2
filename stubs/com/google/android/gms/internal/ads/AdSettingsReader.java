package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ads SDK's settings reader: holds no ad settings, so it reads none (README, "Stand-ins"). */
public final class AdSettingsReader {
    private AdSettingsReader() {
    }

    public static Object read(Context context, SettingsSource source, SettingsStore store) {
        return null;
    }
}
