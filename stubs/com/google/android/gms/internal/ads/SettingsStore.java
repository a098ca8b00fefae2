package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's settings store (the ads SDK is not rebuilt; README, "Stand-ins"). */
public final class SettingsStore {
}
